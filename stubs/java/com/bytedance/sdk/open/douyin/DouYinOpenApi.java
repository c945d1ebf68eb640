// Stand-in for the Douyin open SDK's sign-in (the SDK and the Douyin app can't be had), written for
// this project: every authorisation is answered, on the main thread, with a new authorisation code,
// as if the user had agreed in the Douyin app.
package com.bytedance.sdk.open.douyin;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.atomic.AtomicInteger;

public class DouYinOpenApi {

    private static final AtomicInteger codes = new AtomicInteger();

    /** Told the answer of an authorisation. */
    public interface AuthListener {
        void onAuthorized(String authCode, String state);
    }

    public DouYinOpenApi(Activity activity) {
    }

    /** Asks for the scopes (comma-separated); the answer comes later, on the main thread. */
    public boolean authorize(String scope, final String state, final AuthListener listener) {
        final String code = "douyin-auth-" + codes.incrementAndGet();
        new Handler(Looper.getMainLooper()).post(() -> listener.onAuthorized(code, state));
        return true;
    }
}
