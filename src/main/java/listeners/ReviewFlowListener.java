package listeners;

import android.app.Activity;
import android.content.Context;

import com.google.android.play.core.review.ReviewInfo;

/**
 * The rate action's completion of the review request: once the Play Store answers with a review
 * flow, it is launched over the activity; a failed request (no Play Store) ends there.
 */
public final class ReviewFlowListener implements tasks.CompleteListener {
    public final review.ReviewClient reviewClient;
    public final Context context;

    public ReviewFlowListener(review.ReviewClient reviewClient, Context context) {
        this.reviewClient = reviewClient;
        this.context = context;
    }

    @Override
    public void onComplete(tasks.Task task) {
        if (task.isSuccessful()) {
            reviewClient.launchReviewFlow((Activity) context, (ReviewInfo) task.getResult());
        }
    }
}
