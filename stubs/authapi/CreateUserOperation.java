// Stand-in for Firebase Auth's createUserWithEmailAndPassword request (Firebase is not served).
package authapi;

import com.google.firebase.auth.AuthResult;
import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.auth.FirebaseAuthException;
import com.google.firebase.auth.LocalAccounts;

/**
 * Creates the account in the local store instead of on Firebase's servers, and run ignores
 * tenantId.
 */
public final class CreateUserOperation extends AuthOperation {
    public final String email;
    public final String password;
    public final String tenantId;

    public CreateUserOperation(String email, String password, String tenantId) {
        this.email = email;
        this.password = password;
        this.tenantId = tenantId;
    }

    @Override
    public Object run(FirebaseAuth auth) throws FirebaseAuthException {
        uid = LocalAccounts.create(email, password).uid;
        return new AuthResult(new authcore.AuthUser(auth, uid));
    }
}
