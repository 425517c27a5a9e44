/*
 * Reads one app property from a Context as text, picked by sdkKind: 0 gives the target SDK
 * version, and any other value gives the installer package name passed through
 * FirebaseCommonRegistrar.a. Each falls back to an empty string when its source is missing. b
 * hands the callback to the subscriber cast to q9.d_2.
 */
package app.platform;

import android.content.Context;
import android.content.pm.ApplicationInfo;

import com.google.firebase.FirebaseCommonRegistrar;

import q9.n_2;

public final class SdkVersionResolver implements p9.g_2.a_2, n_2.a_2 {

    public final int sdkKind;

    public SdkVersionResolver(int sdkKind) {
        this.sdkKind = sdkKind;
    }

    public static final SdkVersionResolver SDK_TARGET = new SdkVersionResolver(0);
    public static final SdkVersionResolver INSTALLER = new SdkVersionResolver(1);
    public static final SdkVersionResolver SDK_KIND = new SdkVersionResolver(2);

    @Override
    public String c(Object context) {
        switch (this.sdkKind) {
            case 0: {
                ApplicationInfo appInfo = ((Context) context).getApplicationInfo();
                return appInfo != null ? String.valueOf(appInfo.targetSdkVersion) : "";
            }

            // INSTALLER (1) and SDK_KIND (2) both land here and return the same string.
            default: {
                Context ctx = (Context) context;
                String installer = ctx.getPackageManager().getInstallerPackageName(ctx.getPackageName());
                return installer != null ? FirebaseCommonRegistrar.a(installer) : "";
            }
        }
    }

    @Override
    public void b(Object subscriber, Object callback) {
        ((q9.d_2) subscriber).a((q9.j_2.a_2) callback);

    }
}
