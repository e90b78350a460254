// Stand-in for the host's URL builder.
package io.dcloud.common.constant;

import android.app.Activity;

public class DataInterface {
    public static String getAppStreamUpdateUrl(Activity activity, String root, String g, String t, String i, String h) {
        return root + "?g=" + g + "&t=" + t + "&i=" + i + "&h=" + h;
    }
}
