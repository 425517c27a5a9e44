package tasks;

/** OnCompleteListener under the name the decompiled code uses. */
public interface CompleteListener {
    void onComplete(Task task);
}
