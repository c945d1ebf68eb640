/*
 * DialogFragment base that applies a frameless custom style and builds a CallbackDialog. It
 * forwards cancel and dismiss events to optional listeners after the superclass has handled them.
 * show refuses to add a fragment that is already added, resumed, visible, removing or detached,
 * and it commits allowing state loss. dismiss and show catch exceptions instead of letting them
 * reach the caller.
 */
package unnamed;

import android.annotation.SuppressLint;
import android.app.Dialog;
import android.content.DialogInterface;
import android.os.Bundle;
import android.util.Log;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import com.telmevik.habit.R;

/**
 * 常用的Dialog
 */
public class BaseDialogFragment extends DialogFragment {

    private DialogInterface.OnDismissListener dismissListener;
    private DialogInterface.OnCancelListener cancelListener;

    @Override
    public void dismiss() {
        try {
            // Any exception from super.dismiss is printed and ignored.
            super.dismiss();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void onCancel(DialogInterface dialog) {
        super.onCancel(dialog);
        if (cancelListener != null) {
            cancelListener.onCancel(dialog);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // 默认类dialog的通用式样
        setStyle(STYLE_NO_FRAME, R.style.BaseCustomDialog);
    }

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        // getTheme returns the BaseCustomDialog theme set by setStyle in onCreate.
        return new CallbackDialog(requireContext(), getTheme());
    }

    @Override
    public void onDismiss(DialogInterface dialog) {
        super.onDismiss(dialog);
        if (dismissListener != null) {
            dismissListener.onDismiss(dialog);
        }
    }

    public void setOnCancelListener(DialogInterface.OnCancelListener listener) {
        this.cancelListener = listener;
    }

    public void setOnDismissListener(DialogInterface.OnDismissListener listener) {
        this.dismissListener = listener;
    }


    @SuppressLint("CommitTransaction")
    public void show(FragmentManager manager, String tag) {
        show(manager.beginTransaction(), tag);
    }

    public int show(FragmentTransaction transaction, String tag) {
        int commitIndex = -1;
        // Returns -1 without a commit in any of these states; e.g. calling show twice adds the
        // fragment only once.
        if (isResumed() || isAdded() || isVisible() || isRemoving() || isDetached()) {
            return commitIndex;
        }
        try {
            // The commit's return value is passed back; a failure is logged and gives -1.
            return transaction.add(this, tag).commitAllowingStateLoss();
        } catch (Exception e) {
            Log.e(this.getClass().getSimpleName(), "showDialog Failed", e);
            e.printStackTrace();
            return commitIndex;
        }
    }

}
