/*
 * Stand-in for the QQ open SDK's result listener (com.tencent.tauth.IUiListener), which no
 * registry serves. Own code with the members the app implements.
 */
package com.tencent.tauth;

public interface IUiListener {
    void onComplete(Object response);

    void onError(UiError error);

    void onCancel();

    void onWarning(int code);
}
