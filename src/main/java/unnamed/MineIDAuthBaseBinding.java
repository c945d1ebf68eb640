/*
 * Gathers the twenty-five views of the identity verification status screen as public final fields,
 * next to the view model that a subclass binds. The subclass maps the layout and hands every view
 * to the constructor, which stores each one once. The subclass's setViewModel fills mViewModel.
 * Screens then read the views directly and get the view model back through getViewModel.
 */
package unnamed;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.telmevik.play.mine.ui.viewmodel.MineIDAuthViewModel;

/**
 * Abstract binding for mine_activity_id_auth (the identity verification status screen); the
 * subclass MineIDAuthBinding binds the two status texts.
 */
public abstract class MineIDAuthBaseBinding extends ViewDataBinding {
    /**
     * Three ConstraintLayout blocks, kept in their own fields so that code can reach each block's
     * container as a whole.
     */
    public final ConstraintLayout authFirstLayout;
    public final ConstraintLayout authSecondLayout;
    public final ConstraintLayout authThirdLayout;
    public final TextView authTip;
    public final TextView authTitle;
    public final TextView checkTip;
    public final TextView checkTitle;
    public final ImageView iv;
    public final TextView tip;
    public final AppCompatTextView tv1;
    public final AppCompatTextView tv10;
    public final AppCompatTextView tv11;
    public final AppCompatTextView tv12;
    public final AppCompatTextView tv2;
    public final AppCompatTextView tv3;
    public final AppCompatTextView tv4;
    public final AppCompatTextView tv5;
    public final AppCompatTextView tv6;
    public final AppCompatTextView tv7;
    public final AppCompatTextView tv8;
    public final AppCompatTextView tv9;
    /** The first status text ("去认证" until approved or submitted); a tap asks to verify. */
    public final AppCompatTextView applyStatusFirstText;
    public final TextView tvAuthBottom;
    /** The second status text ("待开启", "已开启" or "审核中"). */
    public final TextView applyStatusSecondText;
    public final TextView tvTip2;

    /**
     * Null until the subclass's setViewModel stores a value; getViewModel does not create one.
     */
    protected MineIDAuthViewModel mViewModel;

    /**
     * The parameters follow the field order, and that order is sorted by name, not by number: tv1
     * is followed by tv10, tv11 and tv12, and only then by tv2. Thirteen of the arguments share
     * the type AppCompatTextView, so passing them in numeric order would compile and assign the
     * wrong views.
     */
    protected MineIDAuthBaseBinding(Object _bindingComponent, View _root, int _localFieldCount,
            ConstraintLayout authFirstLayout, ConstraintLayout authSecondLayout,
            ConstraintLayout authThirdLayout, TextView authTip, TextView authTitle, TextView checkTip,
            TextView checkTitle, ImageView iv, TextView tip, AppCompatTextView tv1,
            AppCompatTextView tv10, AppCompatTextView tv11, AppCompatTextView tv12,
            AppCompatTextView tv2, AppCompatTextView tv3, AppCompatTextView tv4,
            AppCompatTextView tv5, AppCompatTextView tv6, AppCompatTextView tv7,
            AppCompatTextView tv8, AppCompatTextView tv9, AppCompatTextView applyStatusFirstText,
            TextView tvAuthBottom, TextView applyStatusSecondText, TextView tvTip2) {
        super(_bindingComponent, _root, _localFieldCount);
        this.authFirstLayout = authFirstLayout;
        this.authSecondLayout = authSecondLayout;
        this.authThirdLayout = authThirdLayout;
        this.authTip = authTip;
        this.authTitle = authTitle;
        this.checkTip = checkTip;
        this.checkTitle = checkTitle;
        this.iv = iv;
        this.tip = tip;
        this.tv1 = tv1;
        this.tv10 = tv10;
        this.tv11 = tv11;
        this.tv12 = tv12;
        this.tv2 = tv2;
        this.tv3 = tv3;
        this.tv4 = tv4;
        this.tv5 = tv5;
        this.tv6 = tv6;
        this.tv7 = tv7;
        this.tv8 = tv8;
        this.tv9 = tv9;
        this.applyStatusFirstText = applyStatusFirstText;
        this.tvAuthBottom = tvAuthBottom;
        this.applyStatusSecondText = applyStatusSecondText;
        this.tvTip2 = tvTip2;
    }

    public abstract void setViewModel(MineIDAuthViewModel viewModel);

    /**
     * Returns the last value set by the subclass, or null if none has been set yet.
     */
    public MineIDAuthViewModel getViewModel() {
        return mViewModel;
    }
}
