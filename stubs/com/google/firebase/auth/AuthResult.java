// Stand-in for com.google.firebase.auth.AuthResult (Firebase is not served): the result of a
// sign-in or account creation.
package com.google.firebase.auth;

public final class AuthResult {
    private final FirebaseUser user;

    public AuthResult(FirebaseUser user) {
        this.user = user;
    }

    /** The signed-in user. */
    public FirebaseUser getUser() {
        return user;
    }
}
