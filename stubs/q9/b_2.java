// Stand-in for com.google.firebase.storage.FirebaseStorage under the name the decompiled code uses
// (Firebase is not served).
package q9;

import com.google.firebase.storage.FirebaseStorage;

public final class b_2 extends FirebaseStorage {
    private static final b_2 instance = new b_2();

    /** FirebaseStorage.getInstance(). */
    public static b_2 a() {
        return instance;
    }

    /** FirebaseStorage.getReference(): the bucket's root. */
    public h_2 c() {
        return new h_2("");
    }
}
