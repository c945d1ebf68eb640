/*
 * Exposes each view of the VIP pay screen as a final public field, so code holding the binding
 * reaches them without lookups, and keeps the screen's MineVipPayViewModel for the subclass. The
 * subclass calls the constructor once, with the root and each view in the declared order, and
 * implements setViewModel. getViewModel only reads the protected field.
 */
package unnamed;

import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.telmevik.play.mine.ui.viewmodel.MineVipPayViewModel;

/**
 * Base binding of mine_activity_vip_pay: the chosen tier, the services list, the two ways to pay,
 * the pay button and the share row.
 */
public abstract class VipPayBindingBase extends ViewDataBinding {
    /**
     * Each field is final and set once in the constructor, so it refers to the same view for the
     * binding's whole life.
     */
    public final ConstraintLayout payView;
    public final ConstraintLayout minePayLayoutShare;
    /**
     * This base sets neither an adapter nor a layout manager on the list.
     */
    public final RecyclerView vipRecyclerView;
    /**
     * The four dividers are held as plain View, so only View methods are reachable on them without
     * a cast.
     */
    public final View mineVipPayLine1;
    public final View mineVipPayLine2;
    public final View mineVipPayLine3;
    public final View mineVipPayLine4;
    public final AppCompatTextView mineVipPayNow;
    public final AppCompatTextView mineVipPayServiceOpen;
    public final AppCompatImageView contentImage;
    public final AppCompatTextView mineVipPayServicePayWay;
    /**
     * Icon and title fields come in two pairs, one per way to pay; the second pair's names carry
     * an extra suffix.
     */
    public final AppCompatImageView mineVipPayServicePayWayIcon;
    public final AppCompatImageView mineVipPayServicePayWayIconAlipay;
    public final AppCompatTextView mineVipPayServicePayWayTitle;
    public final AppCompatTextView mineVipPayServicePayWayTitleAlipay;
    public final AppCompatTextView mineVipPayServicePrice;
    public final AppCompatTextView mineVipPayServiceTime;
    public final AppCompatTextView mineVipPayShare;
    public final AppCompatTextView priceText;
    public final AppCompatTextView mineVipPayShareMoney1;
    public final AppCompatTextView mineVipPayTitle;
    public final ConstraintLayout mineVipPayTopLayout;

    /**
     * Protected so the subclass's setViewModel can store the model here; it stays null until then,
     * and getViewModel returns it as is.
     */
    protected MineVipPayViewModel mViewModel;

    /**
     * The arguments after localFieldCount are copied to the fields of the same name, so their
     * order must match; swapping two views of the same type would still compile and bind the wrong
     * view.
     */
    protected VipPayBindingBase(Object bindingComponent, View root, int localFieldCount,
            ConstraintLayout payView, ConstraintLayout minePayLayoutShare, RecyclerView vipRecyclerView,
            View mineVipPayLine1, View mineVipPayLine2, View mineVipPayLine3, View mineVipPayLine4,
            AppCompatTextView mineVipPayNow, AppCompatTextView mineVipPayServiceOpen,
            AppCompatImageView contentImage, AppCompatTextView mineVipPayServicePayWay,
            AppCompatImageView mineVipPayServicePayWayIcon, AppCompatImageView mineVipPayServicePayWayIconAlipay,
            AppCompatTextView mineVipPayServicePayWayTitle, AppCompatTextView mineVipPayServicePayWayTitleAlipay,
            AppCompatTextView mineVipPayServicePrice, AppCompatTextView mineVipPayServiceTime,
            AppCompatTextView mineVipPayShare, AppCompatTextView priceText, AppCompatTextView mineVipPayShareMoney1,
            AppCompatTextView mineVipPayTitle, ConstraintLayout mineVipPayTopLayout) {
        // localFieldCount goes to ViewDataBinding, which sizes its tracking of observable fields
        // by it; Java requires super to run before any field is set.
        super(bindingComponent, root, localFieldCount);
        this.payView = payView;
        this.minePayLayoutShare = minePayLayoutShare;
        this.vipRecyclerView = vipRecyclerView;
        this.mineVipPayLine1 = mineVipPayLine1;
        this.mineVipPayLine2 = mineVipPayLine2;
        this.mineVipPayLine3 = mineVipPayLine3;
        this.mineVipPayLine4 = mineVipPayLine4;
        this.mineVipPayNow = mineVipPayNow;
        this.mineVipPayServiceOpen = mineVipPayServiceOpen;
        this.contentImage = contentImage;
        this.mineVipPayServicePayWay = mineVipPayServicePayWay;
        this.mineVipPayServicePayWayIcon = mineVipPayServicePayWayIcon;
        this.mineVipPayServicePayWayIconAlipay = mineVipPayServicePayWayIconAlipay;
        this.mineVipPayServicePayWayTitle = mineVipPayServicePayWayTitle;
        this.mineVipPayServicePayWayTitleAlipay = mineVipPayServicePayWayTitleAlipay;
        this.mineVipPayServicePrice = mineVipPayServicePrice;
        this.mineVipPayServiceTime = mineVipPayServiceTime;
        this.mineVipPayShare = mineVipPayShare;
        this.priceText = priceText;
        this.mineVipPayShareMoney1 = mineVipPayShareMoney1;
        this.mineVipPayTitle = mineVipPayTitle;
        this.mineVipPayTopLayout = mineVipPayTopLayout;
    }

    public abstract void setViewModel(MineVipPayViewModel viewModel);

    public MineVipPayViewModel getViewModel() {
        return mViewModel;
    }
}
