// Stand-in for Android-PickerView's time picker builder (the library is not served). There are no
// wheels: show() answers at once with the date the run or a test set in pickedDate (today when
// none is set), as if the user had picked it and confirmed. Own code, only the members called.
package unnamed;

import android.content.Context;

import java.util.Date;

public class DatePickerBuilder {

    /** The date every picker answers with; null means the current date. */
    public static Date pickedDate;

    private final TimeSelectListener listener;

    public DatePickerBuilder(Context context, TimeSelectListener listener) {
        this.listener = listener;
    }

    public TimePickerView build() {
        return new TimePickerView(listener);
    }

    /** The built picker. */
    public static class TimePickerView {
        private final TimeSelectListener listener;

        TimePickerView(TimeSelectListener listener) {
            this.listener = listener;
        }

        public void show() {
            Date date = pickedDate != null ? new Date(pickedDate.getTime()) : new Date();
            listener.onTimeSelect(date, null);
        }
    }
}
