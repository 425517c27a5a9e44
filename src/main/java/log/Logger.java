/*
 * Formats messages with an optional prefix and printf-style arguments and hands them to the sink
 * with the logger's tag and the current time. Each log method casts the sink to LogSinkImpl, so a
 * different LogSink fails with ClassCastException. logInfo checks isLoggable() first, while
 * logError and logWtf always send.
 */
package log;

import e0.l0_2;

import java.io.PrintWriter;
import java.io.StringWriter;

public class Logger {

    public final LogSink sink;
    public final String tag;
    public final String prefix;

    public Logger(LogSink sink, String tag, String prefix) {
        this.sink = sink;
        this.tag = tag;
        this.prefix = prefix;
    }

    public Logger(LogSink sink, String tag) {
        this.sink = sink;
        this.tag = tag;
        this.prefix = null;
    }

    /**
     * Captures the full printed stack trace, cause chain included, as one string.
     */
    public static String stackTraceToString(Throwable throwable) {
        StringWriter stringWriter = new StringWriter();
        PrintWriter printWriter = new PrintWriter(stringWriter);
        throwable.printStackTrace(printWriter);
        return stringWriter.toString();
    }

    /**
     * String.format runs only when arguments are given, so a literal % survives when there are
     * none; prefix "net" turns "up" into "net - up".
     */
    public final String formatMessage(String msg, Object... obj) {
        if(obj.length > 0)
            msg = String.format(msg, obj);
        if(this.prefix != null)
            msg = this.prefix + " - " + msg;
        return msg;
    }

    public boolean isLoggable() {
        // True when the sink's mapped minimum level is 0 or below.
        return l0_2.i(((LogSinkImpl) sink).minLevel) <= 0;
    }
    public void logError(String message) {
        message = formatMessage(message);
        ((LogSinkImpl) sink).log(3, this.tag, message, System.currentTimeMillis());
    }

    /**
     * A null throwable sends only the formatted message; otherwise the trace follows it on a new
     * line.
     */
    public void logInfo(String message, Throwable throwable, Object... obj) {
        if(isLoggable()) {
            message = formatMessage(message, obj);
            if(throwable != null) {
                StringBuilder stringBuilder = new StringBuilder(message);
                stringBuilder.append("\n")
                        .append(stackTraceToString(throwable));
                message = stringBuilder.toString();
            }
            ((LogSinkImpl) sink).log(1, this.tag, message, System.currentTimeMillis());
        }

    }

    public void logWtf(String message, Throwable throwable) {
        // The throwable must be non-null here, because stackTraceToString calls printStackTrace on
        // it.
        message = formatMessage(message) + "\n" + stackTraceToString(throwable);
        ((LogSinkImpl) sink).log(4, this.tag, message, System.currentTimeMillis());
    }
}
