/*
 * Reports the app's minSdkVersion as text from a Context, or an empty string when there is no
 * ApplicationInfo or the device is below Android N (API 24), where that field first appeared. d
 * passes its argument with the label "it" to g2.d_2.e.
 */
package app.platform;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.os.Build;

public final class MinSdkResolver implements p9.g_2.a_2, q8.c_2.a_2.a_3, d8.a_2 {

    public static final MinSdkResolver MIN_SDK = new MinSdkResolver(0);
    public static final MinSdkResolver TARGET_SDK = new MinSdkResolver(1);
    public static final MinSdkResolver PACKAGE_SOURCE = new MinSdkResolver(2);

    public MinSdkResolver(int kind) {
    }

    @Override
    public String c(Object context) {
        Context ctx = (Context) context;
        ApplicationInfo appInfo = ctx.getApplicationInfo();
        if (appInfo != null && Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            return String.valueOf(appInfo.minSdkVersion);
        }
        return "";
    }

    @Override
    public void d(d8.k_2 call) {
        g2.d_2.e(call, "it");
    }
}
