package googlesignin;

import android.app.Activity;
import android.content.Context;

import com.google.android.gms.auth.api.signin.GoogleSignIn;
import com.google.android.gms.auth.api.signin.GoogleSignInClient;
import com.google.android.gms.auth.api.signin.GoogleSignInOptions;
import com.google.android.gms.common.GoogleApiAvailability;
import com.google.android.gms.dynamite.DynamiteModule;
import com.google.android.gms.tasks.Task;

/**
 * GoogleSignInClient under the name the decompiled code uses, with the members its inlined
 * getSignInIntent reads: the context, the options and which implementation is available.
 */
public final class SignInClient {
    public final Context context;
    public final GoogleSignInOptions options;
    public final GoogleSignInClient client;

    public SignInClient(Activity activity, GoogleSignInOptions options) {
        this.context = activity.getApplicationContext();
        this.options = options;
        this.client = GoogleSignIn.getClient(activity, options);
    }

    /**
     * GoogleSignInClient's implementation check: 4 with Google Play services, 3 with the fallback
     * module, otherwise 2 (no implementation).
     */
    public int getImplementation() {
        GoogleApiAvailability availability = GoogleApiAvailability.getInstance();
        int status = availability.isGooglePlayServicesAvailable(context, 12451000);
        if (status == 0) {
            return 4;
        }
        if (availability.getErrorResolutionIntent(context, status, null) == null
                && DynamiteModule.getLocalVersion(context, "com.google.android.gms.auth.api.fallback") != 0) {
            return 3;
        }
        return 2;
    }

    /** GoogleSignInClient.signOut. */
    public Task<Void> signOut() {
        return client.signOut();
    }
}
