package unnamed;

import android.content.DialogInterface;

/**
 * Show listener that CallbackDialog hands to Dialog in place of the caller's: passes the call on
 * to the wrapped listener, if any.
 */
public final class ShowListenerWrapper implements DialogInterface.OnShowListener {

    private final DialogInterface.OnShowListener listener;

    public ShowListenerWrapper(DialogInterface.OnShowListener listener) {
        this.listener = listener;
    }

    @Override
    public void onShow(DialogInterface dialog) {
        if (listener != null) {
            listener.onShow(dialog);
        }
    }
}
