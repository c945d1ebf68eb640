package unnamed

/**
 * Marker of the dialog callbacks (DialogCallback, ExtendedMarker).
 */
interface BaseCallback
