/*
 * Declares no members of its own beyond those of BaseCallback.
 */
package unnamed

interface DialogCallback : BaseCallback
