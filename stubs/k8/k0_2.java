// Stand-in for Firebase Auth's user callback (Firebase is not served), under the name the decompiled
// reload uses: the user is read again, or signed out when its account no longer exists.
package k8;

import com.google.firebase.auth.FirebaseAuth;

import authcore.UserOperationCallback;

public final class k0_2 extends UserOperationCallback {
    public k0_2(FirebaseAuth auth, int kind) {
        super(auth, kind);
    }
}
