// Stand-in for Android-PickerView's time-select listener (the library is not served): told the
// picked date and the view that was tapped. Own code, only the member the program calls.
package unnamed;

import android.view.View;

import java.util.Date;

public interface TimeSelectListener {
    void onTimeSelect(Date date, View v);
}
