package unnamed;

/**
 * A ThrowingRunnable contains an operation that can be invoked. The operation does
 * not return any result, like {@link Runnable}, <b>but</b>
 * the operation is allowed to throw any checked exception.
 * <p>
 * <p>{@code ThrowingRunnable} is a functional interface meaning that it can be treated as a lambda
 * expression or
 * method reference.
 */
@FunctionalInterface
public interface ThrowingRunnable {
    /**
     * Runs this operation.
     *
     * @throws Throwable if an error occurs during the operation
     */
    void run() throws Throwable;
}
