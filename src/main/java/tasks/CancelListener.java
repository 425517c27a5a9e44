package tasks;

/** OnCanceledListener under the name the decompiled code uses. */
public interface CancelListener {
    void onCanceled();
}
