/*
 * Maps a Status to an exception by its x field: 8 gives a plain StatusException, anything else a
 * GenericPlatformException, each carrying status.a() as its message.
 */
package app.platform;

import androidx.annotation.RecentlyNonNull;

import com.google.android.gms.common.api.Status;

public class StatusExceptionConverter implements q5.j_2 {

    @Override
    @RecentlyNonNull
    public Exception a(@RecentlyNonNull Status status) {
        if (status.x == 8) {
            return new StatusException(status.a());
        }

        return new GenericPlatformException(status.a());
    }

}
