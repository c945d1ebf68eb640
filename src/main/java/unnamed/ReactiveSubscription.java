/*
 * Declares a handle with two operations: cancel() and request(long n), neither of which returns a
 * value.
 */
package unnamed;

public interface ReactiveSubscription {
    void cancel();

    void request(long n);
}
