/*
 * Data-binding helpers for a CompoundButton: setChecked writes the checked state only when it
 * differs, and setListeners installs either the given listener or a wrapper that calls it and then
 * notifies the inverse-binding listener.
 */
package unnamed;

import android.widget.CompoundButton;

import androidx.databinding.InverseBindingListener;

public class CompoundButtonBindings {

    public static void setChecked(CompoundButton view, final boolean checked) {
        // Comparing first skips a redundant setChecked call when the bound value already matches
        // the button.
        if (view.isChecked() != checked) {
            view.setChecked(checked);
        }
    }

    public static void setListeners(CompoundButton view,
        final CompoundButton.OnCheckedChangeListener listener,
        final InverseBindingListener changeListener) {
        if (changeListener == null) {
            view.setOnCheckedChangeListener(listener);
        } else {
            view.setOnCheckedChangeListener(
                new CompoundButton.OnCheckedChangeListener() {
                    @Override
                    public void onCheckedChanged(CompoundButton buttonView,
                        boolean isChecked) {
                        // listener may be null; changeListener.onChange still runs after it on
                        // every checked-state change.
                        if (listener != null) {
                            listener.onCheckedChanged(buttonView, isChecked);
                        }
                        changeListener.onChange();
                    }
                });
        }
    }
}
