/*
 * Resolves the home module's four binding layouts. It maps each layout resource id to an index
 * from 1 to 4, checks that the root view's tag is "layout/<name>_0" before building the binding,
 * and maps tags back to resource ids. collectDependencies lists the same eight mappers as the data
 * module, so their layouts resolve too. Here the binding variable viewModel has id 1, not 2.
 */
package com.telmevik.play.home;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import unnamed.FragmentHomeBannerItemBinding;
import unnamed.FragmentHomeBinding;
import unnamed.FragmentHomeHeaderBinding;
import unnamed.FragmentHomeItemBinding;

public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * A missing key reads as 0, and 0 is never one of the indexes 1 to 4, so it marks a layout that
   * is not this module's.
   */
  private static final SparseIntArray layoutIdToIndex;

  static {
    layoutIdToIndex = new SparseIntArray(4);
    layoutIdToIndex.put(R.layout.fragment_home, 1);
    layoutIdToIndex.put(R.layout.fragment_home_banner_item, 2);
    layoutIdToIndex.put(R.layout.fragment_home_header, 3);
    layoutIdToIndex.put(R.layout.fragment_home_item, 4);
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
    return HomeBrIdMap.brIds.get(localId);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view, int layoutId) {
    // An unknown layout id skips the tag check entirely and returns null.
    int localizedLayoutId = layoutIdToIndex.get(layoutId);
    if(localizedLayoutId > 0) {
      // A null tag throws RuntimeException only when the layout id is one of this module's four.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  1: {
          // For example, R.layout.fragment_home gives index 1, so its tag must equal
          // "layout/fragment_home_0". Any other tag throws and names the tag received.
          if("layout/fragment_home_0".equals(tag)) {
            return new FragmentHomeBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_home is invalid. Received: " + tag);
        }
        case  2: {
          if("layout/fragment_home_banner_item_0".equals(tag)) {
            return new FragmentHomeBannerItemBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_home_banner_item is invalid. Received: " + tag);
        }
        case  3: {
          if("layout/fragment_home_header_0".equals(tag)) {
            return new FragmentHomeHeaderBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_home_header is invalid. Received: " + tag);
        }
        case  4: {
          if("layout/fragment_home_item_0".equals(tag)) {
            return new FragmentHomeItemBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_home_item is invalid. Received: " + tag);
        }
      }
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // A null tag and a tag missing from the map both return 0.
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = HomeLayoutIdMap.layoutIds.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View[] views, int layoutId) {
    // A null or empty array returns null before views[0] is read.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = layoutIdToIndex.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // There are no cases here, so even a known layout with a tag ends at return null.
      switch(localizedLayoutId) {
      }
    }
    return null;
  }

  /**
   * Names id 0 as "_all" and id 1 as "viewModel"; any other id returns null from
   * convertBrIdToString.
   */
  private static class HomeBrIdMap {
    static final SparseArray<String> brIds;

    static {
      brIds = new SparseArray<String>(2);
      brIds.put(0, "_all");
      brIds.put(1, "viewModel");
    }
  }

  /**
   * The reverse of the tag check in getDataBinder; keep it in step with layoutIdToIndex when
   * adding a layout.
   */
  private static class HomeLayoutIdMap {
    static final HashMap<String, Integer> layoutIds;

    static {
      layoutIds = new HashMap<String, Integer>(4);
      layoutIds.put("layout/fragment_home_0", R.layout.fragment_home);
      layoutIds.put("layout/fragment_home_banner_item_0", R.layout.fragment_home_banner_item);
      layoutIds.put("layout/fragment_home_header_0", R.layout.fragment_home_header);
      layoutIds.put("layout/fragment_home_item_0", R.layout.fragment_home_item);
    }
  }
}
