/*
 * Holds the twenty views of the talent info screen as public final fields, next to the view model
 * that a subclass binds. The subclass maps the layout, hands every view to the constructor, and
 * fills mViewModel in setViewModel. Screen code reaches the buttons, the copy texts and the list
 * through these fields, and gets the model back through getViewModel.
 */
package unnamed;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.telmevik.play.mine.ui.viewmodel.MineTalentViewModel;

/**
 * Abstract binding for mine_activity_talent (the talent info screen), with the views the subclass
 * MineTalentInfoBinding binds and the ones kept by id only.
 */
public abstract class MineTalentBindingBase extends ViewDataBinding {
    public final TextView applyButton;
    public final LinearLayout likeLayout;
    public final LinearLayout reportLayout;
    public final TextView infoDouyinTitle;
    /**
     * Kept as an AppCompatCheckBox, so code can read or set its checked state directly.
     */
    public final AppCompatCheckBox sexCheckBox;
    public final AppCompatTextView douyinCopyText;
    public final ImageView talentInfoDouyin2;
    public final TextView talentInfoDouyin3;
    public final TextView talentInfoDouyin4;
    public final ImageView saleRecordImage;
    public final ImageView talentInfoDouyin6;
    public final ImageView talentInfoDouyin7;
    public final ImageView talentInfoDouyin9;
    public final AppCompatTextView wechatCopyText;
    public final ImageView callImage;
    public final LinearLayout talentInfoTop;
    public final ConstraintLayout talentInfoTop0;
    public final LinearLayout talentInfoTop1;
    /**
     * As a RecyclerView, it shows no rows until it is given an adapter and a layout manager; this
     * class sets neither.
     */
    public final RecyclerView recyclerView;
    public final TextView nicknameText;

    /**
     * Null before the first setViewModel, and getViewModel returns it unchanged.
     */
    protected MineTalentViewModel mViewModel;

    /**
     * Arguments are assigned by position. talentInfoDouyin3 and talentInfoDouyin4 are adjacent
     * TextViews, and the ImageViews from saleRecordImage to talentInfoDouyin9 form a run of one
     * type. Passing either group in another order would compile and bind the wrong views.
     */
    protected MineTalentBindingBase(Object bindingComponent, View root, int localFieldCount,
            TextView applyButton, LinearLayout likeLayout, LinearLayout reportLayout,
            TextView infoDouyinTitle, AppCompatCheckBox sexCheckBox, AppCompatTextView douyinCopyText,
            ImageView talentInfoDouyin2, TextView talentInfoDouyin3, TextView talentInfoDouyin4,
            ImageView saleRecordImage, ImageView talentInfoDouyin6, ImageView talentInfoDouyin7,
            ImageView talentInfoDouyin9, AppCompatTextView wechatCopyText, ImageView callImage,
            LinearLayout talentInfoTop, ConstraintLayout talentInfoTop0, LinearLayout talentInfoTop1,
            RecyclerView recyclerView, TextView nicknameText) {
        super(bindingComponent, root, localFieldCount);
        this.applyButton = applyButton;
        this.likeLayout = likeLayout;
        this.reportLayout = reportLayout;
        this.infoDouyinTitle = infoDouyinTitle;
        this.sexCheckBox = sexCheckBox;
        this.douyinCopyText = douyinCopyText;
        this.talentInfoDouyin2 = talentInfoDouyin2;
        this.talentInfoDouyin3 = talentInfoDouyin3;
        this.talentInfoDouyin4 = talentInfoDouyin4;
        this.saleRecordImage = saleRecordImage;
        this.talentInfoDouyin6 = talentInfoDouyin6;
        this.talentInfoDouyin7 = talentInfoDouyin7;
        this.talentInfoDouyin9 = talentInfoDouyin9;
        this.wechatCopyText = wechatCopyText;
        this.callImage = callImage;
        this.talentInfoTop = talentInfoTop;
        this.talentInfoTop0 = talentInfoTop0;
        this.talentInfoTop1 = talentInfoTop1;
        this.recyclerView = recyclerView;
        this.nicknameText = nicknameText;
    }

    public abstract void setViewModel(MineTalentViewModel viewModel);

    public MineTalentViewModel getViewModel() {
        return mViewModel;
    }
}
