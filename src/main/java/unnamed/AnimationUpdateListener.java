/*
 * Callback interface that receives a View on each animation update.
 */
package unnamed;

import android.view.View;

public interface AnimationUpdateListener {
    void onAnimationUpdate(View view);
}
