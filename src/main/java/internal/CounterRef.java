package internal;

/** kotlin.jvm.internal.Ref.IntRef under the name the line-match board uses; value is its element. */
public final class CounterRef {
    public int value;
}
