/*
 * Turns an inflated view and an R.layout id into the matching binding object for this module's
 * nineteen layouts, and maps the other way from a layout tag string back to its id. Lookups go
 * through layoutIdIndexes, which turns a layout id into a dense index 1 to 19 for the switch in
 * getDataBinder. Each case then checks that the root view's tag is the exact "layout/<name>_0"
 * string before building the binding. InnerLayoutIdLookup holds the same tags keyed to ids for
 * getLayoutId, and InnerBrLookup names the binding variable ids used by convertBrIdToString.
 * collectDependencies lists the mappers of the other modules and libraries this one relies on.
 */
package com.telmevik.play.pick;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import unnamed.DialogPickCollectVideoLayoutBinding;
import unnamed.FragmentPickCollectionItemBinding;
import unnamed.FragmentPickHeaderBinding;
import unnamed.PickCollectionBinding;
import unnamed.PickCollectionVideoBinding;
import unnamed.PickDetailDescBinding;
import unnamed.PickGoodItemBinding;
import unnamed.PickGoodItemBinding2;
import unnamed.PickGoodTypeItemBinding;
import unnamed.PickGoodsDetailBinding2;
import unnamed.PickGoodsImageItemBinding;
import unnamed.PickListBinding;
import unnamed.PickSearchBinding;
import unnamed.PickStoreBinding;
import unnamed.PickStoreDetailBinding;
import unnamed.PickSwiperBinding;
import unnamed.PickTagBinding;
import unnamed.PickVideoItemBinding;
import unnamed.PickVipDialogBinding;
import unnamed.TagTextBinding;

