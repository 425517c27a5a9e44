// Stand-in for com.google.firebase.auth.FirebaseUser under the name the decompiled code uses here
// (Firebase is not served); the implementation is authcore.AuthUser.
package auth;

import android.net.Uri;

import com.google.firebase.auth.FirebaseUser;

public abstract class AuthUser extends FirebaseUser {
    /** getPhotoUrl. */
    public Uri getPhotoUri() {
        return getPhotoUrl();
    }
}
