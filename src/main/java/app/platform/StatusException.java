/*
 * Checked base exception of this package; the message constructor passes its message to h_2.f
 * after super.
 */
package app.platform;

import androidx.annotation.RecentlyNonNull;

public class StatusException extends Exception {

    @Deprecated
    public StatusException() {
        super();
    }

    public StatusException(@RecentlyNonNull String message) {
        super(message);
        com.google.android.gms.common.internal.h_2.f(message, "Detail message must not be empty");
    }

}
