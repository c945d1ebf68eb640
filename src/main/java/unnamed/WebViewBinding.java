/*
 * Connects a bridge-enabled web view, which is itself the layout root, to a web view model: each
 * refresh loads the model's URL and installs the model's chrome client and web view client through
 * WebViewAdapter. setViewModel sets bit 0x1 and invalidateAll bit 0x2. executeBindings runs all
 * three adapter calls whenever either bit is set, since nothing is observed.
 */
package unnamed;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.telmevik.play.base.BR;

public class WebViewBinding extends BaseActivityWebBinding {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts includes = null;
    private static final android.util.SparseIntArray viewsWithIds = null;

    public WebViewBinding(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // One slot: the web view at index 0 is the root, so there is no separate container field.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 1, includes, viewsWithIds));
    }
    private WebViewBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observable slots, matching onFieldChange, which returns false for everything.
        super(bindingComponent, root, 0
            , (com.github.lzyzsd.jsbridge.BridgeWebView) bindings[0]
            );
        this.webView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
                dirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
       return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.telmevik.play.base.web.WebViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(com.telmevik.play.base.web.WebViewModel ViewModel) {
        this.viewModel = ViewModel;
        synchronized(this) {
            dirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        // This local shadows the field of the same name, which is reached through this.dirtyFlags.
        // Both are copied and cleared inside one lock, so a flag set during the pass is kept for
        // the next one.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        // localize variables for thread safety
        // viewModel
        com.telmevik.play.base.web.WebViewModel viewModel = this.viewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel.getUrl()
        java.lang.String viewModelUrl = null;
        // viewModel.getWebViewClient()
        android.webkit.WebViewClient viewModelWebViewClient = null;
        // viewModel.getWebChromeClient()
        android.webkit.WebChromeClient viewModelWebChromeClient = null;

        if ((dirtyFlags & 0x3L) != 0) {
            // A null model sends a null URL and null clients to the adapter.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {
                viewModelUrl = viewModel.getUrl();
                viewModelWebViewClient = viewModel.getWebViewClient();
                viewModelWebChromeClient = viewModel.getWebChromeClient();
            }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // The URL is loaded before the clients are set, and this order is the same on every
            // refresh; any bit set reruns all three calls.
            com.telmevik.play.base.web.WebViewAdapter.loadJsBridgeHtml(this.webView, viewModelUrl);
            com.telmevik.play.base.web.WebViewAdapter.setWebChromeClient(this.webView, viewModelWebChromeClient);
            com.telmevik.play.base.web.WebViewAdapter.setWebViewClient(this.webView, viewModelWebViewClient);
        }
    }
    // dirty flag
    private  long dirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
