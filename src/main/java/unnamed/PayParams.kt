package unnamed

/** The parameters of a payment order that the server made (WxPayRequest for WeChat Pay). */
interface PayParams
