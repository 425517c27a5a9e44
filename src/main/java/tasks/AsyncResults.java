package tasks;

import com.google.android.gms.tasks.Tasks;

/** Tasks.forResult/forException under the names the decompiled code uses. */
public final class AsyncResults {
    private AsyncResults() {
    }

    /** Tasks.forResult. */
    public static AsyncResult forValue(Object value) {
        return new AsyncResult(Tasks.forResult(value));
    }

    /** Tasks.forException. */
    public static AsyncResult forError(Exception error) {
        return new AsyncResult(Tasks.forException(error));
    }
}
