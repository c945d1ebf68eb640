// Stand-in for Android-PickerView's options-select listener (the library is not served): told the
// picked position of each column and the view that was tapped. Own code, only the member the
// program calls.
package unnamed;

import android.view.View;

public interface OnOptionsSelectListener {
    void onOptionsSelect(int options1, int options2, int options3, View v);
}
