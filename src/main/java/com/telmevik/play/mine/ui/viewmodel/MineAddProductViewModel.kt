/*
 * Backs a form for adding a product. On creation it loads the platform list through getDarenConfig
 * into two parallel lists. Those lists feed a popup anchored to the origin field, and picking an
 * entry fills in both the origin name and its id. submitClick checks that each required field is
 * non-empty in order, then calls addProduct, shows a confirmation and closes the screen.
 */
package com.telmevik.play.mine.ui.viewmodel

import android.app.Application
import android.view.ViewGroup
import android.widget.ArrayAdapter
import android.widget.ListPopupWindow
import androidx.appcompat.widget.AppCompatEditText
import androidx.databinding.ObservableField
import com.telmevik.habit.base.BaseViewModel
import com.telmevik.habit.extection.launch
import com.telmevik.play.mine.R
import com.telmevik.play.mine.entity.FansLists
import com.telmevik.play.mine.repository.MineRepository
import unnamed.BindingAction as Action
import unnamed.BindingCommand
import unnamed.ResourceHelper as ResourceUtils
import unnamed.ToastUtils

class MineAddProductViewModel(application: Application):BaseViewModel<MineRepository>(application){
    init {
        setTitleText(ResourceUtils.getStringResource(R.string.mine_add_product))
    }
    val productOrigin: ObservableField<String> = ObservableField("")
    /**
     * Holds the chosen platform's id as text. This is what addProduct receives, while
     * productOrigin is only the name on display.
     */
    val productOriginId: ObservableField<String> = ObservableField("")
    val productUrl: ObservableField<String> = ObservableField("")
    val productName: ObservableField<String> = ObservableField("")
    val productPrice: ObservableField<String> = ObservableField("")
    val productCommission: ObservableField<String> = ObservableField("")
    val productLeft: ObservableField<String> = ObservableField("")

    var mListPop: ListPopupWindow? = null
    /**
     * lists and listString are index-aligned: entry i of listString is the name of lists[i], which
     * lets a popup position map back to an id.
     */
    val lists:MutableList<FansLists> = arrayListOf()
    val listString:MutableList<String> = arrayListOf()


    fun getData(){
        launch({
            val result = model.getDarenConfig()
            // New entries are appended to whatever both lists already hold.
            lists.addAll(result.platformLists)
            (0 until lists.size).forEach {
                listString.add(lists[it].name)
            }

        })
    }

    fun initPopupListView(view: AppCompatEditText) {
        // Each call builds a new popup and replaces any earlier one. The adapter is handed
        // listString itself.
        mListPop = ListPopupWindow(getApplication<Application>())
        mListPop?.setAdapter(ArrayAdapter(getApplication<Application>(), android.R.layout.simple_list_item_1, listString))
        mListPop?.setWidth(ViewGroup.LayoutParams.WRAP_CONTENT)
        mListPop?.setHeight(ViewGroup.LayoutParams.WRAP_CONTENT)
        mListPop?.setAnchorView(view)
        // A non-modal popup lets touches outside it still reach other views.
        mListPop?.setModal(false)
        // position indexes both lists. For example, position 2 shows listString[2] as the name and
        // stores lists[2].id as the id.
        mListPop?.setOnItemClickListener { parent, itemView, position, id ->
            productOrigin.set(listString[position])
            productOriginId.set(lists[position].id.toString())
            mListPop?.dismiss()
        }
        // Clicking the anchored field is the only place here that shows the popup.
        view.setOnClickListener {
            mListPop?.show()
        }
    }

    override fun onCreate() {
        super.onCreate()
        getData()
    }

    val submitClick = BindingCommand<Any>(object : Action {
        override fun call() {
            // The checks stop at the first empty field and show a toast. A null value is not equal
            // to "", so it passes the check.
            if (productOrigin.get() == "") {
                ToastUtils.showShort("请选择商品来源")
                return
            }

            if (productUrl.get() == "") {
                ToastUtils.showShort("请填写商品链接")
                return
            }

            if (productName.get() == "") {
                ToastUtils.showShort("请填写商品名称")
                return
            }

            if (productPrice.get() == "") {
                ToastUtils.showShort("请填写商品价格")
                return
            }

            if (productCommission.get() == "") {
                ToastUtils.showShort("请填写商品佣金")
                return
            }

            if (productLeft.get() == "") {
                ToastUtils.showShort("请填写商品库存")
                return
            }

            // Once addProduct returns, a success toast shows and the screen finishes. The second
            // block only dismisses the progress dialog.
            launch({
                showDialog("添加中")
                model.addProduct(productOriginId.get(),productUrl.get(), productName.get(),productPrice.get(),
                        productCommission.get(), productLeft.get())
                ToastUtils.showShort("添加成功")
                finish()
                dismissDialog()
            },{
                dismissDialog()
            })
        }

    })
}
