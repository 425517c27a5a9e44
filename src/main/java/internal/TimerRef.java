package internal;

/**
 * kotlin.jvm.internal.Ref.LongRef under the name the line-match board uses for the start time of a
 * round; value is its element (0 while no round is timed).
 */
public final class TimerRef {
    public long value;
}
