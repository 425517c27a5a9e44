/*
 * StatusException subtype whose constructor only hands its message up.
 */
package app.platform;

public class NetworkException extends StatusException {

    public NetworkException(String message) {
        super(message);
    }

}
