package functions;

/**
 * kotlin.jvm.functions.Function2 under the name the decompiled code uses; M is its invoke.
 * An implementation overrides either one.
 */
public interface Function2<P1, P2, R> extends kotlin.jvm.functions.Function2<P1, P2, R> {
    default R M(P1 p1, P2 p2) {
        return invoke(p1, p2);
    }

    @Override
    default R invoke(P1 p1, P2 p2) {
        return M(p1, p2);
    }
}
