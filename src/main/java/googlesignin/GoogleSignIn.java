package googlesignin;

import android.app.Activity;

import com.google.android.gms.auth.api.signin.GoogleSignInOptions;

/** GoogleSignIn.getClient, giving the client under the name the decompiled code uses. */
public final class GoogleSignIn {
    private GoogleSignIn() {
    }

    /** GoogleSignIn.getClient(activity, options). */
    public static SignInClient getClient(Activity activity, GoogleSignInOptions options) {
        return new SignInClient(activity, options);
    }
}
