/*
 * Keeps the views of the goods type list that code reaches by name, each final and set once by the
 * constructor, and the PickSearchViewModel bound to it. getViewModel returns that model, which is
 * null until one is stored there.
 */
package unnamed;

import android.view.View;
import android.widget.ImageView;
import android.widget.Space;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.telmevik.play.pick.ui.viewmodel.PickSearchViewModel;

/** Base binding of activity_pick_search, the goods list of one goods type. */
public abstract class AbstractPickSearchBinding extends ViewDataBinding {
    public final TextView homeImageSearch;
    public final ImageView backView;
    public final Space searchTopBgBottomSpace;
    public final ImageView searchTopBgIv;
    public final View searchTopTipLayoutBg;
    public final TextView searchTvConfirmTip;
    public final TextView searchTvTip1;
    public final TextView searchTvTip2;
    public final TextView searchTvTip3;
    public final TextView searchTvTip4;
    public final TextView searchTvTip5;

    /**
     * Written by a subclass's setViewModel; getViewModel only reads it.
     */
    protected PickSearchViewModel viewModel;

    /**
     * Arguments fill the fields by position; searchTvConfirmTip and searchTvTip1 to searchTvTip5
     * are six TextViews in a row, so a misordered call still compiles and shows text in the wrong
     * view.
     */
    protected AbstractPickSearchBinding(Object bindingComponent, View root, int localFieldCount,
                                        TextView homeImageSearch, ImageView backView, Space searchTopBgBottomSpace,
                                        ImageView searchTopBgIv, View searchTopTipLayoutBg, TextView searchTvConfirmTip,
                                        TextView searchTvTip1, TextView searchTvTip2, TextView searchTvTip3,
                                        TextView searchTvTip4, TextView searchTvTip5) {
        // ViewDataBinding gets the component, the root and the count of tracked observable fields
        // before the views are stored.
        super(bindingComponent, root, localFieldCount);
        this.homeImageSearch = homeImageSearch;
        this.backView = backView;
        this.searchTopBgBottomSpace = searchTopBgBottomSpace;
        this.searchTopBgIv = searchTopBgIv;
        this.searchTopTipLayoutBg = searchTopTipLayoutBg;
        this.searchTvConfirmTip = searchTvConfirmTip;
        this.searchTvTip1 = searchTvTip1;
        this.searchTvTip2 = searchTvTip2;
        this.searchTvTip3 = searchTvTip3;
        this.searchTvTip4 = searchTvTip4;
        this.searchTvTip5 = searchTvTip5;
    }

    public abstract void setViewModel(PickSearchViewModel viewModel);

    public PickSearchViewModel getViewModel() {
        return viewModel;
    }
}
