package internal;

/** kotlin.jvm.internal.Ref.ObjectRef under the name the line-match board uses; value is its element. */
public final class ValueRef<T> {
    public T value;
}
