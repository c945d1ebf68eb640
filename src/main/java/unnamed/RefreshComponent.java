/*
 * Contract for a refreshable content component: it exposes its root and scrollable views, reports
 * whether refresh and load-more are allowed, and reacts to spinner offsets, touch-down events and
 * setup with a config.
 */
package unnamed;

import android.animation.ValueAnimator;
import android.view.MotionEvent;
import android.view.View;

public interface RefreshComponent {
    View getView();

    View getScrollableView();

    /**
     * 是否支持加载更多
     */
    boolean canLoadMore();

    /**
     * 是否支持刷新
     */
    boolean canRefresh();

    ValueAnimator.AnimatorUpdateListener scrollContentWhenFinished(final int spinner);

    void moveSpinner(int offset, int headerHeight, int extendHeight);

    void setUpComponent(RefreshLayoutConfig config, View contentView, View fixedHeader);

    void setEnableLoadMoreWhenContentNotFull(boolean enable);

    void onActionDown(MotionEvent event);

    void setScrollBoundaryDecider(RefreshLoadPolicy boundary);
}
