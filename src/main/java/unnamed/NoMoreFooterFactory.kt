/*
 * Footer that inflates a fixed layout, does no binding work and accepts only NoMoreBinding
 * bindings.
 */
package unnamed

import androidx.databinding.ViewDataBinding
import com.telmevik.habit.R

class NoMoreFooterFactory : LoadFooter {

  override fun onDetached() {
    super.onDetached()
  }

  override fun getLayoutResId(): Int {
    return R.layout.list_footer_no_more
  }

  override fun handle(viewDataBinding: ViewDataBinding): Boolean {
    // The type check decides whether this footer claims a given binding.
    return viewDataBinding is NoMoreBinding
  }

  override fun onBindView(viewDataBinding: ViewDataBinding) {
  }

}
