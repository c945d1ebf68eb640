/*
 * Combines ThrowingQueue with an RxJava Disposable, redeclaring their members, and adds
 * requestFusion, which takes an int mode and returns an int.
 */
package unnamed;

import io.reactivex.rxjava3.disposables.Disposable;

public interface QueueDisposable extends ThrowingQueue, Disposable {
    @Override
    void clear();

    @Override
    void dispose();

    @Override
    boolean isDisposed();

    @Override
    boolean isEmpty();

    @Override
    boolean offer(Object value);

    @Override
    boolean offer(Object value, Object value2);

    @Override
    Object poll() throws Throwable;

    int requestFusion(int mode);
}
