/*
 * Names the device form from a Context's system features, checked in a fixed order so that the
 * first match wins: television gives "tv", watch "watch", automotive "auto", embedded "embedded",
 * and none of these an empty string. A device that reports both television and watch therefore
 * reads as "tv". b hands the callback to the subscriber cast to q9.e_2.
 */
package app.platform;

import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Build;

import n8.u_2;

import q9.n_2;

public final class DeviceTypeResolver implements p9.g_2.a_2, i9.a_2.a_3, n_2.a_2 {

    public static final DeviceTypeResolver DEVICE_TYPE = new DeviceTypeResolver(0);
    public static final DeviceTypeResolver FORM_FACTOR = new DeviceTypeResolver(1);
    public static final DeviceTypeResolver INSTALL_SOURCE = new DeviceTypeResolver(2);

    public DeviceTypeResolver(int kind) {
    }

    @Override
    public String c(Object context) {
        Context ctx = (Context) context;
        int sdkInt = Build.VERSION.SDK_INT;
        if (ctx.getPackageManager().hasSystemFeature(PackageManager.FEATURE_TELEVISION)) {
            return "tv";
        } else if (ctx.getPackageManager().hasSystemFeature(PackageManager.FEATURE_WATCH)) {
            return "watch";
        } else if (sdkInt >= 23 && ctx.getPackageManager().hasSystemFeature(PackageManager.FEATURE_AUTOMOTIVE)) {
            return "auto";
        } else if (sdkInt >= 26 && ctx.getPackageManager().hasSystemFeature(PackageManager.FEATURE_EMBEDDED)) {
            return "embedded";
        } else {
            return "";
        }
    }

    @Override
    public void a(i9.b_2 provider) {
        i9.a_2.a_3<Object> deferred = u_2.c;
    }

    @Override
    public void b(Object subscriber, Object callback) {
        ((q9.e_2) subscriber).a((q9.j_2.a_2) callback);

    }
}
