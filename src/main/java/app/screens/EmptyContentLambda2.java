/*
 * Singleton composable lambda that, unless the flags allow an early return, makes one a0.o1_2.b
 * call. It passes the value c0.e_2.a builds from b0.a_2.a and the result of a0.t_2.c for this
 * composer.
 */
package app.screens;

public final class EmptyContentLambda2 extends ua.l_2 implements ta.p_2 {
    public static final EmptyContentLambda2 INSTANCE = new EmptyContentLambda2();

    public EmptyContentLambda2() {
        super(2);
    }

    @Override
    public Object M(Object o, Object o1) {
        e0.g_2 composer = (e0.g_2) o;
        if ((((Number) o1).intValue() & 11) == 2 && composer.z()) {
            composer.e();
            return ia.m_2.a;
        }
        a0.o1_2.b(
                c0.e_2.a(b0.a_2.a),
                null,
                null,
                a0.t_2.c(composer),
                composer,
                48,
                4
        );
        return ia.m_2.a;
    }
}
