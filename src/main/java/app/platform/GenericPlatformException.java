/*
 * The exception StatusExceptionConverter returns for every Status whose x is not 8.
 */
package app.platform;

import androidx.annotation.RecentlyNonNull;

public class GenericPlatformException extends StatusException {

    public GenericPlatformException(@RecentlyNonNull String message) {
        super(message);
    }

}
