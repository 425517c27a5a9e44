/*
 * Two-argument content lambda. When the flags & 11 equal 2 and z() is true it calls e(); otherwise
 * it passes the vector from c0.e_2.a(b0.a_2.a) to o1_2.b with null, null, 0L and flags 48 and 12.
 * ComposableSingletons caches INSTANCE.
 */
package app.navigation.drawer;

import a0.o1_2;

public final class IconLambda
        extends ua.l_2
        implements ta.p_2 {

    public static final IconLambda INSTANCE =
            new IconLambda();

    @Override
    public Object M(Object object, Object obj2) {
        e0.g_2 composer = e0.g_2.w(object);
        if ((((Number) obj2).intValue() & 11 ^ 2) == 0 && composer.z()) {
            composer.e();
        } else {
            o1_2.b(
                    c0.e_2.a(b0.a_2.a),
                    null,
                    null,
                    0L,
                    composer,
                    48,
                    12);
        }
        return ia.m_2.a;
    }

    public IconLambda() {
        super(2);
    }
}
