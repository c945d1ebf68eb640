/*
 * Dialog subclass that intercepts the cancel, dismiss and show listener setters. It passes the
 * base Dialog a wrapper object built around each caller's listener instead of the listener itself.
 */
package unnamed;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;

public class CallbackDialog extends Dialog {

    public CallbackDialog(Context context) {
        super(context);
    }

    public CallbackDialog(Context context, int themeResId) {
        super(context, themeResId);
    }

    @Override
    public void setOnCancelListener(DialogInterface.OnCancelListener listener) {
        // The wrapper is created even when listener is null, so the base class always receives a
        // non-null object.
        super.setOnCancelListener(new CancelListenerWrapper(listener));
    }

    @Override
    public void setOnDismissListener(DialogInterface.OnDismissListener listener) {
        super.setOnDismissListener(new DismissListenerWrapper(listener));
    }

    @Override
    public void setOnShowListener(DialogInterface.OnShowListener listener) {
        super.setOnShowListener(new ShowListenerWrapper(listener));
    }
}
