/*
 * Starts an in-app review request when invoked. It builds a ReviewClient around a ReviewService
 * for the context and then obtains a Task. When the service has no connection, the Task fails at
 * once with ReviewFailure(-1, 2). Otherwise the Task comes from a TaskCompletionSource that a
 * ReviewRequestRunnable completes on that connection. In both cases, a ReviewFlowListener holding
 * the client and the original context is attached to the task's completion.
 */
package app.screens;

import android.content.Context;

import core.Unit;
import functions.Function0;
import lambdas.Lambda;
import listeners.ReviewFlowListener;
import logging.PlayLogger;
import review.ReviewClient;
import review.ReviewService;
import support.ReviewFailure;
import support.ReviewRequestRunnable;
import taskutil.TaskFactory;
import tasks.Task;
import tasks.TaskCompletionSource;

public final class RequestReviewAction extends Lambda implements Function0 {
    public final Context context;

    public RequestReviewAction(Context context) {
        super(0);
        this.context = context;
    }

    @Override
    public Object invoke() {
        Context context = this.context;
        Context applicationContext = context.getApplicationContext();
        // Falls back to the given context when getApplicationContext returns null.
        Context serviceContext = applicationContext == null ? context : applicationContext;
        ReviewClient reviewClient = new ReviewClient(new ReviewService(serviceContext));
        ReviewService service = reviewClient.service;
        PlayLogger logger = ReviewService.LOGGER;
        logger.info("requestInAppReview (%s)", service.packageName);
        Task flow;
        if (service.connection == null) {
            logger.error("Play Store app is either not installed or not the official version");
            flow = TaskFactory.forException(new ReviewFailure(-1, 2));
        } else {
            TaskCompletionSource task = new TaskCompletionSource<>();
            service.connection.execute(new ReviewRequestRunnable(service, task, task), task);
            flow = task.task;
        }
        flow.addOnCompleteListener(new ReviewFlowListener(reviewClient, context));
        return Unit.INSTANCE;
    }
}
