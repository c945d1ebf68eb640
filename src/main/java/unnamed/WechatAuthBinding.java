/*
 * Abstract data-binding class for the mine_activity_wechat_auth layout that holds only a
 * MineWechatAuthViewModel, read through getViewModel and set by a subclass's setViewModel. The
 * convenience bind and inflate calls supply DataBindingUtil's default component to deprecated
 * overloads. Those overloads call ViewDataBinding with this layout id and cast the result to this
 * class.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.telmevik.play.mine.R;
import com.telmevik.play.mine.ui.viewmodel.MineWechatAuthViewModel;

public abstract class WechatAuthBinding extends ViewDataBinding {
    protected MineWechatAuthViewModel viewModel;

    protected WechatAuthBinding(Object obj, View view, int i,
                                AppCompatImageView appCompatImageView,
                                AppCompatTextView appCompatTextView,
                                LinearLayout linearLayout,
                                AppCompatTextView appCompatTextView2,
                                AppCompatTextView appCompatTextView3) {
        // Only obj, view and i are passed to the superclass; this class keeps no child view
        // fields, so the layout's views are reached through the root.
        super(obj, view, i);
    }

    public static WechatAuthBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static WechatAuthBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup,
                                            boolean z) {
        // z is forwarded as the flag that decides whether the inflated root is attached to
        // viewGroup.
        return inflate(layoutInflater, viewGroup, z, DataBindingUtil.getDefaultComponent());
    }

    public MineWechatAuthViewModel getViewModel() {
        return viewModel;
    }

    public abstract void setViewModel(MineWechatAuthViewModel viewModel);

    @Deprecated
    public static WechatAuthBinding bind(View view, Object obj) {
        return (WechatAuthBinding) ViewDataBinding.bind(obj, view, R.layout.mine_activity_wechat_auth);
    }

    @Deprecated
    public static WechatAuthBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z, Object obj) {
        // The explicit cast narrows the result of inflateInternal to this class.
        return (WechatAuthBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.mine_activity_wechat_auth, viewGroup, z, obj);
    }

    public static WechatAuthBinding inflate(LayoutInflater layoutInflater) {
        return inflate(layoutInflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static WechatAuthBinding inflate(LayoutInflater layoutInflater, Object obj) {
        // With a null parent and attach false, the inflated root stays detached.
        return (WechatAuthBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.mine_activity_wechat_auth, (ViewGroup) null, false, obj);
    }
}
