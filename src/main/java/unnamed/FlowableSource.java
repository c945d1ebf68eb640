package unnamed;

import io.reactivex.rxjava3.core.Flowable;

/**
 * Implemented by operators that know how to turn themselves into a Flowable.
 */
public interface FlowableSource<T> {
    /**
     * @return the upstream's Flowable representation
     */
    Flowable<T> fuseToFlowable();
}
