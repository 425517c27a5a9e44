// Stand-in for Firebase's sign-in callback (Firebase is not served): a successful sign-in or account
// creation makes that account the signed-in one.
package authcore;

import com.google.firebase.auth.FirebaseAuth;

public class SignInCallback implements AuthCallback {
    public final FirebaseAuth auth;

    public SignInCallback(FirebaseAuth auth) {
        this.auth = auth;
    }

    @Override
    public void onSuccess(String uid) {
        auth.signedIn(uid);
    }

    @Override
    public void onFailure(String errorCode) {
    }
}
