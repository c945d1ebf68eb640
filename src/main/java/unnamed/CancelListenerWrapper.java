package unnamed;

import android.content.DialogInterface;

/**
 * Cancel listener that CallbackDialog hands to Dialog in place of the caller's: passes the call on
 * to the wrapped listener, if any.
 */
public final class CancelListenerWrapper implements DialogInterface.OnCancelListener {

    private final DialogInterface.OnCancelListener listener;

    public CancelListenerWrapper(DialogInterface.OnCancelListener listener) {
        this.listener = listener;
    }

    @Override
    public void onCancel(DialogInterface dialog) {
        if (listener != null) {
            listener.onCancel(dialog);
        }
    }
}
