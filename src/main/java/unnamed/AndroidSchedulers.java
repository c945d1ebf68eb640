package unnamed;

import android.annotation.SuppressLint;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import io.reactivex.rxjava3.core.Scheduler;

import java.util.Objects;

/**
 * Schedulers for Android.
 */
public final class AndroidSchedulers {
    private AndroidSchedulers() {
        throw new AssertionError("No instances.");
    }

    /**
     * The supplier delays loading MainThreadHolder, so the main-looper Handler is built only if
     * the init hook asks for the default.
     */
    private static final Scheduler mainThreadScheduler = RxAndroidPlugins.initMainThreadScheduler(() ->
         MainThreadHolder.scheduler
    );

    /**
     * A scheduler which executes actions on the given looper.
     *
     * @param looper the looper
     * @return the android scheduler
     */
    public static Scheduler from(Looper looper) {
        return from(looper, true);
    }

    /**
     * A scheduler tied to the main thread Looper.
     *
     * @return the android scheduler
     */
    public static Scheduler mainThread() {
        // The hook runs on every call, so an override installed later still takes effect.
        return RxAndroidPlugins.onMainThreadScheduler(mainThreadScheduler);
    }

    /**
     * A scheduler which executes actions on the given looper.
     *
     * @param looper the looper
     * @param async {@code true} to send asynchronous messages where supported
     * @return the android scheduler
     */
    @SuppressLint("NewApi")
    public static Scheduler from(Looper looper, boolean async) {
        Objects.requireNonNull(looper, "looper == null");
        if (Build.VERSION.SDK_INT < 16) {
          // Asynchronous messages are only used from API 16 on.
          async = false;
        } else if (async && Build.VERSION.SDK_INT < 22) {
          // Probe whether Message.setAsynchronous is available on this platform.
          Message defaultMessage = Message.obtain();
          try {
            defaultMessage.setAsynchronous(true);
          } catch (NoSuchMethodError e) {
            async = false;
          }
          // The probe message is recycled whether or not setAsynchronous succeeded.
          defaultMessage.recycle();
        }
        return new HandlerScheduler(new Handler(looper), async);
    }

    private static final class MainThreadHolder {
      /**
       * The main-thread scheduler always requests asynchronous messages.
       */
      static final Scheduler scheduler = new HandlerScheduler(new Handler(Looper.getMainLooper()), true);
    }
}
