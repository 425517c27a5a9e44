package logging;

/** The Play Core review library's logger (com.google.android.play.core.review.internal.zzi) under the name the rate action uses. */
public final class PlayLogger {
    public final com.google.android.play.core.review.internal.zzi logger;

    public PlayLogger(String tag) {
        this.logger = new com.google.android.play.core.review.internal.zzi(tag);
    }

    /** An info line, formatted with the arguments. */
    public void info(String format, Object... args) {
        logger.zzd(format, args);
    }

    /** An error line. */
    public void error(String message, Object... args) {
        logger.zzb(message, args);
    }
}
