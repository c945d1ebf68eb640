/*
 * Looks up a fixed Chinese message for codes 1000 and 1001; getMessageByCode returns null for
 * every other code.
 */
package unnamed;

import com.tencent.mm.opensdk.modelbase.BaseResp;

import java.util.HashMap;

public class WxErrorMessages implements BaseResp.ErrCode{
  private static final HashMap<Integer, String> messages = new HashMap<>();
  static {
    messages.put(1000,"未安装微信或者微信版本太低");
    messages.put(1001,"订单参数不合法");
  }

  public static String getMessageByCode(int code) {
    return messages.get(code);
  }
}
