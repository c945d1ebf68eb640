// Stand-in for Android-PickerView's options picker builder and picker (the library is not
// served). There are no wheels: show() answers at once with the positions the run or a test set in
// pickedOptions (the first option of each column when unset, a position past a column's end taken
// as its last), as if the user had turned the wheels there and confirmed. Own code, only the
// members called.
package unnamed;

import android.content.Context;

import java.util.List;

public class OptionsPickerBuilder {

    /** The positions every picker answers with: column 1, then column 2; null means 0, 0. */
    public static int[] pickedOptions;

    private final OnOptionsSelectListener listener;

    public OptionsPickerBuilder(Context context, OnOptionsSelectListener listener) {
        this.listener = listener;
    }

    public <T> OptionsPickerView<T> build() {
        return new OptionsPickerView<>(listener);
    }

    /** The built picker: a column of options and, for each of them, a column of sub-options. */
    public static class OptionsPickerView<T> {
        private final OnOptionsSelectListener listener;
        private List<T> options1Items;
        private List<List<T>> options2Items;

        OptionsPickerView(OnOptionsSelectListener listener) {
            this.listener = listener;
        }

        public void setPicker(List<T> options1Items, List<List<T>> options2Items) {
            this.options1Items = options1Items;
            this.options2Items = options2Items;
        }

        /** Answers the listener now; a picker without options does nothing. */
        public void show() {
            if (options1Items == null || options1Items.isEmpty()) {
                return;
            }
            int[] picked = pickedOptions != null ? pickedOptions : new int[]{0, 0};
            int option1 = Math.min(Math.max(picked[0], 0), options1Items.size() - 1);
            int option2 = 0;
            if (options2Items != null && picked.length > 1) {
                int count = options2Items.get(option1).size();
                option2 = Math.min(Math.max(picked[1], 0), Math.max(count - 1, 0));
            }
            listener.onOptionsSelect(option1, option2, 0, null);
        }
    }
}
