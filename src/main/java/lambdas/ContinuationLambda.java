package lambdas;

/** kotlin.jvm.internal.Lambda under the name the decompiled code uses. */
@SuppressWarnings("rawtypes")
public abstract class ContinuationLambda extends kotlin.jvm.internal.Lambda {
    public ContinuationLambda(int arity) {
        super(arity);
    }
}
