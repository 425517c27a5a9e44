// Stand-in for com.google.firebase.auth.FirebaseAuth (Firebase Authentication is not served): accounts
// with e-mail and password or a Google id token, the signed-in account, sign-out, reset and
// verification e-mails, profile/e-mail/password updates, all kept by LocalAccounts in a folder on
// this machine. The fields and members named as in the decompiled code (a, e, f, i, d(), signIn) are
// the ones it reads.
package com.google.firebase.auth;

import com.google.android.gms.tasks.Tasks;
import com.google.firebase.a_2;

import auth.TokenCredential;
import authapi.AuthApiClient;
import tasks.Task;

public class FirebaseAuth {
    private static FirebaseAuth instance;

    /** The app (zza). */
    public final a_2 a;
    /** The client that runs the account requests (zze). */
    public final AuthApiClient e;
    /** The signed-in user, or null (zzf). */
    public authcore.AuthUser f;
    /** The tenant id; this stand-in has none (zzi). */
    public String i;

    private FirebaseAuth(a_2 app) {
        this.a = app;
        this.e = new AuthApiClient(this);
    }

    /** The instance of the default app, showing the account that is signed in now. */
    public static synchronized FirebaseAuth getInstance() {
        if (instance == null) {
            instance = new FirebaseAuth(a_2.getInstance());
        }
        instance.reloadCurrent();
        return instance;
    }

    /** The instance of this app (there is only the default one). */
    public static FirebaseAuth getInstance(a_2 app) {
        return getInstance();
    }

    /** The signed-in user, or null. */
    public FirebaseUser getCurrentUser() {
        return f;
    }

    /** signOut, under the name the decompiled code uses. */
    public void d() {
        signOut();
    }

    /** Signs the current user out. */
    public void signOut() {
        LocalAccounts.setCurrent(null);
        f = null;
    }

    /** signInWithCredential: signs in the account of a Google id token. */
    public Task<AuthResult> signIn(TokenCredential credential) {
        try {
            LocalAccounts.Account account = LocalAccounts.google(credential.idToken);
            signedIn(account.uid);
            return new Task<>(Tasks.forResult(new AuthResult(f)));
        } catch (FirebaseAuthException e) {
            return new Task<>(Tasks.forException(e));
        }
    }

    /** Makes the account with this uid the signed-in one. */
    public void signedIn(String uid) {
        LocalAccounts.setCurrent(uid);
        reloadCurrent();
    }

    /** Reads the signed-in account again from the folder (signed out when it no longer exists). */
    public void reloadCurrent() {
        String uid = LocalAccounts.current();
        if (uid == null || LocalAccounts.find(uid) == null) {
            f = null;
        } else if (f == null || !f.getUid().equals(uid)) {
            f = new authcore.AuthUser(this, uid);
        }
    }
}
