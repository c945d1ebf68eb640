/*
 * Holds the fourteen views of the login screen as public final fields, next to the view model that
 * a subclass binds. The subclass maps the layout, passes each view to the constructor, and fills
 * viewModel in its setViewModel. Screen code reads the form, the privacy box and the sign-in icons
 * straight from these fields and gets the model back through getViewModel.
 */
package unnamed;

import android.view.View;
import android.widget.CheckBox;
import android.widget.LinearLayout;

import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.ViewDataBinding;

import com.telmevik.play.mine.ui.viewmodel.MineLoginViewModel;

/**
 * Base binding of mine_activity_login: account/password (or mobile/SMS code) form, privacy box,
 * third-party sign-in icons.
 */
public abstract class MineLoginBinding extends ViewDataBinding {
    public final CheckBox privateCheckBox;
    public final AppCompatImageView backView;
    public final AppCompatEditText userAccountEditText;
    public final AppCompatImageView loginBackground;
    public final AppCompatTextView loginView;
    public final AppCompatEditText userPasswordEditText;
    public final AppCompatTextView verifyButton;
    public final AppCompatImageView codeImage;
    public final AppCompatTextView verifyTitleView;
    public final AppCompatTextView titleView;
    public final LinearLayout thirdAgreeLayout;
    public final AppCompatImageView douyinView;
    public final AppCompatTextView thirdLoginTitle;
    public final AppCompatImageView wechatView;

    /**
     * This field is named viewModel here, not mViewModel, and it stays null until setViewModel
     * runs.
     */
    protected MineLoginViewModel viewModel;

    /**
     * Arguments are matched to fields by position. Runs of the same type, such as the
     * AppCompatImageView arguments codeImage and douyinView, or the AppCompatTextView arguments
     * verifyTitleView and titleView, would compile in the wrong order and bind the wrong views.
     */
    protected MineLoginBinding(Object bindingComponent, View root, int localFieldCount,
            CheckBox privateCheckBox, AppCompatImageView backView, AppCompatEditText userAccountEditText,
            AppCompatImageView loginBackground, AppCompatTextView loginView, AppCompatEditText userPasswordEditText,
            AppCompatTextView verifyButton, AppCompatImageView codeImage, AppCompatTextView verifyTitleView,
            AppCompatTextView titleView, LinearLayout thirdAgreeLayout, AppCompatImageView douyinView,
            AppCompatTextView thirdLoginTitle, AppCompatImageView wechatView) {
        super(bindingComponent, root, localFieldCount);
        this.privateCheckBox = privateCheckBox;
        this.backView = backView;
        this.userAccountEditText = userAccountEditText;
        this.loginBackground = loginBackground;
        this.loginView = loginView;
        this.userPasswordEditText = userPasswordEditText;
        this.verifyButton = verifyButton;
        this.codeImage = codeImage;
        this.verifyTitleView = verifyTitleView;
        this.titleView = titleView;
        this.thirdAgreeLayout = thirdAgreeLayout;
        this.douyinView = douyinView;
        this.thirdLoginTitle = thirdLoginTitle;
        this.wechatView = wechatView;
    }

    public abstract void setViewModel(MineLoginViewModel viewModel);

    public MineLoginViewModel getViewModel() {
        return viewModel;
    }
}
