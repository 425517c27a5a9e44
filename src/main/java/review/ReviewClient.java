package review;

import android.app.Activity;

import com.google.android.play.core.review.ReviewInfo;

/** The Play Core review manager (com.google.android.play.core.review.zzd) under the name the rate action uses. */
public final class ReviewClient {
    public final ReviewService service;

    public ReviewClient(ReviewService service) {
        this.service = service;
    }

    /** ReviewManager.launchReviewFlow: shows the review card for the answer of requestReviewFlow. */
    public tasks.Task<Void> launchReviewFlow(Activity activity, ReviewInfo info) {
        return new tasks.Task<>(service.manager.launchReviewFlow(activity, info));
    }
}
