package signinresult;

import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import com.google.android.gms.common.api.Status;

/** GoogleSignInResult under the name the decompiled code uses: the signed-in account (or null) and the status. */
public final class AccountResult {
    public final GoogleSignInAccount account;
    public final Status status;

    public AccountResult(GoogleSignInAccount account, Status status) {
        this.account = account;
        this.status = status;
    }
}
