/*
 * Keeps the views of the withdraw screen that code reaches by name, each final and set once by the
 * constructor, and the MineWithDrawModel bound to it. getViewModel returns that model, which is
 * null until one is stored there.
 */
package unnamed;

import android.view.View;
import android.widget.EditText;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.ViewDataBinding;

import com.telmevik.play.mine.ui.viewmodel.MineWithDrawModel;

/**
 * Base binding of mine_activity_with_draw: the user, the balance, the amount field and the withdraw
 * commands' views.
 */
public abstract class AbstractMineWithDrawBinding extends ViewDataBinding {
    public final AppCompatImageView changeRoleImage;
    public final AppCompatTextView withdrawHistoryView;
    public final AppCompatTextView incomeDesc1;
    public final AppCompatTextView withDrawAllView;
    public final EditText withDrawMoneyEdit;
    public final AppCompatImageView userImageView;
    public final AppCompatTextView incomeTitle;
    public final AppCompatTextView incomeTitle1;
    public final AppCompatTextView withDrawMoneyTextView;
    public final AppCompatTextView usernameView;

    /**
     * Named viewModel here, unlike mViewModel in the other bindings; a subclass must write this
     * field for getViewModel to see the model.
     */
    protected MineWithDrawModel viewModel;

    /**
     * Arguments are matched to fields by position; withDrawMoneyEdit is the one EditText and the
     * other views are AppCompatImageViews or AppCompatTextViews, so swapping two text views still
     * compiles.
     */
    protected AbstractMineWithDrawBinding(Object bindingComponent, View root, int localFieldCount,
            AppCompatImageView changeRoleImage, AppCompatTextView withdrawHistoryView,
            AppCompatTextView incomeDesc1, AppCompatTextView withDrawAllView, EditText withDrawMoneyEdit,
            AppCompatImageView userImageView, AppCompatTextView incomeTitle, AppCompatTextView incomeTitle1,
            AppCompatTextView withDrawMoneyTextView, AppCompatTextView usernameView) {
        // The base binding is set up before any view field is stored.
        super(bindingComponent, root, localFieldCount);
        this.changeRoleImage = changeRoleImage;
        this.withdrawHistoryView = withdrawHistoryView;
        this.incomeDesc1 = incomeDesc1;
        this.withDrawAllView = withDrawAllView;
        this.withDrawMoneyEdit = withDrawMoneyEdit;
        this.userImageView = userImageView;
        this.incomeTitle = incomeTitle;
        this.incomeTitle1 = incomeTitle1;
        this.withDrawMoneyTextView = withDrawMoneyTextView;
        this.usernameView = usernameView;
    }

    public abstract void setViewModel(MineWithDrawModel viewModel);

    public MineWithDrawModel getViewModel() {
        return viewModel;
    }
}
