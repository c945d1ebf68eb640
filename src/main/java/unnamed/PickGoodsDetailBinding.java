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

/**
 * Binding for activity_pick_goods_detail. The field order does not follow the constructor's
 * parameter order.
 */
public abstract class PickGoodsDetailBinding extends ViewDataBinding {
    public final TextView commentFirstTextView;
    public final TextView commentTextView;
    public final TextView commentFirstNameView;
    public final RecyclerView descRecyclerView;
    public final TextView nickView;
    public final TagFlowLayout tagFlowLayout;
    public final TextView titleView;
    public final TextView priceView;
    public final TextView copyView;
    public final TextView monthlySalesView;
    public final TextView videosTextView;
    public final ConstraintLayout vipLayout;
    public final TextView videoView;
    public final TextView collectionView;
    public final TextView shareView;
    public final ImageView ivShare;
    public final View videoCollectView;

    protected PickGoodsDetailViewModel viewModel;

    /**
     * Takes 26 views but keeps 17. The unkept ones are textView, constraintLayout, textView2,
     * constraintLayout2, textView6, view2, imageView, textView9 and textView14. Adding, removing
     * or reordering a parameter shifts which view each field receives.
     */
    protected PickGoodsDetailBinding(Object obj, View view, int i,
                                     TextView textView,
                                     ConstraintLayout constraintLayout,
                                     TextView textView2,
                                     ConstraintLayout constraintLayout2,
                                     TextView textView3,
                                     TextView textView4,
                                     TextView textView5,
                                     RecyclerView recyclerView,
                                     TextView textView6,
                                     View view2,
                                     ImageView imageView,
                                     TextView textView7,
                                     TagFlowLayout tagFlowLayout,
                                     TextView textView8,
                                     TextView textView9,
                                     TextView textView10,
                                     TextView textView11,
                                     TextView textView12,
                                     TextView textView13,
                                     TextView textView14,
                                     ConstraintLayout constraintLayout3,
                                     TextView textView15,
                                     TextView textView16,
                                     TextView textView17,
                                     ImageView imageView2,
                                     View view3) {
        // Assignment is by position. commentFirstTextView is the fifth view argument, textView3, not the
        // first.
        super(obj, view, i);
        this.commentFirstTextView = textView3;
        this.commentTextView = textView4;
        this.commentFirstNameView = textView5;
        this.descRecyclerView = recyclerView;
        // textView6, view2 and imageView are skipped, so nickView takes textView7.
        this.nickView = textView7;
        this.tagFlowLayout = tagFlowLayout;
        this.titleView = textView8;
        // textView9 is skipped, so priceView takes textView10, not the next text view after titleView.
        this.priceView = textView10;
        this.copyView = textView11;
        this.monthlySalesView = textView12;
        this.videosTextView = textView13;
        // vipLayout is the third ConstraintLayout. The first two are not kept.
        this.vipLayout = constraintLayout3;
        this.videoView = textView15;
        this.collectionView = textView16;
        this.shareView = textView17;
        this.ivShare = imageView2;
        this.videoCollectView = view3;
    }

    public static PickGoodsDetailBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static PickGoodsDetailBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup,
                                                 boolean z) {
        return inflate(layoutInflater, viewGroup, z, DataBindingUtil.getDefaultComponent());
    }

    public PickGoodsDetailViewModel getViewModel() {
        return viewModel;
    }

    public abstract void setViewModel(PickGoodsDetailViewModel viewModel);

    @Deprecated
    public static PickGoodsDetailBinding bind(View view, Object obj) {
        // The cast assumes the view is the root of activity_pick_goods_detail. obj is the binding
        // component.
        return (PickGoodsDetailBinding) ViewDataBinding.bind(obj, view, R.layout.activity_pick_goods_detail);
    }

    @Deprecated
    public static PickGoodsDetailBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z, Object obj) {
        // z is passed on as the attach-to-parent flag for viewGroup.
        return ViewDataBinding.inflateInternal(layoutInflater, R.layout.activity_pick_goods_detail, viewGroup, z, obj);
    }

    public static PickGoodsDetailBinding inflate(LayoutInflater layoutInflater) {
        return inflate(layoutInflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static PickGoodsDetailBinding inflate(LayoutInflater layoutInflater, Object obj) {
        // Inflates with no parent and without attaching.
        return ViewDataBinding.inflateInternal(layoutInflater, R.layout.activity_pick_goods_detail, null, false, obj);
    }
}
