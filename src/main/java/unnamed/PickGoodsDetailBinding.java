/*
 * Abstract data-binding class for the activity_pick_goods_detail layout that keeps 17 of the
 * layout's views in final fields. These range from comment texts and a description list to title,
 * price, sales, video, collection and share views, a tag layout, a VIP container and the goods
 * image. It also holds a PickGoodsDetailViewModel, read through getViewModel and set only by a
 * subclass's setViewModel. Each convenience bind or inflate supplies DataBindingUtil's default
 * component to a deprecated overload, which calls ViewDataBinding.bind or inflateInternal with
 * this layout id.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.telmevik.play.base.widget.tag.TagFlowLayout;
import com.telmevik.play.pick.R;
import com.telmevik.play.pick.ui.viewmodel.PickGoodsDetailViewModel;

public abstract class PickGoodsDetailBinding extends ViewDataBinding {
    public final TextView commentFirstTextView;
    public final TextView commentTextView;
    public final TextView commentFirstNameView;
    /**
     * Only the reference is held here; nothing in this class sets an adapter on it.
     */
    public final RecyclerView descRecyclerView;
    public final TextView nickView;
    /**
     * TagFlowLayout comes from the project's own widget package, not from a platform library.
     */
    public final TagFlowLayout tagFlowLayout;
    public final TextView titleView;
    public final TextView priceView;
    public final TextView copyView;
    public final TextView monthlySalesView;
    public final TextView videosTextView;
    /**
     * Of the VIP parameters only this ConstraintLayout is kept; vipTitleView is dropped.
     */
    public final ConstraintLayout vipLayout;
    public final TextView videoView;
    public final TextView collectionView;
    public final TextView shareView;
    public final ImageView goodsImageView;
    /**
     * Typed as a plain View, so callers that need a specific widget type must cast it.
     */
    public final View videoCollectView;

    /**
     * Null until a model is assigned; getViewModel returns it as is.
     */
    protected PickGoodsDetailViewModel viewModel;

    /**
     * Takes 26 views but keeps 17. The unkept ones are descTitleView, goodInfoLayout,
     * appraiseArrowView, appraiseLayout, recommendLabelView, storeInfoBackground, storeImageView,
     * peopleView and vipTitleView. Adding, removing or reordering a parameter shifts which view each
     * field receives.
     */
    protected PickGoodsDetailBinding(Object bindingComponent, View root, int localFieldCount,
                                     TextView descTitleView,
                                     ConstraintLayout goodInfoLayout,
                                     TextView appraiseArrowView,
                                     ConstraintLayout appraiseLayout,
                                     TextView commentFirstTextView,
                                     TextView commentTextView,
                                     TextView commentFirstNameView,
                                     RecyclerView descRecyclerView,
                                     TextView recommendLabelView,
                                     View storeInfoBackground,
                                     ImageView storeImageView,
                                     TextView nickView,
                                     TagFlowLayout tagFlowLayout,
                                     TextView titleView,
                                     TextView peopleView,
                                     TextView priceView,
                                     TextView copyView,
                                     TextView monthlySalesView,
                                     TextView videosTextView,
                                     TextView vipTitleView,
                                     ConstraintLayout vipLayout,
                                     TextView videoView,
                                     TextView collectionView,
                                     TextView shareView,
                                     ImageView goodsImageView,
                                     View videoCollectView) {
        super(bindingComponent, root, localFieldCount);
        // Each field takes the parameter of the same name; 26 view parameters minus the 9 unkept
        // ones leaves these 17 assignments.
        this.commentFirstTextView = commentFirstTextView;
        this.commentTextView = commentTextView;
        this.commentFirstNameView = commentFirstNameView;
        this.descRecyclerView = descRecyclerView;
        this.nickView = nickView;
        this.tagFlowLayout = tagFlowLayout;
        this.titleView = titleView;
        this.priceView = priceView;
        this.copyView = copyView;
        this.monthlySalesView = monthlySalesView;
        this.videosTextView = videosTextView;
        this.vipLayout = vipLayout;
        this.videoView = videoView;
        this.collectionView = collectionView;
        this.shareView = shareView;
        this.goodsImageView = goodsImageView;
        this.videoCollectView = videoCollectView;
    }

    public static PickGoodsDetailBinding bind(View view) {
        // Binds an already inflated root using the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static PickGoodsDetailBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup,
                                                 boolean attachToParent) {
        // Passes attachToParent through unchanged along with the default component.
        return inflate(layoutInflater, viewGroup, attachToParent, DataBindingUtil.getDefaultComponent());
    }

    public PickGoodsDetailViewModel getViewModel() {
        return viewModel;
    }

    /**
     * Declared only; a subclass supplies the body that receives the model.
     */
    public abstract void setViewModel(PickGoodsDetailViewModel viewModel);

    @Deprecated
    public static PickGoodsDetailBinding bind(View view, Object bindingComponent) {
        // The cast assumes the view is the root of activity_pick_goods_detail.
        return (PickGoodsDetailBinding) ViewDataBinding.bind(bindingComponent, view, R.layout.activity_pick_goods_detail);
    }

    @Deprecated
    public static PickGoodsDetailBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup,
                                                 boolean attachToParent, Object bindingComponent) {
        // attachToParent applies to viewGroup.
        return ViewDataBinding.inflateInternal(layoutInflater, R.layout.activity_pick_goods_detail, viewGroup, attachToParent, bindingComponent);
    }

    public static PickGoodsDetailBinding inflate(LayoutInflater layoutInflater) {
        // Forwards with no parent view to the deprecated two-argument overload.
        return inflate(layoutInflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static PickGoodsDetailBinding inflate(LayoutInflater layoutInflater, Object bindingComponent) {
        // With a null parent and attach false, the inflated root stays detached and gets no layout
        // parameters from a parent.
        return ViewDataBinding.inflateInternal(layoutInflater, R.layout.activity_pick_goods_detail, null, false, bindingComponent);
    }
}
