/*
 * Reads the goods type id from the intent and hands it to the view model through a factory,
 * because the view model takes it in its constructor. It also attaches a preload scroll listener
 * to the list, which calls the view model's load-more command, so all paging state stays in the
 * view model.
 */
package com.telmevik.play.pick.ui.activity

import android.os.Bundle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.RecyclerView
import com.telmevik.habit.base.BaseActivity
import com.telmevik.play.pick.BR
import com.telmevik.play.pick.R
import com.telmevik.play.pick.ui.viewmodel.PickSearchViewModel
import unnamed.AbstractPickSearchBinding
import unnamed.LoadMoreListener
import unnamed.PreLoadScrollListener

/**
 * The goods of one goods type (activity_pick_search), its id under [TYPE_ID] (empty: all types);
 * the next page is asked for when the list nears its end.
 */
class PickSearchActivity : BaseActivity<AbstractPickSearchBinding, PickSearchViewModel>() {

    override fun initContentView(savedInstanceState: Bundle?): Int = R.layout.activity_pick_search

    override fun initVariableId(): Int = BR.viewModel

    /**
     * The provider hands back the instance it already keeps, for example after rotation, so the
     * factory builds a view model only once for this screen.
     */
    override fun initViewModel(): PickSearchViewModel {
        val typeId = intent.getStringExtra(TYPE_ID).orEmpty()
        return ViewModelProvider(this, object : ViewModelProvider.Factory {
            // The cast is unchecked because the factory always builds a PickSearchViewModel,
            // whatever class is asked for; only PickSearchViewModel is ever requested.
            @Suppress("UNCHECKED_CAST")
            override fun <T : ViewModel> create(modelClass: Class<T>): T = PickSearchViewModel(application, typeId) as T
        }).get(PickSearchViewModel::class.java)
    }

    override fun initViewObservable() {
        findViewById<RecyclerView>(R.id.pick_search_list).addOnScrollListener(PreLoadScrollListener(object : LoadMoreListener {
            override fun onLoadMore() {
                viewModel.onLoadMoreCommand.execute()
            }
        }, 2))
    }

    companion object {
        /**
         * Callers must put a String under this key; getStringExtra gives null for anything else,
         * which becomes an empty id.
         */
        const val TYPE_ID = "type_id"
    }
}
