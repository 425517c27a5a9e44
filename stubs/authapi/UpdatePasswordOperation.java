// Stand-in for Firebase Auth's updatePassword request (Firebase is not served).
package authapi;

import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.auth.FirebaseAuthException;
import com.google.firebase.auth.LocalAccounts;

/**
 * Unlike Firebase, this stub never requires a recent sign-in before it changes the password.
 */
public final class UpdatePasswordOperation extends AuthOperation {
    public final String password;

    public UpdatePasswordOperation(String password) {
        this.password = password;
    }

    @Override
    public Object run(FirebaseAuth auth) throws FirebaseAuthException {
        LocalAccounts.Account account = userAccount();
        LocalAccounts.checkPassword(password);
        account.password = password;
        LocalAccounts.save(account);
        return null;
    }
}
