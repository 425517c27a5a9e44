// Stand-in for com.google.firebase.auth.FirebaseUser (Firebase is not served): a signed-in account
// of the auth stand-in (see FirebaseAuth); the implementation is authcore.AuthUser.
package com.google.firebase.auth;

import android.net.Uri;

import com.google.firebase.a_2;

public abstract class FirebaseUser {
    public abstract String getUid();

    public abstract String getEmail();

    public abstract String getDisplayName();

    public abstract Uri getPhotoUrl();

    public abstract boolean isEmailVerified();

    /** The app the account belongs to (FirebaseUser.zza()). */
    public abstract a_2 getApp();

    /** getUid, under the name the decompiled code uses. */
    public final String e0() {
        return getUid();
    }

    /** getDisplayName, under the name the decompiled code uses. */
    public final String Y() {
        return getDisplayName();
    }

    /** getEmail, under the name the decompiled code uses. */
    public final String Z() {
        return getEmail();
    }

    /** getApp, under the name the decompiled code uses. */
    public final a_2 i0() {
        return getApp();
    }
}
