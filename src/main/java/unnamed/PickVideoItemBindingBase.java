/*
 * Holds the cover, title, time and date views of one collectable video row and its
 * DouyinVideoItem. A subclass passes the views in and stores and binds the model.
 */
package unnamed;

import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.ViewDataBinding;

import com.telmevik.play.pick.ui.viewmodel.DouyinVideoItem;

/**
 * Base binding of fragment_pick_video_collect_item, one Douyin video of the collect-video dialog.
 */
public abstract class PickVideoItemBindingBase extends ViewDataBinding {
    public final AppCompatImageView coverImage;
    public final TextView titleText;
    public final TextView createTimeText;
    public final TextView createDateText;

    /**
     * Written only by a subclass's setViewModel, so getViewModel returns null until then.
     */
    protected DouyinVideoItem mViewModel;

    protected PickVideoItemBindingBase(Object bindingComponent, View root, int localFieldCount,
            AppCompatImageView coverImage, TextView titleText, TextView createTimeText, TextView createDateText) {
        super(bindingComponent, root, localFieldCount);
        this.coverImage = coverImage;
        this.titleText = titleText;
        this.createTimeText = createTimeText;
        this.createDateText = createDateText;
    }

    public abstract void setViewModel(DouyinVideoItem viewModel);

    public DouyinVideoItem getViewModel() {
        return mViewModel;
    }
}
