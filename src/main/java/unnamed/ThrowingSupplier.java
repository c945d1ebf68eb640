package unnamed;

/**
 * A {@link ValueSupplier} whose {@link #get()} throws no checked exception.
 * <p>
 * <p>{@code ThrowingSupplier} is a functional interface whose functional method is {@link
 * #get()}.
 */
@FunctionalInterface
public interface ThrowingSupplier<T> extends ValueSupplier<T> {
    /**
     * Supply a result.
     *
     * @return a result
     */
    @Override
    T get();
}
