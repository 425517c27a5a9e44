package tasks;

import android.app.Activity;

/**
 * com.google.android.gms.tasks.Task under the name the decompiled code uses: wraps a real Task and
 * hands the decompiled listener types this wrapper.
 */
public class Task<T> {
    public final com.google.android.gms.tasks.Task<T> task;

    public Task(com.google.android.gms.tasks.Task<T> task) {
        this.task = task;
    }

    /** Task.isSuccessful. */
    public boolean isSuccessful() {
        return task.isSuccessful();
    }

    /** Task.getResult. */
    public T getResult() {
        return task.getResult();
    }

    /** Task.getException. */
    public Exception getException() {
        return task.getException();
    }

    /** Task.addOnCompleteListener: the listener runs on the main thread once the task is complete. */
    public Task<T> addOnCompleteListener(CompleteListener listener) {
        task.addOnCompleteListener(done -> listener.onComplete(this));
        return this;
    }

    /** Task.addOnCompleteListener(Activity, listener): dropped when the activity stops. */
    public Task<T> addActivityOnCompleteListener(Activity activity, CompleteListener listener) {
        task.addOnCompleteListener(activity, done -> listener.onComplete(this));
        return this;
    }

    /** Task.addOnCompleteListener(Activity, listener), as the credential sign-in's caller spells it. */
    public Task<T> addCompletionListener(Activity activity, CompleteListener listener) {
        return addActivityOnCompleteListener(activity, listener);
    }
}
