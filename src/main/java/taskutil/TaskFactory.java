package taskutil;

import com.google.android.gms.tasks.Tasks;

/** com.google.android.gms.tasks.Tasks under the name the decompiled code uses. */
public final class TaskFactory {
    private TaskFactory() {
    }

    /** Tasks.forException: a task that has already failed with the exception. */
    public static <T> tasks.Task<T> forException(Exception exception) {
        return new tasks.Task<>(Tasks.forException(exception));
    }
}
