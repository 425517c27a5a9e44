// Stand-in for Firebase Auth's API client (zzti; Firebase is not served): runs the account requests
// against LocalAccounts and tells the request's callback how it went.
package authapi;

import com.google.android.gms.tasks.Tasks;
import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.auth.FirebaseAuthException;

import tasks.Task;

public final class AuthApiClient {
    public final FirebaseAuth auth;
    /** The request runner, as the decompiled code reaches it (b().a.c(kind, request)). */
    public final AuthApiClient a = this;

    public AuthApiClient(FirebaseAuth auth) {
        this.auth = auth;
    }

    /** Runs the request: a finished task with its result, or failed with its FirebaseAuthException. */
    public Task<Object> execute(AuthOperation operation) {
        try {
            Object result = operation.run(auth);
            if (operation.callback != null) {
                operation.callback.onSuccess(operation.uid);
            }
            if (operation.userCallback != null && operation.userCallback != operation.callback) {
                operation.userCallback.onSuccess(operation.uid);
            }
            return new Task<>(Tasks.forResult(result));
        } catch (FirebaseAuthException e) {
            if (operation.callback != null) {
                operation.callback.onFailure(e.getErrorCode());
            }
            if (operation.userCallback != null && operation.userCallback != operation.callback) {
                operation.userCallback.onFailure(e.getErrorCode());
            }
            return new Task<>(Tasks.forException(e));
        }
    }

    /** The request runner (zza()). */
    public AuthApiClient b() {
        return this;
    }

    /** Runs the request (doWrite/doRead); kind is not used here. */
    public Task<Object> c(int kind, AuthOperation operation) {
        return execute(operation);
    }
}
