// Stand-in for com.google.firebase.storage.StorageReference under the name the decompiled code uses
// (Firebase is not served).
package q9;

import storage.StorageLocation;

public final class h_2 extends StorageLocation {
    public h_2(String path) {
        super(path);
    }

    /** StorageReference.child. */
    public h_2 d(String pathString) {
        return new h_2(join(path, pathString));
    }
}
