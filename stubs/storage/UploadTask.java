// Stand-in for com.google.firebase.storage.UploadTask under the name the decompiled code uses
// (Firebase is not served): see FileUpload.
package storage;

import android.net.Uri;

public abstract class UploadTask {
    /**
     * UploadTask.TaskSnapshot: the finished upload. Its text is the address the uploaded file is
     * read from (this stand-in's choice: Firebase's snapshot has no text of its own).
     */
    public static final class Snapshot {
        public final StorageLocation storage;
        public final Uri downloadUrl;

        public Snapshot(StorageLocation storage, Uri downloadUrl) {
            this.storage = storage;
            this.downloadUrl = downloadUrl;
        }

        @Override
        public String toString() {
            return String.valueOf(downloadUrl);
        }
    }
}
