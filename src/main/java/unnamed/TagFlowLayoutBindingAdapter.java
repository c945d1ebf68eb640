package unnamed;

import android.view.LayoutInflater;
import android.view.View;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.telmevik.play.base.widget.tag.FlowLayout;
import com.telmevik.play.base.widget.tag.TagAdapter;
import com.telmevik.play.base.widget.tag.TagFlowLayout;

import java.util.List;
import java.util.Set;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

/** Binding adapter of TagFlowLayout: one tag per item, each a layout of itemBinding bound to its item. */
public class TagFlowLayoutBindingAdapter {

    /**
     * Shows items as tags. adapter, when given, is used instead of one built from itemBinding;
     * maxSelectCount as TagFlowLayout's (null: no selection, or any number when onSelected is
     * given); selected are the positions selected at first; enabled null leaves the tags enabled.
     */
    public static <T> void setAdapter(TagFlowLayout layout, ItemBinding<T> itemBinding, List<T> items,
                                      TagAdapter<T> adapter, Integer maxSelectCount,
                                      final BindingConsumer<Set<Integer>> onSelected, Set<Integer> selected,
                                      final BindingConsumer<Integer> onTagClick,
                                      final BindingConsumer<Integer> onTagLongClick, Boolean enabled) {
        if (adapter == null) {
            if (itemBinding == null || items == null) {
                layout.setAdapter(null);
                return;
            }
            adapter = new BindingTagAdapter<>(itemBinding, items);
        }
        layout.setMaxSelectCount(maxSelectCount != null ? maxSelectCount : onSelected != null ? -1 : 0);
        layout.setOnSelectListener(onSelected == null ? null : onSelected::call);
        layout.setOnTagClickListener(onTagClick == null ? null : onTagClick::call);
        layout.setOnTagLongClickListener(onTagLongClick == null ? null : onTagLongClick::call);
        if (selected != null) {
            adapter.setSelectedList(selected);
        }
        if (enabled != null) {
            adapter.setEnable(enabled);
        }
        layout.setAdapter(adapter);
    }

    private static class BindingTagAdapter<T> extends TagAdapter<T> {
        private final ItemBinding<T> itemBinding;

        BindingTagAdapter(ItemBinding<T> itemBinding, List<T> items) {
            super(items);
            this.itemBinding = itemBinding;
        }

        @Override
        public View getView(FlowLayout parent, int position, T item) {
            itemBinding.onItemBind(position, item);
            ViewDataBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()),
                    itemBinding.layoutRes(), parent, false);
            itemBinding.bind(binding, item);
            binding.executePendingBindings();
            return binding.getRoot();
        }
    }
}
