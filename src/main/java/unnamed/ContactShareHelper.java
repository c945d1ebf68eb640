/*
 * Launches another app's share-to-contacts screen with an explicit intent and waits for its
 * result. shareToContacts checks its inputs and copies the request into a Bundle with the client
 * key, a caller entry and any extras. It then targets the class name that ShareComponentUtil
 * builds from the package and class name, and starts it with request code 101.
 */
package unnamed;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

public class ContactShareHelper {

    private String clientKey;
    private Activity activity;

    public ContactShareHelper(Activity activity, String clientKey) {
        this.activity = activity;
        this.clientKey = clientKey;
    }

    /**
     * @param callerLocalEntry 调用方入口类名，拼接在本应用包名之后
     * @param packageName      目标应用的 package
     * @param className        目标组件的类名
     * @param request          分享请求
     */
    public void shareToContacts(String callerLocalEntry, String packageName, String className, ContactShareRequest request) {
        // When the package name is empty, the request is null or the activity is null, the method
        // returns without starting anything or reporting an error.
        if (TextUtils.isEmpty(packageName) || request == null || activity == null) {
            return;
        }
        if (!request.checkArgs()) {
            return;
        }
        Bundle data = new Bundle();
        request.toBundle(data);
        data.putString("_aweme_open_sdk_share_contact_client_key", clientKey);
        // The caller entry is added only when the request carries none: activity package "a.b" and
        // entry "Entry" give "a.b.Entry".
        if (TextUtils.isEmpty(request.callerLocalEntry)) {
            data.putString("_aweme_share_contact_caller_local_entry", activity.getPackageName() + "." + callerLocalEntry);
        }
        Bundle moduleData = request.extras;
        if (moduleData != null) {
            data.putBundle("_aweme_share_contact_params_extra", moduleData);
        }

        Intent intent = new Intent();
        intent.setComponent(new ComponentName(packageName, ShareComponentUtil.buildComponentClassName(packageName, className)));
        intent.putExtras(data);
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK);
        // The result comes back to this activity's onActivityResult with request code 101.
        activity.startActivityForResult(intent, 101);
    }
}
