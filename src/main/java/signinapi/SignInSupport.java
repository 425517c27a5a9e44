package signinapi;

import logging.Logger;

/** GoogleSignIn's internal helper (zbm) under the name the decompiled code uses: its logger. */
public final class SignInSupport {
    public static final Logger logger = new Logger("GoogleSignInCommon");

    private SignInSupport() {
    }
}
