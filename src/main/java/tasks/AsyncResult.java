package tasks;

import api.RequestException;

/** A finished Task whose failure is a RequestException (Task.getResult(ApiException.class)). */
public final class AsyncResult extends Task<Object> {
    public AsyncResult(com.google.android.gms.tasks.Task<Object> task) {
        super(task);
    }

    /** Task.getResult(Class): the result, or the task's RequestException thrown. */
    public Object getResultOrThrow(Class<RequestException> type) throws RequestException {
        return task.getResult(type);
    }
}
