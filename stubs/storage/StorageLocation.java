// Stand-in for com.google.firebase.storage.StorageReference under the name the decompiled code uses
// (Firebase is not served).
package storage;

import com.google.firebase.storage.StorageReference;

public class StorageLocation extends StorageReference {
    public StorageLocation(String path) {
        super(path);
    }
}
