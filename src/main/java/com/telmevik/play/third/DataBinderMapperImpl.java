/*
 * Lets the data binding library resolve this module's one layout, third_activity_douyin_info.
 * getDataBinder maps a layout id through layoutIdToIndex to a case, checks the root view's tag and
 * builds ThirdDouyinInfoBinding, while getLayoutId maps a tag string back to the layout id through
 * ThirdLayoutIdMap. convertBrIdToString names variable ids from ThirdBrIdMap. Layouts this mapper
 * does not own give null or 0, and collectDependencies names two further mappers.
 */
package com.telmevik.play.third;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import unnamed.ThirdDouyinInfoBinding;

public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Maps each layout resource id of this module to its case (1). SparseIntArray.get gives 0 for an
   * unlisted id, which means this mapper does not own that layout.
   */
  private static final SparseIntArray layoutIdToIndex;

  static {
    layoutIdToIndex = new SparseIntArray(1);
    layoutIdToIndex.put(R.layout.third_activity_douyin_info, 1);
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // A new list on each call, sized for its two entries: the androidx base adapters mapper and
    // the habit module's mapper.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(2);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.telmevik.habit.DataBinderMapperImpl());
    return result;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // SparseArray.get gives null for an id not put below, such as 3.
    return ThirdBrIdMap.brIds.get(localId);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view, int layoutId) {
    int localizedLayoutId = layoutIdToIndex.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  1: {
          // An owned layout with any other tag throws instead of returning null; a missing tag has
          // already thrown above.
          if("layout/third_activity_douyin_info_0".equals(tag)) {
            return new ThirdDouyinInfoBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for third_activity_douyin_info is invalid. Received: " + tag);
        }
      }
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // A null tag gives 0, the same answer as an unknown tag, and 0 is never a valid resource id.
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = ThirdLayoutIdMap.layoutIds.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View[] views, int layoutId) {
    // Checked before views[0] is read, so a null or empty array gives null rather than an
    // exception.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = layoutIdToIndex.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
      }
    }
    return null;
  }

  private static class ThirdBrIdMap {
    static final SparseArray<String> brIds;

    static {
      brIds = new SparseArray<String>(3);
      brIds.put(0, "_all");
      brIds.put(1, "tagText");
      brIds.put(2, "viewModel");
    }
  }

  private static class ThirdLayoutIdMap {
    static final HashMap<String, Integer> layoutIds;

    static {
      layoutIds = new HashMap<String, Integer>(1);
      // This key must stay equal to the tag string getDataBinder compares against, or getLayoutId
      // and getDataBinder disagree about the same layout.
      layoutIds.put("layout/third_activity_douyin_info_0", R.layout.third_activity_douyin_info);
    }
  }
}
