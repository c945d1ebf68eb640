package unnamed;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/** Base binding of item_pick_good_detail_tag_item_layout, one tag text of the goods detail. */
public abstract class AbstractTagTextBinding extends ViewDataBinding {

    protected String tagText;

    protected AbstractTagTextBinding(Object bindingComponent, View root, int localFieldCount) {
        super(bindingComponent, root, localFieldCount);
    }

    public abstract void setTagText(String tagText);

    public String getTagText() {
        return tagText;
    }
}
