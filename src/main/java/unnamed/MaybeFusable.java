package unnamed;

import io.reactivex.rxjava3.core.Maybe;

/**
 * A source that can be converted into a Maybe.
 *
 * @param <T> the element type of the sequence
 */
public interface MaybeFusable<T> {
    /**
     * Converts this source into a Maybe.
     * @return the Maybe instance
     */
    Maybe<T> fuseToMaybe();
}
