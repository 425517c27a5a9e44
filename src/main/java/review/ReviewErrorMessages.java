/*
 * Two static tables keyed by the same negative codes, -1 and -2: messages gives a readable
 * explanation and names gives a constant-style name.
 */
package review;

import java.util.HashMap;
import java.util.Map;

public final class ReviewErrorMessages {

    /**
     * Filled once in the static block; get() on an unlisted code returns null.
     */
    public static final Map<Integer, String> messages = new HashMap<>();
    public static final Map<Integer, String> names = new HashMap<>();

    static {
        messages.put(-1, "The Play Store app is either not installed or not the official version.");
        messages.put(-2, "Call first requestReviewFlow to get the ReviewInfo.");
        names.put(-1, "PLAY_STORE_NOT_FOUND");
        names.put(-2, "INVALID_REQUEST");
    }
}
