package internal;

/** kotlin.jvm.internal.Lambda under the name the line-match board uses. */
@SuppressWarnings("rawtypes")
public abstract class ContinuationLambda extends kotlin.jvm.internal.Lambda {
    public ContinuationLambda(int arity) {
        super(arity);
    }
}
