/*
 * Abstract data-binding base for the mine_activity_vip_detail_item layout. It exposes the title,
 * price and duration text views and the item's ConstraintLayout as public final fields. It also
 * holds an UpgradeItemViewModel that a concrete subclass assigns in setViewModel. The overloads
 * without a component argument supply DataBindingUtil's default component and forward to the
 * deprecated ones. Those inflate the layout or bind an existing view through ViewDataBinding.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.ViewDataBinding;

public abstract class MineVipDetailItemBinding extends ViewDataBinding {

    /**
     * The four view fields are assigned once in the constructor from views the subclass has
     * already mapped; callers read them directly instead of searching by id.
     */
    @androidx.annotation.NonNull
    public final androidx.appcompat.widget.AppCompatTextView vipTitleView;
    @androidx.annotation.NonNull
    public final androidx.appcompat.widget.AppCompatTextView vipPriceView;
    @androidx.annotation.NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout vipItemLayout;
    @androidx.annotation.NonNull
    public final androidx.appcompat.widget.AppCompatTextView vipDurationView;
    /**
     * Starts null in this class; getViewModel returns it, and the subclass's setViewModel writes
     * it.
     */
    protected com.telmevik.play.mine.ui.viewmodel.UpgradeItemViewModel viewModel;

    /**
     * The view parameters arrive in title, price, layout, duration order, and each is stored in
     * the field of the same name.
     */
    protected MineVipDetailItemBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.appcompat.widget.AppCompatTextView vipTitleView
        , androidx.appcompat.widget.AppCompatTextView vipPriceView
        , androidx.constraintlayout.widget.ConstraintLayout vipItemLayout
        , androidx.appcompat.widget.AppCompatTextView vipDurationView
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.vipTitleView = vipTitleView;
        this.vipPriceView = vipPriceView;
        this.vipItemLayout = vipItemLayout;
        this.vipDurationView = vipDurationView;
    }

    public abstract void setViewModel(@androidx.annotation.Nullable com.telmevik.play.mine.ui.viewmodel.UpgradeItemViewModel viewModel);
    @androidx.annotation.Nullable
    public com.telmevik.play.mine.ui.viewmodel.UpgradeItemViewModel getViewModel() {
        return viewModel;
    }
    @androidx.annotation.NonNull
    public static MineVipDetailItemBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater, @androidx.annotation.Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @androidx.annotation.NonNull
    public static MineVipDetailItemBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @androidx.annotation.Nullable
    public static MineVipDetailItemBinding bind(@androidx.annotation.NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @androidx.annotation.NonNull
    public static MineVipDetailItemBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater, @androidx.annotation.Nullable ViewGroup root, boolean attachToRoot, @androidx.annotation.Nullable  Object component) {
        // The implicit cast assumes this layout resource is generated as this binding type.
        return ViewDataBinding.inflateInternal(inflater, com.telmevik.play.mine.R.layout.mine_activity_vip_detail_item, root, attachToRoot, component);
    }

    @Deprecated
    @androidx.annotation.NonNull
    public static MineVipDetailItemBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater, @androidx.annotation.Nullable Object component) {
        // Null parent and attachToRoot false return the new view detached.
        return ViewDataBinding.inflateInternal(inflater, com.telmevik.play.mine.R.layout.mine_activity_vip_detail_item, null, false, component);
    }

    @Deprecated
    @androidx.annotation.Nullable
    public static MineVipDetailItemBinding bind(@androidx.annotation.NonNull View view, @androidx.annotation.Nullable Object component) {
        // The explicit cast throws ClassCastException if the view's layout yields a different
        // binding class.
        return (MineVipDetailItemBinding) ViewDataBinding.bind(component, view, com.telmevik.play.mine.R.layout.mine_activity_vip_detail_item);
    }

}
