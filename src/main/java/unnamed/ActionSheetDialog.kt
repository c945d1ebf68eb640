package unnamed

import android.app.Dialog
import android.content.Context
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.util.TypedValue
import android.view.Gravity
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.TextView
import com.telmevik.play.mine.R

/**
 * A sheet of choices at the bottom of the screen: one row per item and, if asked, a cancel row
 * below them. A tap on an item row closes the sheet and hands the listener that row's TextView and
 * the item's index; the cancel row only closes it. cancelable: whether back and a tap outside the
 * sheet close it too.
 *
 * `ActionSheetDialog(context, true).setItems(items).hasCancleButton(true)
 *     .setOnItemClickListener { textView, index -> ... }.create().show()`
 */
class ActionSheetDialog(private val context: Context, private val cancelable: Boolean) {

    fun interface ActionSheetItemClickListener {
        fun onItemClick(textView: TextView?, position: Int)
    }

    private var items: Array<String> = emptyArray()
    private var cancelButton = false
    private var listener: ActionSheetItemClickListener? = null

    fun setItems(items: Array<String>): ActionSheetDialog {
        this.items = items
        return this
    }

    fun hasCancleButton(hasCancelButton: Boolean): ActionSheetDialog {
        cancelButton = hasCancelButton
        return this
    }

    fun setOnItemClickListener(listener: ActionSheetItemClickListener): ActionSheetDialog {
        this.listener = listener
        return this
    }

    /** The sheet with the items set so far; show() it. */
    fun create(): Dialog {
        val dialog = Dialog(context)
        val sheet = LinearLayout(context).apply {
            orientation = LinearLayout.VERTICAL
            setBackgroundColor(Color.WHITE)
        }
        items.forEachIndexed { index, item ->
            val row = row(item)
            row.setOnClickListener {
                dialog.dismiss()
                listener?.onItemClick(row, index)
            }
            sheet.addView(row)
        }
        if (cancelButton) {
            val cancel = row(context.getString(R.string.action_sheet_cancel))
            cancel.setTextColor(Color.GRAY)
            cancel.setOnClickListener { dialog.dismiss() }
            sheet.addView(cancel)
        }
        dialog.setContentView(sheet)
        dialog.setCancelable(cancelable)
        dialog.setCanceledOnTouchOutside(cancelable)
        dialog.window?.apply {
            setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
            setGravity(Gravity.BOTTOM)
            setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
        }
        return dialog
    }

    private fun row(text: String): TextView {
        val padding = TypedValue.applyDimension(
            TypedValue.COMPLEX_UNIT_DIP, 14f, context.resources.displayMetrics
        ).toInt()
        return TextView(context).apply {
            this.text = text
            gravity = Gravity.CENTER
            setTextColor(Color.BLACK)
            setTextSize(TypedValue.COMPLEX_UNIT_SP, 16f)
            setPadding(padding, padding, padding, padding)
        }
    }
}
