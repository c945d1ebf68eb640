/*
 * Keeps the licence upload form's views that code reaches by name, each final and set once by the
 * constructor, and the MineIDAuthUploadViewModel bound to it. getViewModel returns mViewModel as
 * it stands, so it is null until a model is stored there.
 */
package unnamed;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.ViewDataBinding;

import com.telmevik.play.mine.ui.viewmodel.MineIDAuthUploadViewModel;

/**
 * Abstract binding for mine_activity_id_auth_upload (the licence upload form); the subclass
 * MineIdAuthUploadBinding binds the fields two-way and the clicks.
 */
public abstract class AbstractIdAuthUploadBinding extends ViewDataBinding {
    /** The category field: a tap opens the category list (see MineIDAuthUploadViewModel.initPopupListView). */
    public final AppCompatEditText productTypeEdit;
    public final View line;
    public final View line2;
    public final LinearLayout lyBottom;
    public final LinearLayout lyTop;
    public final TextView authUploadText;
    public final AppCompatTextView tvCategoryTip;
    public final AppCompatTextView tvCompanyAddress;
    public final AppCompatTextView tvCompanyCertification;
    public final AppCompatTextView tvCompanyInfoTip;
    public final AppCompatTextView tvMobileTip;
    public final AppCompatTextView tvNameTip;
    public final AppCompatTextView tvRunnerInfoTip;

    /**
     * Protected so that a subclass's setViewModel can store the model that getViewModel returns.
     */
    protected MineIDAuthUploadViewModel mViewModel;

    /**
     * Views are matched to fields by position: swapping two arguments of the same type, such as
     * two AppCompatTextViews, still compiles but points each field at the other's view.
     */
    protected AbstractIdAuthUploadBinding(Object _bindingComponent, View _root, int _localFieldCount,
            AppCompatEditText productTypeEdit, View line, View line2, LinearLayout lyBottom,
            LinearLayout lyTop, TextView authUploadText, AppCompatTextView tvCategoryTip,
            AppCompatTextView tvCompanyAddress, AppCompatTextView tvCompanyCertification,
            AppCompatTextView tvCompanyInfoTip, AppCompatTextView tvMobileTip,
            AppCompatTextView tvNameTip, AppCompatTextView tvRunnerInfoTip) {
        // ViewDataBinding is set up first with the binding component, the root view and how many
        // observable local fields the subclass tracks.
        super(_bindingComponent, _root, _localFieldCount);
        this.productTypeEdit = productTypeEdit;
        this.line = line;
        this.line2 = line2;
        this.lyBottom = lyBottom;
        this.lyTop = lyTop;
        this.authUploadText = authUploadText;
        this.tvCategoryTip = tvCategoryTip;
        this.tvCompanyAddress = tvCompanyAddress;
        this.tvCompanyCertification = tvCompanyCertification;
        this.tvCompanyInfoTip = tvCompanyInfoTip;
        this.tvMobileTip = tvMobileTip;
        this.tvNameTip = tvNameTip;
        this.tvRunnerInfoTip = tvRunnerInfoTip;
    }

    /**
     * Each subclass decides how a newly set model reaches the views.
     */
    public abstract void setViewModel(MineIDAuthUploadViewModel viewModel);

    public MineIDAuthUploadViewModel getViewModel() {
        return mViewModel;
    }
}
