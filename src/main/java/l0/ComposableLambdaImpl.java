package l0;

/** androidx.compose.runtime.internal.ComposableLambdaImpl under the readable name the Images grid card casts materializers to. */
public interface ComposableLambdaImpl {
    /** invoke with three arguments */
    Object invoke(Object p1, Object p2, Object p3);
}
