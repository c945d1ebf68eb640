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

/**
 * Binding for mine_activity_talent_item. The concrete subclass supplies setViewModel and stores
 * the model in viewModel.
 */
public abstract class MineTalentItemBinding extends ViewDataBinding {
    public final AppCompatImageView ivFirst;
    public final AppCompatImageView ivSecond;
    public final AppCompatImageView ivThird;
    public final TextView tvTitle;
    public final TextView tvSubtitle;

    protected TalentItemViewModel viewModel;

    /**
     * Arguments are stored by position: the three image views become ivFirst, ivSecond and
     * ivThird, and the two text views become tvTitle and tvSubtitle. Swapping arguments silently
     * binds the wrong views.
     */
    protected MineTalentItemBinding(Object obj, View view, int i,
                                    AppCompatImageView appCompatImageView,
                                    AppCompatImageView appCompatImageView2,
                                    AppCompatImageView appCompatImageView3,
                                    TextView textView,
                                    TextView textView2) {
        super(obj, view, i);
        this.ivFirst = appCompatImageView;
        this.ivSecond = appCompatImageView2;
        this.ivThird = appCompatImageView3;
        this.tvTitle = textView;
        this.tvSubtitle = textView2;
    }

    public static MineTalentItemBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * z is passed on as the attach-to-parent flag for viewGroup.
     */
    public static MineTalentItemBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup,
                                                boolean z) {
        return inflate(layoutInflater, viewGroup, z, DataBindingUtil.getDefaultComponent());
    }

    public TalentItemViewModel getViewModel() {
        return viewModel;
    }

    public abstract void setViewModel(TalentItemViewModel viewModel);

    @Deprecated
    public static MineTalentItemBinding bind(View view, Object obj) {
        // The cast assumes the view is the root of mine_activity_talent_item. obj is the binding
        // component.
        return (MineTalentItemBinding) ViewDataBinding.bind(obj, view, R.layout.mine_activity_talent_item);
    }

    @Deprecated
    public static MineTalentItemBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z, Object obj) {
        return ViewDataBinding.inflateInternal(layoutInflater, R.layout.mine_activity_talent_item, viewGroup, z, obj);
    }

    public static MineTalentItemBinding inflate(LayoutInflater layoutInflater) {
        return inflate(layoutInflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static MineTalentItemBinding inflate(LayoutInflater layoutInflater, Object obj) {
        // Inflates with no parent and without attaching.
        return ViewDataBinding.inflateInternal(layoutInflater, R.layout.mine_activity_talent_item, null, false, obj);
    }
}
