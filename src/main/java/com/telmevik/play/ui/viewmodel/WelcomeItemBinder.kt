/*
 * Binds each WelcomePageItem to the activity_welcome_image_list layout as its viewModel variable;
 * other items get no layout.
 */
package com.telmevik.play.ui.viewmodel

import com.douqupai.R
import me.tatarka.bindingcollectionadapter2.ItemBinding
import me.tatarka.bindingcollectionadapter2.OnItemBind

internal class WelcomeItemBinder<T> : OnItemBind<Any> {

    companion object {
        /**
         * One shared binder, reused by every ItemBinding built from it.
         */
        val instance = WelcomeItemBinder<Any>()
    }

    override fun onItemBind(itemBinding: ItemBinding<Any>, index: Int, item: Any?) {
        if (item is WelcomePageItem) {
            itemBinding.set(com.telmevik.play.base.BR.viewModel, R.layout.activity_welcome_image_list)
        }

    }
}
