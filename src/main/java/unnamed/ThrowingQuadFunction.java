/*
 * Declares a four-argument function whose apply method may throw any Throwable.
 */
package unnamed;

@FunctionalInterface
public interface ThrowingQuadFunction<T1, T2, T3, T4, R> {
    R apply(T1 first, T2 second, T3 third, T4 fourth) throws Throwable;
}
