package unnamed;

import android.content.Context;

import androidx.annotation.NonNull;

/**
 * Keeps the application context. The Application calls init in its onCreate, before any screen
 * or view model needs getContext.
 */
public final class Utils {

    private static Context context;

    private Utils() {
    }

    public static void init(@NonNull Context context) {
        Context applicationContext = context.getApplicationContext();
        Utils.context = applicationContext != null ? applicationContext : context;
    }

    /** The application context; throws when init has not run. */
    public static Context getContext() {
        if (context == null) {
            throw new IllegalStateException("Utils.init(context) must run first, in Application.onCreate");
        }
        return context;
    }
}
