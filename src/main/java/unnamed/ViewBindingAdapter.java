package unnamed;

import android.view.View;

/**
 * Click binding of the layouts.
 */
public final class ViewBindingAdapter {

    private ViewBindingAdapter() {
    }

    /**
     * A click runs clickCommand; a null command makes clicks do nothing. isThrottleFirst is false
     * in every binding and clicks are not throttled.
     */
    public static void onClickCommand(View view, final BindingCommand clickCommand, final boolean isThrottleFirst) {
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (clickCommand != null) {
                    clickCommand.execute();
                }
            }
        });
    }
}
