// Stand-in for Firebase Auth's signInWithEmailAndPassword request (Firebase is not served).
package authapi;

import com.google.firebase.auth.AuthResult;
import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.auth.FirebaseAuthException;
import com.google.firebase.auth.LocalAccounts;

/**
 * Checks the password against the local store instead of Firebase's servers, and run ignores
 * tenantId.
 */
public final class SignInWithPasswordOperation extends AuthOperation {
    public final String email;
    public final String password;
    public final String tenantId;

    public SignInWithPasswordOperation(String email, String password, String tenantId) {
        this.email = email;
        this.password = password;
        this.tenantId = tenantId;
    }

    @Override
    public Object run(FirebaseAuth auth) throws FirebaseAuthException {
        uid = LocalAccounts.signIn(email, password).uid;
        return new AuthResult(new authcore.AuthUser(auth, uid));
    }
}
