package unnamed

/**
 * Marker interface extending [BaseCallback].
 */
public interface ExtendedMarker : BaseCallback
