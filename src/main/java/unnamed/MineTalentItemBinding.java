/*
 * Abstract data-binding class for the mine_activity_talent_item layout, exposing five of its child
 * views as final fields and holding a TalentItemViewModel. Each convenience bind or inflate
 * fetches DataBindingUtil's default component and forwards it to the deprecated overload that
 * takes a component. That overload calls ViewDataBinding.bind or inflateInternal with the layout
 * id. setViewModel is left to a subclass, and getViewModel returns whatever has been stored in the
 * protected field.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.telmevik.play.mine.R;
import com.telmevik.play.mine.ui.viewmodel.TalentItemViewModel;

public abstract class MineTalentItemBinding extends ViewDataBinding {
    public final AppCompatImageView talentItemAuth;
    public final AppCompatImageView talentItemUnauth;
    public final AppCompatImageView talentItemAvatar;
    public final TextView talentItemJoin;
    public final TextView talentItemNickname;

    /**
     * Stays null until assigned, so getViewModel returns null before a model has been set.
     */
    protected TalentItemViewModel viewModel;

    /**
     * Arguments are stored by position: the three image views become talentItemAuth,
     * talentItemUnauth and talentItemAvatar, and the two text views become talentItemJoin and
     * talentItemNickname. Swapping arguments silently binds the wrong views.
     */
    protected MineTalentItemBinding(Object bindingComponent, View root, int localFieldCount,
                                    AppCompatImageView talentItemAuth,
                                    AppCompatImageView talentItemUnauth,
                                    AppCompatImageView talentItemAvatar,
                                    TextView talentItemJoin,
                                    TextView talentItemNickname) {
        super(bindingComponent, root, localFieldCount);
        this.talentItemAuth = talentItemAuth;
        this.talentItemUnauth = talentItemUnauth;
        this.talentItemAvatar = talentItemAvatar;
        this.talentItemJoin = talentItemJoin;
        this.talentItemNickname = talentItemNickname;
    }

    public static MineTalentItemBinding bind(View view) {
        // Wraps a view that is already inflated instead of creating a new one.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * attachToParent applies to viewGroup.
     */
    public static MineTalentItemBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup,
                                                boolean attachToParent) {
        return inflate(layoutInflater, viewGroup, attachToParent, DataBindingUtil.getDefaultComponent());
    }

    public TalentItemViewModel getViewModel() {
        return viewModel;
    }

    public abstract void setViewModel(TalentItemViewModel viewModel);

    @Deprecated
    public static MineTalentItemBinding bind(View view, Object bindingComponent) {
        // The cast assumes the view is the root of mine_activity_talent_item.
        return (MineTalentItemBinding) ViewDataBinding.bind(bindingComponent, view, R.layout.mine_activity_talent_item);
    }

    @Deprecated
    public static MineTalentItemBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup,
                                                boolean attachToParent, Object bindingComponent) {
        // The generic return type of inflateInternal is inferred as this class, so no cast is
        // written.
        return ViewDataBinding.inflateInternal(layoutInflater, R.layout.mine_activity_talent_item, viewGroup, attachToParent, bindingComponent);
    }

    public static MineTalentItemBinding inflate(LayoutInflater layoutInflater) {
        return inflate(layoutInflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static MineTalentItemBinding inflate(LayoutInflater layoutInflater, Object bindingComponent) {
        // With a null parent and attach false, the inflated root is not attached anywhere and
        // takes no layout parameters from a parent.
        return ViewDataBinding.inflateInternal(layoutInflater, R.layout.mine_activity_talent_item, null, false, bindingComponent);
    }
}
