package unnamed;

import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelpay.PayReq;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

/**
 * Hands payment orders to WeChat through the WeChat open SDK and reports the outcome. WeChat's
 * answer comes back through WXPayActivity, which calls onResp. An order that WeChat never gets (not
 * installed, bad parameters, not sent) is reported unpaid at once.
 */
public final class PayManager {

    /** The outcome of one payment: paid, WeChat's code (or WxErrorMessages' own), a message. */
    public interface PayCallback {
        void onResult(boolean paid, int code, String message);
    }

    private static final PayManager INSTANCE = new PayManager();

    private IWXAPI wxApi;
    private String appId;
    private PayCallback pending;

    private PayManager() {
    }

    public static PayManager getInstance() {
        return INSTANCE;
    }

    /** The SDK's API for the app id of the last order (none before the first order). */
    public synchronized IWXAPI getWXApi() {
        if (wxApi == null) {
            wxApi = WXAPIFactory.createWXAPI(Utils.getContext(), appId, true);
        }
        return wxApi;
    }

    /** Sends the order to WeChat; callback hears the outcome once. */
    public synchronized void wxPay(WxPayRequest request, PayCallback callback) {
        if (request.getAppid() != null && !request.getAppid().equals(appId)) {
            appId = request.getAppid();
            wxApi = null;
        }
        IWXAPI api = getWXApi();
        api.registerApp(appId);
        if (!api.isWXAppInstalled()) {
            callback.onResult(false, 1000, WxErrorMessages.getMessageByCode(1000));
            return;
        }
        PayReq req = new PayReq();
        req.appId = request.getAppid();
        req.partnerId = request.getPartnerid();
        req.prepayId = request.getPrepayId();
        req.nonceStr = request.getNonceStr();
        req.timeStamp = request.getTimestamp();
        req.packageValue = request.getPackageValue();
        req.sign = request.getSign();
        if (!req.checkArgs()) {
            callback.onResult(false, 1001, WxErrorMessages.getMessageByCode(1001));
            return;
        }
        pending = callback;
        if (!api.sendReq(req)) {
            pending = null;
            callback.onResult(false, BaseResp.ErrCode.ERR_SENT_FAILED, "支付请求发送失败");
        }
    }

    /** WeChat's answer to the order sent last: 0 paid, -2 cancelled, anything else failed. */
    public void onResp(int errCode, String errStr) {
        PayCallback callback;
        synchronized (this) {
            callback = pending;
            pending = null;
        }
        if (callback == null) {
            return;
        }
        if (errCode == BaseResp.ErrCode.ERR_OK) {
            callback.onResult(true, errCode, "支付成功");
        } else if (errCode == BaseResp.ErrCode.ERR_USER_CANCEL) {
            callback.onResult(false, errCode, "支付已取消");
        } else {
            callback.onResult(false, errCode, errStr != null && !errStr.isEmpty() ? errStr : "支付失败");
        }
    }
}
