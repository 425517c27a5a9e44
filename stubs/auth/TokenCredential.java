// Stand-in for the credential of com.google.firebase.auth.GoogleAuthProvider.getCredential(idToken,
// accessToken) (Firebase is not served), under the name the decompiled code uses.
package auth;

public final class TokenCredential {
    public final String idToken;
    public final String accessToken;

    public TokenCredential(String idToken, String accessToken) {
        this.idToken = idToken;
        this.accessToken = accessToken;
    }
}
