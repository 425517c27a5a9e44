// Stand-in for Firebase Auth's API requests (Firebase is not served): one account request, with the
// app, the user it acts on and the callbacks the decompiled code sets.
package authapi;

import com.google.firebase.a_2;
import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.auth.FirebaseAuthException;
import com.google.firebase.auth.FirebaseUser;

import authcore.AuthCallback;
import authcore.UserOperationCallback;

public abstract class AuthOperation {
    public a_2 app;
    public FirebaseUser user;
    public AuthCallback callback;
    public UserOperationCallback userCallback;
    /** The uid of the account the request acted for, set by run. */
    public String uid;

    public AuthOperation setApp(a_2 app) {
        this.app = app;
        return this;
    }

    public AuthOperation setUser(FirebaseUser user) {
        this.user = user;
        return this;
    }

    public AuthOperation setCallback(AuthCallback callback) {
        this.callback = callback;
        return this;
    }

    /** Runs the request against the stored accounts and returns its result. */
    public abstract Object run(FirebaseAuth auth) throws FirebaseAuthException;

    /** The stored account of the user the request acts on. */
    protected com.google.firebase.auth.LocalAccounts.Account userAccount() throws FirebaseAuthException {
        com.google.firebase.auth.LocalAccounts.Account account = user == null ? null : com.google.firebase.auth.LocalAccounts.find(user.getUid());
        if (account == null) {
            throw new FirebaseAuthException("ERROR_USER_NOT_FOUND", "There is no user record corresponding to this identifier.");
        }
        uid = account.uid;
        return account;
    }
}
