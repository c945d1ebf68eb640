/*
 * Dialog fragment that hands BaseDialogFragment its layout resource and the binding variable id
 * for PickVipDialogViewModel. All of its other behaviour comes from the base class.
 */
package unnamed

import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import com.telmevik.habit.base.BaseDialogFragment
import com.telmevik.play.pick.PickBr
import com.telmevik.play.pick.R
import com.telmevik.play.pick.ui.viewmodel.PickVipDialogViewModel

class PickVipDialog : BaseDialogFragment<PickVipDialogBindingBase, PickVipDialogViewModel>() {

    override fun initContentView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): Int {
        return R.layout.dialog_pick_vip_layout
    }

    override fun initVariableId(): Int {
        // The id under which the view model is set on the layout's binding; it must match a
        // variable the layout declares.
        return PickBr.VIEW_MODEL
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }

}
