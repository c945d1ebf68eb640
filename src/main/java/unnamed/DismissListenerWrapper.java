package unnamed;

import android.content.DialogInterface;

/**
 * Dismiss listener that CallbackDialog hands to Dialog in place of the caller's: passes the call
 * on to the wrapped listener, if any.
 */
public final class DismissListenerWrapper implements DialogInterface.OnDismissListener {

    private final DialogInterface.OnDismissListener listener;

    public DismissListenerWrapper(DialogInterface.OnDismissListener listener) {
        this.listener = listener;
    }

    @Override
    public void onDismiss(DialogInterface dialog) {
        if (listener != null) {
            listener.onDismiss(dialog);
        }
    }
}
