package unnamed

import androidx.databinding.ViewDataBinding
import com.telmevik.habit.R

/**
 * Footer shown while more pages may come; its layout has nothing to bind.
 */
class LoadingFooter : LoadFooter {

    override fun getLayoutResId(): Int {
        return R.layout.list_footer_loading
    }

    override fun handle(viewDataBinding: ViewDataBinding): Boolean {
        return viewDataBinding is LoadingBinding
    }

    override fun onBindView(viewDataBinding: ViewDataBinding) {
    }
}
