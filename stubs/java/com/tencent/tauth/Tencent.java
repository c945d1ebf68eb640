/*
 * Stand-in for the QQ open SDK's entry class (com.tencent.tauth.Tencent), which no registry
 * serves. Own code with only the members the app calls. QQ itself is not on this host, so a
 * share is never handed over: the listener hears an error at once.
 */
package com.tencent.tauth;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;

public class Tencent {

    /** Error code of a share that could not be handed to QQ because QQ is not installed. */
    public static final int ERROR_QQ_NOT_INSTALLED = -6;

    private Tencent() {
    }

    /** The API for appId; null without an app id, as the SDK answers. */
    public static Tencent createInstance(String appId, Context context) {
        if (appId == null || appId.isEmpty() || context == null) {
            return null;
        }
        return new Tencent();
    }

    /** Shares params to a QQ chat: QQ is absent here, so listener gets onError. */
    public void shareToQQ(Activity activity, Bundle params, IUiListener listener) {
        if (listener != null) {
            listener.onError(new UiError(ERROR_QQ_NOT_INSTALLED, "QQ is not installed", null));
        }
    }
}
