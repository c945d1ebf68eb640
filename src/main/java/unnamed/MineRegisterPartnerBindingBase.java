/*
 * Holds the twenty views of the register-partner form as public final fields, next to the view
 * model that a subclass binds. The subclass maps the layout and passes the views to the
 * constructor, which assigns each field exactly once. The subclass's setViewModel fills viewModel,
 * which getViewModel returns. Screen code works on the form through these fields.
 */
package unnamed;

import android.view.View;

import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.telmevik.play.mine.ui.viewmodel.MineRegisterPartnerViewModel;

/**
 * Base binding of mine_activity_register_partner, the register-partner form.
 */
public abstract class MineRegisterPartnerBindingBase extends ViewDataBinding {
    public final ConstraintLayout partnerBg;
    public final AppCompatTextView partnerCreateIntroduction;
    public final AppCompatTextView partnerCreateTitle;
    public final AppCompatImageView partnerDivider1;
    public final AppCompatImageView partnerDivider2;
    public final AppCompatImageView partnerDivider3;
    public final AppCompatImageView partnerDivider4;
    /**
     * Three AppCompatEditText fields are the only editable views in this binding; every other
     * field is a layout, an image or a text view.
     */
    public final AppCompatEditText partnerEtCompany;
    public final AppCompatEditText partnerEtContact;
    public final AppCompatEditText partnerEtPhone;
    public final AppCompatImageView partnerHeaderIcon;
    public final AppCompatTextView partnerNotice1;
    public final AppCompatTextView partnerNotice2;
    public final AppCompatTextView partnerNotice3;
    public final AppCompatTextView partnerNotice4;
    public final AppCompatTextView partnerTvCompany;
    public final AppCompatTextView partnerTvContact;
    public final AppCompatTextView partnerTvHeader;
    public final AppCompatTextView partnerTvPhone;
    public final AppCompatTextView partnerTvUpload;

    /**
     * Named viewModel, not mViewModel. It is null before the subclass's setViewModel runs.
     */
    protected MineRegisterPartnerViewModel viewModel;

    /**
     * Twenty views are passed in the same order as the fields are declared. Long runs share one
     * type: the four dividers, the three edit fields, and the AppCompatTextView arguments from
     * partnerNotice1 to partnerTvUpload. A subclass that swapped two arguments within a run would
     * compile and bind each field to the wrong view.
     */
    protected MineRegisterPartnerBindingBase(Object bindingComponent, View root, int localFieldCount,
            ConstraintLayout partnerBg,
            AppCompatTextView partnerCreateIntroduction,
            AppCompatTextView partnerCreateTitle,
            AppCompatImageView partnerDivider1,
            AppCompatImageView partnerDivider2,
            AppCompatImageView partnerDivider3,
            AppCompatImageView partnerDivider4,
            AppCompatEditText partnerEtCompany,
            AppCompatEditText partnerEtContact,
            AppCompatEditText partnerEtPhone,
            AppCompatImageView partnerHeaderIcon,
            AppCompatTextView partnerNotice1,
            AppCompatTextView partnerNotice2,
            AppCompatTextView partnerNotice3,
            AppCompatTextView partnerNotice4,
            AppCompatTextView partnerTvCompany,
            AppCompatTextView partnerTvContact,
            AppCompatTextView partnerTvHeader,
            AppCompatTextView partnerTvPhone,
            AppCompatTextView partnerTvUpload) {
        super(bindingComponent, root, localFieldCount);
        this.partnerBg = partnerBg;
        this.partnerCreateIntroduction = partnerCreateIntroduction;
        this.partnerCreateTitle = partnerCreateTitle;
        this.partnerDivider1 = partnerDivider1;
        this.partnerDivider2 = partnerDivider2;
        this.partnerDivider3 = partnerDivider3;
        this.partnerDivider4 = partnerDivider4;
        this.partnerEtCompany = partnerEtCompany;
        this.partnerEtContact = partnerEtContact;
        this.partnerEtPhone = partnerEtPhone;
        this.partnerHeaderIcon = partnerHeaderIcon;
        this.partnerNotice1 = partnerNotice1;
        this.partnerNotice2 = partnerNotice2;
        this.partnerNotice3 = partnerNotice3;
        this.partnerNotice4 = partnerNotice4;
        this.partnerTvCompany = partnerTvCompany;
        this.partnerTvContact = partnerTvContact;
        this.partnerTvHeader = partnerTvHeader;
        this.partnerTvPhone = partnerTvPhone;
        this.partnerTvUpload = partnerTvUpload;
    }

    public abstract void setViewModel(MineRegisterPartnerViewModel viewModel);

    /**
     * Returns whatever setViewModel last stored, or null if it has not run.
     */
    public MineRegisterPartnerViewModel getViewModel() {
        return viewModel;
    }
}
