/*
 * Single-method callback that receives an int position; marked @Deprecated.
 */
package unnamed;

@Deprecated
public interface OnBannerClickListener {
    void OnBannerClick(int position);
}
