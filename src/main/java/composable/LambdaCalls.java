package composable;

/**
 * Calls of the decompiled code's composable lambdas that implement several function arities at
 * once, where a Kotlin cast to one function type would reject them.
 */
public final class LambdaCalls {
    private LambdaCalls() {
    }

    /** invoke with three arguments (receiver or scope, composer, change flags). */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static Object invoke3(Object lambda, Object p1, Object p2, Object p3) {
        return ((kotlin.jvm.functions.Function3) lambda).invoke(p1, p2, p3);
    }
}
