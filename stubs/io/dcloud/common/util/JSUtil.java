// Stand-in for the host's JS callback helper.
package io.dcloud.common.util;

import io.dcloud.common.DHInterface.IWebview;

import org.json.JSONObject;

public class JSUtil {
    public static final int OK = 1;

    public static void execCallback(IWebview webview, String callbackId, String message, int status, boolean keepCallback) {
        webview.evalJS("callback(" + JSONObject.quote(callbackId) + "," + status + ","
                + JSONObject.quote(message) + "," + keepCallback + ")");
    }
}
