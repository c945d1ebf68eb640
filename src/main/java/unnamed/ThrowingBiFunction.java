package unnamed;

/**
 * Functional interface for bi function with any or no exceptions.
 *
 * @param <T1> the first argument type
 * @param <T2> the second argument type
 * @param <R>  the result type
 */
@FunctionalInterface
public interface ThrowingBiFunction<T1, T2, R> {

    /**
     * Applies this function to the given arguments.
     *
     * @param t1 the first function argument
     * @param t2 the second function argument
     * @return the function result
     * @throws Throwable any exception that occurred
     */

    R apply(T1 t1, T2 t2) throws Throwable;
}
