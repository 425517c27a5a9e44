package review;

import android.content.Context;

import com.google.android.play.core.review.ReviewManager;
import com.google.android.play.core.review.ReviewManagerFactory;

/**
 * The Play Core review service (com.google.android.play.core.review.zzi) under the name the rate
 * action uses: the real review manager for the context, its package name, and the connection to
 * the Play Store's review service, which the library only opens when the official Play Store is
 * installed (null otherwise).
 */
public final class ReviewService {
    public static final logging.PlayLogger LOGGER = new logging.PlayLogger("ReviewService");

    public final ReviewManager manager;
    public final String packageName;
    public final ReviewConnection connection;

    public ReviewService(Context context) {
        this.manager = ReviewManagerFactory.create(context);
        this.packageName = context.getPackageName();
        this.connection = com.google.android.play.core.review.internal.zzw.zza(context) ? new ReviewConnection() : null;
    }
}
