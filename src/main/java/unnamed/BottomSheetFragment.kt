package unnamed

import android.app.Dialog
import android.os.Bundle
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.google.android.material.bottomsheet.BottomSheetDialogFragment

/**
 * A sheet that slides up from the bottom of the screen; subclasses give its content in
 * onCreateView and say with isDraggable whether it can be dragged down to close.
 */
open class BottomSheetFragment : BottomSheetDialogFragment() {

    open fun isDraggable(): Boolean = false

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val dialog = super.onCreateDialog(savedInstanceState) as BottomSheetDialog
        dialog.behavior.isDraggable = isDraggable()
        return dialog
    }
}
