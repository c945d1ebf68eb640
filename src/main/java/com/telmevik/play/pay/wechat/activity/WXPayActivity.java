/*
 * Hands each launching or new intent to the WeChat SDK object held by PayManager's singleton,
 * which calls back onReq or onResp here; type-5 responses pass their error code and text to
 * PayManager, then the activity finishes.
 */
package com.telmevik.play.pay.wechat.activity;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;

import unnamed.PayManager;

public class WXPayActivity extends Activity implements IWXAPIEventHandler {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        PayManager.getInstance().getWXApi().handleIntent(getIntent(), this);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Replaces the stored intent so later getIntent calls return this one, not the launch
        // intent.
        setIntent(intent);
        PayManager.getInstance().getWXApi().handleIntent(intent, this);
    }

    /**
     * Incoming requests are ignored.
     */
    @Override
    public void onReq(BaseReq baseReq) {
    }

    @Override
    public void onResp(BaseResp baseResp) {
        // Only payment responses are forwarded; the screen closes afterwards
        if (baseResp.getType() == 5) {
            PayManager.getInstance().onResp(baseResp.errCode, baseResp.errStr);
            finish();
        }
    }
}
