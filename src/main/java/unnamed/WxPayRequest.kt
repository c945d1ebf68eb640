/*
 * Holds payment request fields. All of them start null except packageValue, which defaults to a
 * fixed value.
 */
package unnamed

class WxPayRequest : PayParams {
    var timestamp: String? = null

    var packageValue: String? = "Sign=WXPay"

    var sign: String? = null

    var prepayId: String? = null

    var nonceStr: String? = null

    var appid: String? = null

    var partnerid: String? = null

}
