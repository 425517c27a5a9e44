package logging;

import android.util.Log;

/** com.google.android.gms.common.logging.Logger under the name the decompiled code uses. */
public final class Logger {
    public final String tag;

    public Logger(String tag) {
        this.tag = tag;
    }

    /** Logger.d: a debug line. */
    public void log(String message, Object... args) {
        Log.d(tag, args.length == 0 ? message : String.format(message, args));
    }
}
