// Stand-in for Firebase's user implementation (zzx; Firebase is not served): a signed-in account of
// the auth stand-in, read from LocalAccounts on each call, so it shows the stored state.
package authcore;

import android.net.Uri;

import com.google.android.gms.tasks.Tasks;
import com.google.firebase.a_2;
import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.auth.FirebaseAuthException;
import com.google.firebase.auth.LocalAccounts;

import tasks.Task;

public final class AuthUser extends auth.AuthUser {
    private final FirebaseAuth auth;
    private final String uid;

    public AuthUser(FirebaseAuth auth, String uid) {
        this.auth = auth;
        this.uid = uid;
    }

    private LocalAccounts.Account account() {
        LocalAccounts.Account account = LocalAccounts.find(uid);
        return account != null ? account : new LocalAccounts.Account();
    }

    @Override
    public String getUid() {
        return uid;
    }

    @Override
    public String getEmail() {
        return account().email;
    }

    @Override
    public String getDisplayName() {
        return account().displayName;
    }

    @Override
    public Uri getPhotoUrl() {
        String photoUrl = account().photoUrl;
        return photoUrl == null ? null : Uri.parse(photoUrl);
    }

    @Override
    public boolean isEmailVerified() {
        return account().emailVerified;
    }

    @Override
    public a_2 getApp() {
        return auth.a;
    }

    /** updateProfile: sets (or, when asked, removes) the display name and the photo address. */
    public Task<Void> updateProfile(ProfileChangeRequest request) {
        LocalAccounts.Account account = LocalAccounts.find(uid);
        if (account == null) {
            return new Task<>(Tasks.forException(new FirebaseAuthException("ERROR_USER_NOT_FOUND", "The user account no longer exists.")));
        }
        if (request.displayName != null || request.removeDisplayName) {
            account.displayName = request.displayName;
        }
        if (request.photoUri != null || request.removePhotoUri) {
            account.photoUrl = request.photoUri;
        }
        LocalAccounts.save(account);
        return new Task<>(Tasks.forResult(null));
    }

    /** sendEmailVerification: records a VERIFY_EMAIL e-mail to the account's address. */
    public Task<Void> sendEmailVerification() {
        String email = getEmail();
        if (email == null) {
            return new Task<>(Tasks.forException(new FirebaseAuthException("ERROR_INVALID_EMAIL", "The user has no email address.")));
        }
        LocalAccounts.sendMail(email, "VERIFY_EMAIL");
        return new Task<>(Tasks.forResult(null));
    }
}
