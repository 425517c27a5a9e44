package tasks;

/** com.google.android.gms.tasks.TaskCompletionSource under the name the decompiled code uses; task is its task. */
public final class TaskCompletionSource<T> {
    public final com.google.android.gms.tasks.TaskCompletionSource<T> source = new com.google.android.gms.tasks.TaskCompletionSource<>();
    public final Task<T> task = new Task<>(source.getTask());

    public TaskCompletionSource() {
    }
}
