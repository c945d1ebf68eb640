package unnamed;

/**
 * Represents a function that accepts six arguments and produces a result.
 *
 * @param <T1> the type of the first argument to the function
 * @param <T2> the type of the second argument to the function
 * @param <T3> the type of the third argument to the function
 * @param <T4> the type of the fourth argument to the function
 * @param <T5> the type of the fifth argument to the function
 * @param <T6> the type of the sixth argument to the function
 * @param <R>  the type of the result of the function
 */
@FunctionalInterface
public interface Function6<T1, T2, T3, T4, T5, T6, R> {
    /**
     * May throw any Throwable, checked or not, so callers must catch or declare Throwable.
     */
    R apply(T1 t1, T2 t2, T3 t3, T4 t4, T5 t5, T6 t6) throws Throwable;
}
