// Stand-in for the push SDK.
package cn.jpush.android.api;

import android.content.Context;

public class JPushInterface {
    public static String getRegistrationID(Context context) {
        return context.getSharedPreferences("jpush", Context.MODE_PRIVATE).getString("registration_id", null);
    }
}
