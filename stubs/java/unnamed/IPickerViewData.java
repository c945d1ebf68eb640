// Stand-in for Android-PickerView's IPickerViewData (the library is not served): an option of a
// picker wheel, shown by its text. Own code, only the member the program calls.
package unnamed;

public interface IPickerViewData {
    String getPickerViewText();
}
