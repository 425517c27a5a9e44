// Part of the auth stand-in (Firebase is not served): what an account request tells FirebaseAuth
// when it has run.
package authcore;

public interface AuthCallback {
    /** The request succeeded for the account with this uid. */
    void onSuccess(String uid);

    /** The request failed with this Firebase error code. */
    void onFailure(String errorCode);
}
