/*
 * Builds the stream-update request URL through the platform helper and appends the template
 * version as the tv query parameter.
 */
package io.dcloud.streamdownload.utils;

import android.app.Activity;

import io.dcloud.common.constant.DataInterface;
import io.dcloud.common.util.BaseInfo;

public class a {

    /**
     * 构造流更新请求 URL，并在末尾追加 tv 参数（{@link BaseInfo#sWap2AppTemplateVersion}）。
     */
    public static String a(Activity activity, String g, String t, String i, String h) {
        // Arguments g, t, i and h pass through unchanged, in that order.
        return DataInterface.getAppStreamUpdateUrl(activity, AppStreamUtils.URL_ROOT(), g, t, i, h)
                + "&tv=" + BaseInfo.sWap2AppTemplateVersion;
    }
}
