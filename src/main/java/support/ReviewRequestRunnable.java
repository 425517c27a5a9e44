package support;

import com.google.android.play.core.review.ReviewInfo;

/**
 * The review request the connection runs (com.google.android.play.core.review.zzf): it asks the
 * real review manager for a review flow and completes the task source with the answer.
 */
public final class ReviewRequestRunnable implements Runnable {
    public final review.ReviewService service;
    public final tasks.TaskCompletionSource<ReviewInfo> task;

    @SuppressWarnings("unchecked")
    public ReviewRequestRunnable(review.ReviewService service, tasks.TaskCompletionSource<?> task, tasks.TaskCompletionSource<?> result) {
        this.service = service;
        this.task = (tasks.TaskCompletionSource<ReviewInfo>) result;
    }

    @Override
    public void run() {
        service.manager.requestReviewFlow().addOnCompleteListener(done -> {
            if (done.isSuccessful()) {
                task.source.setResult(done.getResult());
            } else {
                task.source.setException(done.getException());
            }
        });
    }
}
