// Stand-in for com.google.firebase.auth.UserProfileChangeRequest (Firebase is not served), with its
// internal constructor as the decompiled code calls it.
package authcore;

public final class ProfileChangeRequest {
    public final String displayName;
    public final String photoUri;
    public final boolean removeDisplayName;
    public final boolean removePhotoUri;

    public ProfileChangeRequest(String displayName, String photoUri, boolean removeDisplayName, boolean removePhotoUri) {
        this.displayName = displayName;
        this.photoUri = photoUri;
        this.removeDisplayName = removeDisplayName;
        this.removePhotoUri = removePhotoUri;
    }
}
