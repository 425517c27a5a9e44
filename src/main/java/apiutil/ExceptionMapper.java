package apiutil;

import api.RequestException;

import com.google.android.gms.common.api.Status;

/** ApiExceptionUtil under the name the decompiled code uses. */
public final class ExceptionMapper {
    private ExceptionMapper() {
    }

    /** ApiExceptionUtil.fromStatus: the exception a failed status stands for. */
    public static RequestException fromStatus(Status status) {
        return new RequestException(status);
    }
}