/**
 * DataBinderMapper
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Maps each R.layout id owned by this module to a case number 1 to 19; ids not in the map read
   * back as 0, which getDataBinder treats as not belonging to this module.
   */
  private static final SparseIntArray layoutIdIndexes;
  static {
    // Initial capacity 19 matches the number of entries put below, so the array need not grow. A
    // new layout needs an entry here, a case in getDataBinder and a tag in InnerLayoutIdLookup,
    // all three using the same number and name.
    SparseIntArray indexMap = new SparseIntArray(19);
    indexMap.put(R.layout.activity_pick_collection, 1);
    indexMap.put(R.layout.activity_pick_collection_video, 2);
    indexMap.put(R.layout.activity_pick_goods_detail, 3);
    indexMap.put(R.layout.activity_pick_search, 4);
    indexMap.put(R.layout.activity_pick_store_detail, 5);
    indexMap.put(R.layout.activity_pick_store_detail_header, 6);
    indexMap.put(R.layout.dialog_pick_collect_video_layout, 7);
    indexMap.put(R.layout.dialog_pick_vip_layout, 8);
    indexMap.put(R.layout.fragment_pick, 9);
    indexMap.put(R.layout.fragment_pick_banner_item, 10);
    indexMap.put(R.layout.fragment_pick_collection_item, 11);
    indexMap.put(R.layout.fragment_pick_header, 12);
    indexMap.put(R.layout.fragment_pick_item, 13);
    indexMap.put(R.layout.fragment_pick_top_item, 14);
    indexMap.put(R.layout.fragment_pick_video_collect_item, 15);
    indexMap.put(R.layout.item_pick_detail_desc_layout, 16);
    indexMap.put(R.layout.item_pick_good_detail_tag_item_layout, 17);
    indexMap.put(R.layout.item_pick_search_layout, 18);
    indexMap.put(R.layout.item_pick_search_tag_item_layout, 19);
    layoutIdIndexes = indexMap;
  }

  /**
   * Builds a fresh list on every call holding one mapper per dependency, eight in all, the same
   * number as the initial capacity; the list order is the order of the add calls.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    List<DataBinderMapper> result = new ArrayList<DataBinderMapper>(8);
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

  /**
   * Returns the binding for a single-root layout, or null when layoutId is not one of the nineteen
   * mapped here. For example fragment_pick maps to 9, and a root tagged "layout/fragment_pick_0"
   * yields a PickListBinding; the same id with any other tag throws IllegalArgumentException, and
   * a root with no tag throws RuntimeException.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // SparseIntArray.get returns 0 for an absent key, and no layout is stored as 0, so the check
    // below separates mapped from unmapped ids.
    int localizedLayoutId = layoutIdIndexes.get(layoutId);
    if(localizedLayoutId > 0) {
      // The tag is only read for mapped layouts, so untagged views from other layouts pass through
      // to the null return without error.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // The binding class chosen in each case does not always follow the layout name
      // (item_pick_detail_desc_layout builds PickGoodsImageItemBinding, fragment_pick_item builds
      // PickGoodItemBinding2), so change a case by its layout, not by the class name. Each case
      // compares with equals on the tag, so a tag that is not the exact String never matches and
      // falls to the throw.
      switch(localizedLayoutId) {
        case  1: {
          if ("layout/activity_pick_collection_0".equals(tag)) {
            return new PickCollectionBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_pick_collection is invalid. Received: " + tag);
        }
        case  2: {
          if ("layout/activity_pick_collection_video_0".equals(tag)) {
            return new PickCollectionVideoBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_pick_collection_video is invalid. Received: " + tag);
        }
        case  3: {
          if ("layout/activity_pick_goods_detail_0".equals(tag)) {
            return new PickGoodsDetailBinding2(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_pick_goods_detail is invalid. Received: " + tag);
        }
        case  4: {
          if ("layout/activity_pick_search_0".equals(tag)) {
            return new PickSearchBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_pick_search is invalid. Received: " + tag);
        }
        case  5: {
          if ("layout/activity_pick_store_detail_0".equals(tag)) {
            return new PickStoreDetailBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_pick_store_detail is invalid. Received: " + tag);
        }
        case  6: {
          if ("layout/activity_pick_store_detail_header_0".equals(tag)) {
            return new PickStoreBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_pick_store_detail_header is invalid. Received: " + tag);
        }
        case  7: {
          if ("layout/dialog_pick_collect_video_layout_0".equals(tag)) {
            return new DialogPickCollectVideoLayoutBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_pick_collect_video_layout is invalid. Received: " + tag);
        }
        case  8: {
          if ("layout/dialog_pick_vip_layout_0".equals(tag)) {
            return new PickVipDialogBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_pick_vip_layout is invalid. Received: " + tag);
        }
        case  9: {
          if ("layout/fragment_pick_0".equals(tag)) {
            return new PickListBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_pick is invalid. Received: " + tag);
        }
        case  10: {
          if ("layout/fragment_pick_banner_item_0".equals(tag)) {
            return new PickSwiperBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_pick_banner_item is invalid. Received: " + tag);
        }
        case  11: {
          if ("layout/fragment_pick_collection_item_0".equals(tag)) {
            return new FragmentPickCollectionItemBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_pick_collection_item is invalid. Received: " + tag);
        }
        case  12: {
          if ("layout/fragment_pick_header_0".equals(tag)) {
            return new FragmentPickHeaderBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_pick_header is invalid. Received: " + tag);
        }
        case  13: {
          if ("layout/fragment_pick_item_0".equals(tag)) {
            return new PickGoodItemBinding2(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_pick_item is invalid. Received: " + tag);
        }
        case  14: {
          if ("layout/fragment_pick_top_item_0".equals(tag)) {
            return new PickGoodTypeItemBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_pick_top_item is invalid. Received: " + tag);
        }
        case  15: {
          if ("layout/fragment_pick_video_collect_item_0".equals(tag)) {
            return new PickVideoItemBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_pick_video_collect_item is invalid. Received: " + tag);
        }
        case  16: {
          if ("layout/item_pick_detail_desc_layout_0".equals(tag)) {
            return new PickGoodsImageItemBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for item_pick_detail_desc_layout is invalid. Received: " + tag);
        }
        case  17: {
          if ("layout/item_pick_good_detail_tag_item_layout_0".equals(tag)) {
            return new TagTextBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for item_pick_good_detail_tag_item_layout is invalid. Received: " + tag);
        }
        case  18: {
          if ("layout/item_pick_search_layout_0".equals(tag)) {
            return new PickGoodItemBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for item_pick_search_layout is invalid. Received: " + tag);
        }
        case  19: {
          if ("layout/item_pick_search_tag_item_layout_0".equals(tag)) {
            return new PickTagBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for item_pick_search_tag_item_layout is invalid. Received: " + tag);
        }
      }
    }
    // Reached only for unmapped ids, since every case above either returns or throws.
    return null;
  }

  /**
   * Variant for layouts whose root is several views; it reads the tag from the first view only.
   * After the checks below no binding is built, so the result is null for every layoutId, unless a
   * mapped layout's first view has no tag, which throws RuntimeException.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns null before views[0] is read, which would otherwise throw.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = layoutIdIndexes.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  /**
   * Reverses the tag convention: for example "layout/fragment_pick_0" gives
   * R.layout.fragment_pick. A null tag or any tag not among the nineteen gives 0, the same value
   * layoutIdIndexes uses for an unmapped layout.
   */
  @Override
  public int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    // The map holds Integer, so a miss is null and is turned into 0 here instead of failing on
    // unboxing.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Gives the variable name for binding id 0, 1 or 2, matching the constants in PickBr (0 "_all",
   * 1 "tagText", 2 "viewModel"); any other id returns null, since SparseArray.get returns null for
   * a missing key.
   */
  @Override
  public String convertBrIdToString(int localId) {
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * As a nested static class its map is filled on first use, the first getLayoutId call with a
   * non-null tag, not when the outer class loads. Every key must equal the string tested in the
   * matching getDataBinder case, or a layout id found here will fail that case's tag check.
   */
  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(19);

    static {
      sKeys.put("layout/activity_pick_collection_0", R.layout.activity_pick_collection);
      sKeys.put("layout/activity_pick_collection_video_0", R.layout.activity_pick_collection_video);
      sKeys.put("layout/activity_pick_goods_detail_0", R.layout.activity_pick_goods_detail);
      sKeys.put("layout/activity_pick_search_0", R.layout.activity_pick_search);
      sKeys.put("layout/activity_pick_store_detail_0", R.layout.activity_pick_store_detail);
      sKeys.put("layout/activity_pick_store_detail_header_0", R.layout.activity_pick_store_detail_header);
      sKeys.put("layout/dialog_pick_collect_video_layout_0", R.layout.dialog_pick_collect_video_layout);
      sKeys.put("layout/dialog_pick_vip_layout_0", R.layout.dialog_pick_vip_layout);
      sKeys.put("layout/fragment_pick_0", R.layout.fragment_pick);
      sKeys.put("layout/fragment_pick_banner_item_0", R.layout.fragment_pick_banner_item);
      sKeys.put("layout/fragment_pick_collection_item_0", R.layout.fragment_pick_collection_item);
      sKeys.put("layout/fragment_pick_header_0", R.layout.fragment_pick_header);
      sKeys.put("layout/fragment_pick_item_0", R.layout.fragment_pick_item);
      sKeys.put("layout/fragment_pick_top_item_0", R.layout.fragment_pick_top_item);
      sKeys.put("layout/fragment_pick_video_collect_item_0", R.layout.fragment_pick_video_collect_item);
      sKeys.put("layout/item_pick_detail_desc_layout_0", R.layout.item_pick_detail_desc_layout);
      sKeys.put("layout/item_pick_good_detail_tag_item_layout_0", R.layout.item_pick_good_detail_tag_item_layout);
      sKeys.put("layout/item_pick_search_layout_0", R.layout.item_pick_search_layout);
      sKeys.put("layout/item_pick_search_tag_item_layout_0", R.layout.item_pick_search_tag_item_layout);
    }
  }

  /**
   * Likewise loaded only when convertBrIdToString first runs; the ids must stay in step with
   * PickBr, or names and ids will disagree.
   */
  private static class InnerBrLookup {
    static final SparseArray<String> sKeys = new SparseArray<String>(3);

    static {
      sKeys.put(0, "_all");
      sKeys.put(1, "tagText");
      sKeys.put(2, "viewModel");
    }
  }
}
