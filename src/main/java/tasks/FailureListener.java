package tasks;

/** OnFailureListener under the name the decompiled code uses. */
public interface FailureListener {
    void onFailure(Exception exception);
}
