/*
 * Sheet with three actions: close it, open a ShareSheetFragment for copyUrl, or start a VIP detail
 * screen. The isShop flag chooses the screen: MineVipDetailShopActivity when true,
 * MineVipDetailActivity otherwise. Every action dismisses this sheet before doing anything else.
 */
package unnamed

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import com.telmevik.play.mine.R
import com.telmevik.play.mine.ui.activity.MineVipDetailActivity
import com.telmevik.play.mine.ui.activity.MineVipDetailShopActivity

class VipBottomDialog(private val copyUrl: String,
                      val isShop: Boolean,
) : BottomSheetFragment() {

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View? {
        return inflater.inflate(
            R.layout.fragment_pick_tp_vip_bottom, null
        )
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        view.findViewById<ImageView>(R.id.iv_cancel).setOnClickListener { dismiss() }
        view.findViewById<TextView>(R.id.tv_share)
            .setOnClickListener {
                dismiss()
                // The share sheet goes on the activity's fragment manager with an empty tag, so it
                // does not depend on this sheet that was just dismissed.
                ShareSheetFragment(copyUrl).show(activity!!.supportFragmentManager, "")
            }
        view.findViewById<TextView>(R.id.tv_to_vip_now)
            .setOnClickListener {
                dismiss()
                // Both branches start a plain Intent with no extras, built from the hosting
                // activity.
                if (isShop) {
                    startActivity(Intent(
                        activity,
                        MineVipDetailShopActivity::class.java
                    ))
                } else {
                    startActivity(Intent(
                        activity,
                        MineVipDetailActivity::class.java
                    ))
                }
            }
    }

    override fun isDraggable() = true

    override fun onDestroyView() {
        super.onDestroyView()
    }

}
