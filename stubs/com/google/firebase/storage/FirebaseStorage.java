// Stand-in for com.google.firebase.storage.FirebaseStorage (Firebase is not served): uploaded files
// are kept under storage/ of the folder LocalFirebase names.
package com.google.firebase.storage;

public class FirebaseStorage {
    private static final FirebaseStorage instance = new FirebaseStorage();

    protected FirebaseStorage() {
    }

    public static FirebaseStorage getInstance() {
        return instance;
    }

    /** The reference to the bucket's root. */
    public StorageReference getReference() {
        return new StorageReference("");
    }
}
