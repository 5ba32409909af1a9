/*
 * Holds shared WeChat constants: app credentials, a mutable code slot, numeric command
 * identifiers, and key strings grouped in a nested class.
 */
package org.cocos2dx.pay.wxpay;

public class WxConstants
{

    public static final String APP_ID = "YOUR_WECHAT_APP_ID";
    public static final String SECRET = "YOUR_WECHAT_APP_SECRET";
    /**
     * Not final, so any code can overwrite it at runtime; it starts empty.
     */
    public static String CODE = "";
    public static final int CMD_LOGIN = 1;
    public static final int CMD_LOGINACK = 2;
    public static final int CMD_PAY = 3;
    public static final int CMD_WX_SHARE_ACK = 10;
    public static final int CMD_WX_TASK_ACK = 20;



    public static class ShowMsgActivity
    {
        public static final String STitle = "showmsg_title";
        public static final String SMessage = "showmsg_message";
        public static final String BAThumbData = "showmsg_thumb_data";
    }
}
