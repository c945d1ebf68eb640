/*
 * Base for a subscription that doubles as a queue that is always empty: polling yields null,
 * emptiness is always reported, offering throws UnsupportedOperationException, and request, clear
 * and cancel do nothing.
 */
package unnamed;

public abstract class EmptyQueueSubscription<T>
        implements QueueSubscription<T>, QueueDisposable<T> {
    @Override
    public final boolean offer(T value) {
        throw new UnsupportedOperationException("Should not be called!");
    }

    @Override
    public final boolean offer(T v1, T v2) {
        throw new UnsupportedOperationException("Should not be called!");
    }

    @Override
    public final T poll() throws Throwable {
        return null;
    }

    @Override
    public final boolean isEmpty() {
        return true;
    }

    @Override
    public final void clear() {
    }

    @Override
    public final void request(long n) {
    }

    @Override
    public final int requestFusion(int mode) {
        // Keeps only bit 2 of the requested mode, so 3 gives 2 and 1 gives 0.
        return mode & 2;
    }

    @Override
    public void dispose() {
        // nothing to do
    }

    @Override
    public boolean isDisposed() {
        return false;
    }

    @Override
    public void cancel() {
        // nothing to do
    }
}
