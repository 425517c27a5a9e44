package ta;

/**
 * kotlin.jvm.functions.Function3 under the name the decompiled code uses; J is its invoke.
 * An implementation overrides either one.
 */
public interface Function3<P1, P2, P3, R> extends kotlin.jvm.functions.Function3<P1, P2, P3, R> {
    default R J(P1 p1, P2 p2, P3 p3) {
        return invoke(p1, p2, p3);
    }

    @Override
    default R invoke(P1 p1, P2 p2, P3 p3) {
        return J(p1, p2, p3);
    }
}
