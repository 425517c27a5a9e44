package support;

import com.google.android.play.core.review.ReviewException;

/** The review library's failure (ReviewException) as the rate action constructs it: the error code and an unused marker. */
public final class ReviewFailure extends ReviewException {
    public ReviewFailure(int errorCode, int marker) {
        super(errorCode);
    }
}
