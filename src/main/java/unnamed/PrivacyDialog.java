/*
 * Builds a dialog in the PrivacyThemeDialog style that shows the dialog_privacy layout and cannot
 * be dismissed by back press or outside touches.
 */
package unnamed;

import android.app.Dialog;
import android.content.Context;

import com.telmevik.play.mine.R;

public class PrivacyDialog extends Dialog {


    public PrivacyDialog(Context context) {
        super(context, R.style.PrivacyThemeDialog);
        setContentView(R.layout.dialog_privacy);
        setCancelable(false);
        setCanceledOnTouchOutside(false);
    }
}
