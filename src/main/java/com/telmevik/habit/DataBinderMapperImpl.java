/*
 * Maps the habit module's two list-footer layouts to their generated bindings. getLayoutId turns a
 * layout tag into a layout id, and getDataBinder turns that id and an inflated view into
 * LoadingBinding or NoMoreBinding.
 */
package com.telmevik.habit;

import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import unnamed.LoadingBinding;
import unnamed.NoMoreBinding;

/**
 * Mapper of the habit module: the two list footers of LoadMoreBindingRecyclerViewAdapter.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
        if (layoutId == R.layout.list_footer_loading) {
            return new LoadingBinding(component, view);
        }
        if (layoutId == R.layout.list_footer_no_more) {
            return new NoMoreBinding(component, view);
        }
        // Any other layout id gives null.
        return null;
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
        // Layouts with several root views are not mapped here; every call returns null.
        return null;
    }

    @Override
    public int getLayoutId(String tag) {
        if ("layout/list_footer_loading_0".equals(tag)) {
            return R.layout.list_footer_loading;
        }
        if ("layout/list_footer_no_more_0".equals(tag)) {
            return R.layout.list_footer_no_more;
        }
        // Unknown tags give 0 rather than a layout id.
        return 0;
    }

    @Override
    public String convertBrIdToString(int id) {
        return null;
    }
}
