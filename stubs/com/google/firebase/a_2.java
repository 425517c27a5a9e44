// Stand-in for com.google.firebase.FirebaseApp (Firebase is not served), under the name the
// decompiled code uses: the one default app the auth stand-in belongs to.
package com.google.firebase;

public final class a_2 {
    private static final a_2 instance = new a_2("[DEFAULT]");

    public final String name;

    private a_2(String name) {
        this.name = name;
    }

    /** FirebaseApp.getApplicationContext(): the running application (read from ActivityThread). */
    public android.content.Context getApplicationContext() {
        try {
            return (android.content.Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("No application is running", e);
        }
    }

    /** FirebaseApp.getInstance(): the default app. */
    public static a_2 getInstance() {
        return instance;
    }
}
