/*
 * Holds the Douyin binding page's views that code reaches by name: the QR image and its
 * downloading hint, the binding text, three notices, and the refresh row with its time text. A
 * subclass finds them in the inflated layout, passes them to the constructor and implements
 * setViewModel; getViewModel returns mViewModel as last stored.
 */
package unnamed;

import android.view.View;
import android.widget.LinearLayout;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.ViewDataBinding;

import com.telmevik.play.mine.ui.viewmodel.MineDouyinBindingViewModel;

/**
 * Base binding of mine_activity_douyin_binding, the Douyin binding QR page.
 */
public abstract class DouyinBindingBase extends ViewDataBinding {
    public final AppCompatImageView bindingQrcode;
    public final AppCompatTextView douyinBinding;
    public final AppCompatTextView douyinNotice;
    public final AppCompatTextView douyinNotice1;
    public final AppCompatTextView douyinNotice2;
    public final AppCompatTextView qrcodeDownloading;
    public final LinearLayout douyinRefresh;
    public final AppCompatTextView douyinRefreshTime;

    protected MineDouyinBindingViewModel mViewModel;

    /**
     * The eight views are kept as final fields for the binding's lifetime; localFieldCount is how
     * many observables the subclass registers with ViewDataBinding.
     */
    protected DouyinBindingBase(Object bindingComponent, View root, int localFieldCount,
            AppCompatImageView bindingQrcode, AppCompatTextView douyinBinding, AppCompatTextView douyinNotice,
            AppCompatTextView douyinNotice1, AppCompatTextView douyinNotice2,
            AppCompatTextView qrcodeDownloading, LinearLayout douyinRefresh, AppCompatTextView douyinRefreshTime) {
        super(bindingComponent, root, localFieldCount);
        this.bindingQrcode = bindingQrcode;
        this.douyinBinding = douyinBinding;
        this.douyinNotice = douyinNotice;
        this.douyinNotice1 = douyinNotice1;
        this.douyinNotice2 = douyinNotice2;
        this.qrcodeDownloading = qrcodeDownloading;
        this.douyinRefresh = douyinRefresh;
        this.douyinRefreshTime = douyinRefreshTime;
    }

    public abstract void setViewModel(MineDouyinBindingViewModel viewModel);

    public MineDouyinBindingViewModel getViewModel() {
        return mViewModel;
    }
}
