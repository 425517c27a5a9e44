package api;

import com.google.android.gms.common.api.ApiException;
import com.google.android.gms.common.api.Status;

/** ApiException under the name the decompiled code uses. */
public class RequestException extends ApiException {
    public RequestException(Status status) {
        super(status);
    }
}
