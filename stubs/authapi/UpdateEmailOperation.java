// Stand-in for Firebase Auth's updateEmail request (Firebase is not served): the new address must be
// well formed and not another account's; it starts unverified.
package authapi;

import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.auth.FirebaseAuthException;
import com.google.firebase.auth.LocalAccounts;

public final class UpdateEmailOperation extends AuthOperation {
    public final String email;

    public UpdateEmailOperation(String email) {
        this.email = email;
    }

    @Override
    public Object run(FirebaseAuth auth) throws FirebaseAuthException {
        LocalAccounts.Account account = userAccount();
        LocalAccounts.checkEmail(email);
        LocalAccounts.Account other = LocalAccounts.findByEmail(email);
        if (other != null && !other.uid.equals(account.uid)) {
            throw new FirebaseAuthException("ERROR_EMAIL_ALREADY_IN_USE", "The email address is already in use by another account.");
        }
        if (!email.equalsIgnoreCase(account.email)) {
            account.emailVerified = false;
        }
        account.email = email;
        LocalAccounts.save(account);
        return null;
    }
}
