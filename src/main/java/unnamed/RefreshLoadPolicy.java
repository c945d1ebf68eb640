/*
 * Answers, for a given content view, whether refreshing and loading more are currently allowed.
 */
package unnamed;

import android.view.View;

public interface RefreshLoadPolicy {
    boolean canRefresh(View content);

    /**
     * 是否可以加载更多
     *
     * @return true 当前页面是否能加载更多
     */
    boolean canLoadMore(View content);
}
