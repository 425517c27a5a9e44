package signinintent;

import android.content.Context;
import android.content.Intent;

import com.google.android.gms.auth.api.signin.GoogleSignInOptions;
import com.google.android.gms.auth.api.signin.internal.zbm;

import logging.Logger;

/** The Google Sign-In intents (GoogleSignInClient.getSignInIntent's helpers) under the names the decompiled code uses. */
public final class SignInIntents {
    public static final Logger logger = new Logger("GoogleSignInCommon");

    private SignInIntents() {
    }

    /** The intent that opens Google Sign-In's SignInHubActivity with these options. */
    public static Intent createIntent(Context context, GoogleSignInOptions options) {
        return zbm.zbc(context, options);
    }
}
