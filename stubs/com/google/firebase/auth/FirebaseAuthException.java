// Stand-in for com.google.firebase.auth.FirebaseAuthException (Firebase is not served): why an auth
// request of the stand-in failed, with Firebase's error code.
package com.google.firebase.auth;

import com.google.firebase.FirebaseException;

public class FirebaseAuthException extends FirebaseException {
    private final String errorCode;

    public FirebaseAuthException(String errorCode, String message) {
        super(message);
        this.errorCode = errorCode;
    }

    /** The error code, such as ERROR_WRONG_PASSWORD. */
    public String getErrorCode() {
        return errorCode;
    }
}
