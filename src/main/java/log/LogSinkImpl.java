/*
 * Filters log calls by level and an optional tag whitelist, then writes them through
 * android.util.Log. Each level is mapped through l0_2.i, and a mapped result of 0 to 3 selects
 * Log.d, i, w or e.
 */
package log;

import android.util.Log;

import e0.l0_2;

import java.util.HashSet;
import java.util.List;
import java.util.Set;

public class LogSinkImpl implements LogSink {

    public final int minLevel;
    public final Set<String> tags;

    /**
     * A null list turns tag filtering off; duplicate tags collapse into one set entry.
     */
    public LogSinkImpl(int minLevel, List<String> whiteListTags) {
        if(whiteListTags != null)
            this.tags = new HashSet<>(whiteListTags);
        else
            this.tags = null;
        this.minLevel = minLevel;
    }

    public void log(int level, String tag, String msg, long time) {
        // Passes when the mapped level is at least the mapped minLevel and then either no
        // whitelist exists, the mapped level is above 0, or the tag is listed, so the whitelist
        // filters only mapped level 0.
        boolean proceed = l0_2.i(level) >= l0_2.i(minLevel)
                && (tags == null
                    || l0_2.i(level) > 0
                      || tags.contains(tag));

        if(proceed) {
            switch (l0_2.i(level)) {
                case 0:
                    Log.d(tag, msg);
                    break;
                case 1:
                    Log.i(tag, msg);
                    break;
                case 2:
                    Log.w(tag, msg);
                    break;
                case 3:
                    Log.e(tag, msg);
                    break;
                default:
                    // Any mapped level outside 0 to 3 fails here instead of being dropped.
                    throw new RuntimeException("Should not reach here!");
            }
        }
    }
}
