package internal;

/** kotlin.jvm.internal.Ref.BooleanRef under the name the line-match board uses; value is its element. */
public final class FlagRef {
    public boolean value;
}
