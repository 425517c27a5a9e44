package ta;

/**
 * kotlin.jvm.functions.Function0 under the name the decompiled code uses; t is its invoke.
 * An implementation overrides either one.
 */
public interface a_2<R> extends kotlin.jvm.functions.Function0<R> {
    default R t() {
        return invoke();
    }

    @Override
    default R invoke() {
        return t();
    }
}
