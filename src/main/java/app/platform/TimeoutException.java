/*
 * StatusException subtype whose constructor only passes its message on.
 */
package app.platform;

public class TimeoutException extends StatusException {

    public TimeoutException(String message) {
        super(message);
    }

}
