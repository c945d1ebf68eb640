/*
 * Maps this module's five data-binding layouts to their binding classes and back. A layout
 * resource id becomes a local index from 1 to 5 through layoutIndexes, and the index picks a
 * binding class. The view's tag must match that layout's expected tag string before the binding is
 * built. LayoutIds holds the reverse lookup from tag to resource id, BrIds names the binding
 * variable ids, and collectDependencies lists the mappers of other modules and libraries.
 */
package com.telmevik.play;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.douqupai.R;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import unnamed.ActivityGuidePageBinding;
import unnamed.ActivityTabBarBinding2;
import unnamed.WelcomeActivityBindingImpl;
import unnamed.ImageBinding;
import unnamed.MineActivityWalletPagerWithdrawLayoutBinding;

public class DataBinderMapperImpl extends DataBinderMapper {

    /**
     * Maps resource id to local index; SparseIntArray.get returns 0 for absent keys, so 0 means
     * the layout is not registered here and real indexes start at 1.
     */
    private static final SparseIntArray layoutIndexes = new SparseIntArray(5);

    static {
        // Indexes 1 to 5 must agree with the case labels in getDataBinder.
        layoutIndexes.put(R.layout.activity_guide_page, 1);
        layoutIndexes.put(R.layout.activity_tab_bar, 2);
        layoutIndexes.put(R.layout.activity_welcome, 3);
        layoutIndexes.put(R.layout.activity_welcome_image_list, 4);
        layoutIndexes.put(R.layout.mine_activity_wallet_pager_withdraw_layout, 5);
    }

    @Override
    public String convertBrIdToString(int id) {
        // Ids outside 0 to 2 are not in brNames, so SparseArray.get yields null for them.
        return BrIds.brNames.get(id);
    }

    @Override
    public List<DataBinderMapper> collectDependencies() {
        // Capacity 12 matches the twelve mappers added below.
        ArrayList<DataBinderMapper> dependencies= new ArrayList<>(12);
        dependencies.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
        dependencies.add(new com.telmevik.habit.DataBinderMapperImpl());
        dependencies.add(new com.telmevik.play.base.DataBinderMapperImpl());
        dependencies.add(new com.telmevik.play.data.DataBinderMapperImpl());
        dependencies.add(new com.telmevik.play.home.DataBinderMapperImpl());
        dependencies.add(new com.telmevik.play.mine.DataBinderMapperImpl());
        dependencies.add(new com.telmevik.play.pay.DataBinderMapperImpl());
        dependencies.add(new com.telmevik.play.pick.DataBinderMapperImpl());
        dependencies.add(new com.telmevik.play.third.DataBinderMapperImpl());
        dependencies.add(new com.telmevik.play.widget.DataBinderMapperImpl());
        dependencies.add(new me.tatarka.bindingcollectionadapter2.DataBinderMapperImpl());
        dependencies.add(new me.tatarka.bindingcollectionadapter2.recyclerview.DataBinderMapperImpl());
        return dependencies;
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
        // Example: R.layout.activity_tab_bar gives index 2, and a view tagged
        // layout/activity_tab_bar_0 gets an ActivityTabBarBinding2; any other tag on that view
        // throws.
        int localizedLayoutId = layoutIndexes.get(layoutId);
        if(localizedLayoutId > 0) {
            Object tag = view.getTag();
            if(tag == null) {
                // A registered layout with an untagged view is an error rather than a null result.
                throw new RuntimeException("view must have a tag");
            }
            // Every case either returns a binding or throws, so the final null is reached only for
            // unregistered ids.
            switch(localizedLayoutId) {
                case  1: {
                    if("layout/activity_guide_page_0".equals(tag)) {
                        return new ActivityGuidePageBinding(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_guide_page is invalid. Received: " + tag);
                }
                case  2: {
                    if("layout/activity_tab_bar_0".equals(tag)) {
                        return new ActivityTabBarBinding2(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_tab_bar is invalid. Received: " + tag);
                }
                case  3: {
                    if("layout/activity_welcome_0".equals(tag)) {
                        return new WelcomeActivityBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_welcome is invalid. Received: " + tag);
                }
                case  4: {
                    if("layout/activity_welcome_image_list_0".equals(tag)) {
                        return new ImageBinding(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_welcome_image_list is invalid. Received: " + tag);
                }
                case  5: {
                    if("layout/mine_activity_wallet_pager_withdraw_layout_0".equals(tag)) {
                        return new MineActivityWalletPagerWithdrawLayoutBinding(component, view);
                    }
                    throw new IllegalArgumentException("The tag for mine_activity_wallet_pager_withdraw_layout is invalid. Received: " + tag);
                }
            }
        }
        // Unregistered layout ids fall through to null.
        return null;
    }

    @Override
    public int getLayoutId(String tag) {
        if (tag == null) {
            return 0;
        }
        // An unknown tag gives a null Integer, which is mapped to 0 instead of being unboxed.
        Integer tmpVal = LayoutIds.layoutIdsByTag.get(tag);
        return tmpVal == null ? 0 : tmpVal;
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
        // This overload only checks the first view's tag for registered layouts and returns null
        // in every case, including a null or empty array.
        if(views == null || views.length == 0) {
            return null;
        }
        int localizedLayoutId = layoutIndexes.get(layoutId);
        if(localizedLayoutId > 0) {
            Object tag = views[0].getTag();
            if(tag == null) {
                throw new RuntimeException("view must have a tag");
            }
        }
        return null;
    }

    /**
     * Binding variable ids 0 to 2 and their names, with _all at id 0.
     */
    private static class BrIds {
        static final SparseArray<String> brNames = new SparseArray<>(3);
        static {
            brNames.put(0, "_all");
            brNames.put(1, "tagText");
            brNames.put(2, "viewModel");
        }
    }

    /**
     * Reverse of layoutIndexes, keyed by tag; these five strings must match the ones compared in
     * getDataBinder for a layout to resolve in both directions.
     */
    private static class LayoutIds {
        static final HashMap<String, Integer> layoutIdsByTag = new HashMap<>(5);
        static {
            layoutIdsByTag.put("layout/activity_guide_page_0", R.layout.activity_guide_page);
            layoutIdsByTag.put("layout/activity_tab_bar_0", R.layout.activity_tab_bar);
            layoutIdsByTag.put("layout/activity_welcome_0", R.layout.activity_welcome);
            layoutIdsByTag.put("layout/activity_welcome_image_list_0", R.layout.activity_welcome_image_list);
            layoutIdsByTag.put("layout/mine_activity_wallet_pager_withdraw_layout_0", R.layout.mine_activity_wallet_pager_withdraw_layout);
        }
    }
}
