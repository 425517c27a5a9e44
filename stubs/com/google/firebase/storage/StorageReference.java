// Stand-in for com.google.firebase.storage.StorageReference (Firebase is not served): a path in the
// bucket; its file is kept at storage/<path> of the folder LocalFirebase names.
package com.google.firebase.storage;

import android.net.Uri;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;
import com.google.firebase.LocalFirebase;

import java.io.File;
import java.io.FileNotFoundException;

import storage.FileUpload;
import storage.StorageLocation;

public class StorageReference {
    public static final String BUCKET = "kindergart.appspot.com";

    /** The path in the bucket, without a leading "/". */
    public final String path;

    public StorageReference(String path) {
        this.path = path;
    }

    /** The reference to a path below this one. */
    public StorageReference child(String pathString) {
        return new StorageReference(join(path, pathString));
    }

    /** Uploads the file at this address to this reference. */
    public FileUpload putFile(Uri file) {
        FileUpload upload = new FileUpload(new StorageLocation(path), null, file, null);
        if (upload.transitionState(2, false)) {
            upload.schedule();
        }
        return upload;
    }

    /** The address the stored file is read from; fails when nothing was uploaded here. */
    public Task<Uri> getDownloadUrl() {
        File file = localFile();
        if (!file.isFile()) {
            return Tasks.forException(new FileNotFoundException("Object does not exist at location: " + path));
        }
        return Tasks.forResult(Uri.fromFile(file));
    }

    /** Where the file of this reference is kept on this machine. */
    public File localFile() {
        return new File(new File(LocalFirebase.folder(), "storage"), path);
    }

    @Override
    public String toString() {
        return "gs://" + BUCKET + "/" + path;
    }

    protected static String join(String parent, String child) {
        String trimmed = child.replaceAll("^/+|/+$", "");
        return parent.isEmpty() ? trimmed : trimmed.isEmpty() ? parent : parent + "/" + trimmed;
    }
}
