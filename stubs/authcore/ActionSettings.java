// Stand-in for com.google.firebase.auth.ActionCodeSettings (Firebase is not served), under the name
// the decompiled code uses: the settings of a reset e-mail.
package authcore;

public final class ActionSettings {
    /** The kind of e-mail (1 = password reset). */
    public int requestType;

    public ActionSettings(Builder builder) {
    }

    public static final class Builder {
    }
}
