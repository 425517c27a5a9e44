// Stand-in for Firebase Auth's sendPasswordResetEmail request (Firebase is not served): records a
// PASSWORD_RESET e-mail to the address of an existing account.
package authapi;

import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.auth.FirebaseAuthException;
import com.google.firebase.auth.LocalAccounts;

import authcore.ActionSettings;

/**
 * Records a PASSWORD_RESET entry in the local store instead of sending an e-mail, and run ignores
 * settings, tenantId and method.
 */
public final class PasswordResetEmailOperation extends AuthOperation {
    public final String email;
    public final ActionSettings settings;
    public final String tenantId;
    public final String method;

    public PasswordResetEmailOperation(String email, ActionSettings settings, String tenantId, String method) {
        this.email = email;
        this.settings = settings;
        this.tenantId = tenantId;
        this.method = method;
    }

    @Override
    public Object run(FirebaseAuth auth) throws FirebaseAuthException {
        LocalAccounts.checkEmail(email);
        LocalAccounts.Account account = LocalAccounts.findByEmail(email);
        if (account == null) {
            throw new FirebaseAuthException("ERROR_USER_NOT_FOUND", "There is no user record corresponding to this identifier.");
        }
        uid = account.uid;
        LocalAccounts.sendMail(account.email, "PASSWORD_RESET");
        return null;
    }
}
