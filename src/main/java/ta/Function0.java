package ta;

/**
 * kotlin.jvm.functions.Function0 under the name the decompiled code uses; t is its invoke.
 * An implementation overrides either one.
 */
public interface Function0<R> extends a_2<R> {
    default R t() {
        return invoke();
    }

    @Override
    default R invoke() {
        return t();
    }
}
