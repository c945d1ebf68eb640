/*
 * LinearLayout whose touch interception is driven by one flag, read from the distribute_event XML
 * attribute (default false) and changeable through the setter. onInterceptTouchEvent returns that
 * flag directly, so when it is false children receive touches as in a plain LinearLayout.
 */
package com.telmevik.habit.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.widget.LinearLayout;

import com.telmevik.habit.R;

public class ControlDistributeLinearLayout extends LinearLayout {
    public ControlDistributeLinearLayout(Context context) {
        this(context, null);
    }

    public ControlDistributeLinearLayout(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public ControlDistributeLinearLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        TypedArray ta = getContext().obtainStyledAttributes(attrs, R.styleable.ControlDistributeLinearLayout);

        // Field initializers run before this constructor body, so the false initializer declared
        // below does not overwrite the value read here.
        distributeEvent = ta.getBoolean(R.styleable.ControlDistributeLinearLayout_distribute_event, false);
        ta.recycle();
    }

    // 为 true 时拦截所有触摸事件，不再分发给子 View
    private boolean distributeEvent = false;

    public boolean isDistributeEvent() {
        return distributeEvent;
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        return isDistributeEvent();
    }

    public void setDistributeEvent(boolean distributeEvent) {
        this.distributeEvent = distributeEvent;
    }
}
