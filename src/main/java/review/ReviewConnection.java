package review;

/** The review service's connection to the Play Store (com.google.android.play.core.review.internal.zzt): execute runs a request on it. */
public final class ReviewConnection {
    ReviewConnection() {
    }

    /** Runs the request; it completes the given task source with the service's answer. */
    public void execute(Runnable request, tasks.TaskCompletionSource<?> task) {
        request.run();
    }
}
