/*
 * Holds the eleven views of the cooperation apply form as final fields, next to the view model
 * that a subclass binds to them. The subclass maps the layout and passes the views to the
 * constructor, and its setViewModel is what fills viewModel. Other code reads the views directly
 * and gets the view model back through getViewModel.
 */
package unnamed;

import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatEditText;
import androidx.databinding.ViewDataBinding;

import com.telmevik.play.mine.ui.viewmodel.MineCoopApplyViewModel;

/**
 * Base binding of mine_activity_coop_apply (cooperation apply): the applicant's avatar and
 * nickname, the product field, the two cooperation type boxes, the start and end dates.
 */
public abstract class MineCoopApplyBindingBase extends ViewDataBinding {
    public final ImageView avatarImage;
    public final CheckBox liveTypeCheckBox;
    public final AppCompatEditText productNameEdit;
    public final LinearLayout coopDateSelectLayout;
    public final LinearLayout sellTypeLayout;
    public final TextView coopDeadlineText;
    public final TextView endDateText;
    public final TextView nicknameText;
    public final TextView productTipText;
    public final TextView sellTypeText;
    public final TextView startDateText;

    /**
     * Null before the first setViewModel, and getViewModel returns it unchanged, so a caller that
     * runs before binding gets null.
     */
    protected MineCoopApplyViewModel viewModel;

    /**
     * Views are matched by position only. Several neighbouring arguments share the type TextView,
     * for example endDateText and nicknameText, so a subclass that passed them in another order
     * would compile and silently swap the fields.
     */
    protected MineCoopApplyBindingBase(Object bindingComponent, View root, int localFieldCount,
            ImageView avatarImage, CheckBox liveTypeCheckBox, AppCompatEditText productNameEdit,
            LinearLayout coopDateSelectLayout, LinearLayout sellTypeLayout, TextView coopDeadlineText,
            TextView endDateText, TextView nicknameText, TextView productTipText, TextView sellTypeText,
            TextView startDateText) {
        super(bindingComponent, root, localFieldCount);
        this.avatarImage = avatarImage;
        this.liveTypeCheckBox = liveTypeCheckBox;
        this.productNameEdit = productNameEdit;
        this.coopDateSelectLayout = coopDateSelectLayout;
        this.sellTypeLayout = sellTypeLayout;
        this.coopDeadlineText = coopDeadlineText;
        this.endDateText = endDateText;
        this.nicknameText = nicknameText;
        this.productTipText = productTipText;
        this.sellTypeText = sellTypeText;
        this.startDateText = startDateText;
    }

    public abstract void setViewModel(MineCoopApplyViewModel viewModel);

    public MineCoopApplyViewModel getViewModel() {
        return viewModel;
    }
}
