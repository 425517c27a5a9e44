// Stand-in for Firebase Auth's reload request builder (FirebaseUser.reload; Firebase is not served),
// under the name the decompiled code uses: a() gives the request that reads the user's account again.
package g6;

import com.google.firebase.a_2;
import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.auth.FirebaseAuthException;
import com.google.firebase.auth.FirebaseUser;

import authapi.AuthOperation;
import authcore.UserOperationCallback;

public final class xb_2 {
    private final AuthOperation request = new AuthOperation() {
        @Override
        public Object run(FirebaseAuth auth) throws FirebaseAuthException {
            userAccount();
            return null;
        }
    };

    /** The app. */
    public void f(a_2 app) {
        request.setApp(app);
    }

    /** The user to reload. */
    public void g(FirebaseUser user) {
        request.setUser(user);
    }

    /** The request's callback. */
    public void d(UserOperationCallback callback) {
        request.setCallback(callback);
    }

    /** The callback of the user's state. */
    public void e(UserOperationCallback callback) {
        request.userCallback = callback;
    }

    /** The request. */
    public AuthOperation a() {
        return request;
    }
}
