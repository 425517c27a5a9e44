// Stand-in for Firebase's callback of requests on the signed-in user (Firebase is not served): the
// user is read again after a change, and signed out when its account no longer exists.
package authcore;

import com.google.firebase.auth.FirebaseAuth;

public class UserOperationCallback implements AuthCallback {
    public final FirebaseAuth auth;
    public final int kind;

    public UserOperationCallback(FirebaseAuth auth, int kind) {
        this.auth = auth;
        this.kind = kind;
    }

    @Override
    public void onSuccess(String uid) {
        auth.reloadCurrent();
    }

    @Override
    public void onFailure(String errorCode) {
        if ("ERROR_USER_NOT_FOUND".equals(errorCode)) {
            auth.signOut();
        }
    }
}
