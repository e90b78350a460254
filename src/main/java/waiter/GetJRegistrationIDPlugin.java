/*
 * Reads the JPush registration ID for the plugin's context and returns it to the calling webview
 * through a JS callback named by the first argument.
 */
package waiter;

import android.util.Log;

import cn.jpush.android.api.JPushInterface;

import io.dcloud.common.DHInterface.IWebview;
import io.dcloud.common.DHInterface.StandardFeature;
import io.dcloud.common.util.JSUtil;

import org.json.JSONArray;

public class GetJRegistrationIDPlugin extends StandardFeature {
    private String TAG = "GetJRegistrationIDPlugin";

    public static String value = null;

    /**
     * 获取JPush注册 registrationID，通过回调返回给JS
     */
    public void getJPushRegistrationID(IWebview pWebview, JSONArray array) {
        Log.d(TAG, "调用了getJPushRegistrationID: pWebview: " + pWebview + "JSONArray: " + array);
        // The callback ID must be the first element of the argument array.
        String CallBackID = array.optString(0);
        //这个registrationID就是JPush服务端推送需要的一个参数
        String rId = JPushInterface.getRegistrationID(getDPluginContext());
        Log.d(TAG, "__getRegistrationID: " + rId);
        // String.valueOf sends a null ID as the text null instead of throwing.
        JSUtil.execCallback(pWebview, CallBackID, String.valueOf(rId), JSUtil.OK, false);
    }
}
