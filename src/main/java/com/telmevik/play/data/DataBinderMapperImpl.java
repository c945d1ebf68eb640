/*
 * Resolves the data module's seven binding layouts for Android data binding. A layout resource id
 * is first turned into a small index by layoutIdToIndex. getDataBinder then switches on that index
 * and builds the binding only if the root view's tag matches the expected layout string.
 * getLayoutId runs the other way, from tag to resource id, and convertBrIdToString names binding
 * variable ids. collectDependencies lists the mappers of other modules and libraries so that their
 * layouts resolve as well.
 */
package com.telmevik.play.data;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import unnamed.ItemBannerBinding;
import unnamed.DataFragmentBinding;
import unnamed.DouyinVideoItemBinding;
import unnamed.HomeFragmentBinding2;
import unnamed.FragmentDataItemBinding;
import unnamed.FragmentDataTaobaoItemBinding;
import unnamed.FragmentDataTitleBinding;

public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Turns arbitrary resource ids into the indexes 1 to 7 used as switch labels. SparseIntArray.get
   * returns 0 for a missing key, and 0 is never a valid index, so 0 means the layout is not this
   * module's.
   */
  private static final SparseIntArray layoutIdToIndex;

  static {
    layoutIdToIndex = new SparseIntArray(7);
    layoutIdToIndex.put(R.layout.fragment_data, 1);
    layoutIdToIndex.put(R.layout.fragment_data_banner_item, 2);
    layoutIdToIndex.put(R.layout.fragment_data_douyin_item, 3);
    layoutIdToIndex.put(R.layout.fragment_data_header, 4);
    layoutIdToIndex.put(R.layout.fragment_data_item, 5);
    layoutIdToIndex.put(R.layout.fragment_data_taobao_item, 6);
    layoutIdToIndex.put(R.layout.fragment_data_title, 7);
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The capacity of 8 matches the eight mappers added below.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(8);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.telmevik.habit.DataBinderMapperImpl());
    result.add(new com.telmevik.play.base.DataBinderMapperImpl());
    result.add(new com.telmevik.play.pay.DataBinderMapperImpl());
    result.add(new com.telmevik.play.third.DataBinderMapperImpl());
    result.add(new com.telmevik.play.widget.DataBinderMapperImpl());
    result.add(new me.tatarka.bindingcollectionadapter2.DataBinderMapperImpl());
    result.add(new me.tatarka.bindingcollectionadapter2.recyclerview.DataBinderMapperImpl());
    return result;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // Only 0 ("_all") and 2 ("viewModel") are known; any other id gives null.
    return DataBrIdMap.brIds.get(localId);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view, int layoutId) {
    // A layout id not in the table gives 0, so the method returns null rather than throwing.
    int localizedLayoutId = layoutIdToIndex.get(layoutId);
    if(localizedLayoutId > 0) {
      // Once the layout is known, a missing tag is a hard failure, unlike an unknown layout id,
      // which only returns null.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  1: {
          // For example, R.layout.fragment_data maps to index 1, so its tag must equal
          // "layout/fragment_data_0". Any other tag throws IllegalArgumentException naming the
          // layout and the tag received.
          if("layout/fragment_data_0".equals(tag)) {
            return new DataFragmentBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_data is invalid. Received: " + tag);
        }
        case  2: {
          if("layout/fragment_data_banner_item_0".equals(tag)) {
            return new ItemBannerBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_data_banner_item is invalid. Received: " + tag);
        }
        case  3: {
          if("layout/fragment_data_douyin_item_0".equals(tag)) {
            return new DouyinVideoItemBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_data_douyin_item is invalid. Received: " + tag);
        }
        case  4: {
          if("layout/fragment_data_header_0".equals(tag)) {
            return new HomeFragmentBinding2(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_data_header is invalid. Received: " + tag);
        }
        case  5: {
          if("layout/fragment_data_item_0".equals(tag)) {
            return new FragmentDataItemBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_data_item is invalid. Received: " + tag);
        }
        case  6: {
          if("layout/fragment_data_taobao_item_0".equals(tag)) {
            return new FragmentDataTaobaoItemBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_data_taobao_item is invalid. Received: " + tag);
        }
        case  7: {
          if("layout/fragment_data_title_0".equals(tag)) {
            return new FragmentDataTitleBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_data_title is invalid. Received: " + tag);
        }
      }
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // Both a null tag and an unknown tag give 0.
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = DataLayoutIdMap.layoutIds.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View[] views, int layoutId) {
    // Only the first view's tag is read. A null or empty array returns null before any lookup.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = layoutIdToIndex.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // This switch has no cases, so a known layout whose tag is not null still ends at return
      // null.
      switch(localizedLayoutId) {
      }
    }
    return null;
  }

  /**
   * A static nested holder: its table is built when the class is first used, on the first call to
   * convertBrIdToString. Id 1 has no entry.
   */
  private static class DataBrIdMap {
    static final SparseArray<String> brIds;

    static {
      brIds = new SparseArray<String>(2);
      brIds.put(0, "_all");
      brIds.put(2, "viewModel");
    }
  }

  /**
   * Maps each tag string to its layout, the reverse of the pairs checked in getDataBinder. Adding
   * a layout means updating this table, layoutIdToIndex and the switch together.
   */
  private static class DataLayoutIdMap {
    static final HashMap<String, Integer> layoutIds;

    static {
      layoutIds = new HashMap<String, Integer>(7);
      layoutIds.put("layout/fragment_data_0", R.layout.fragment_data);
      layoutIds.put("layout/fragment_data_banner_item_0", R.layout.fragment_data_banner_item);
      layoutIds.put("layout/fragment_data_douyin_item_0", R.layout.fragment_data_douyin_item);
      layoutIds.put("layout/fragment_data_header_0", R.layout.fragment_data_header);
      layoutIds.put("layout/fragment_data_item_0", R.layout.fragment_data_item);
      layoutIds.put("layout/fragment_data_taobao_item_0", R.layout.fragment_data_taobao_item);
      layoutIds.put("layout/fragment_data_title_0", R.layout.fragment_data_title);
    }
  }
}
