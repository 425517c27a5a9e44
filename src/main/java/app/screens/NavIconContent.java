/*
 * Composable lambda that passes onClick and NavIconSingletons.iconContent to a0.n1_2.a, with 24576
 * and 14 as the trailing arguments.
 */
package app.screens;

import e0.Composer;
import ia.Unit;
import ta.Function0;
import ta.Function2;
import ua.Lambda;

public final class NavIconContent extends Lambda implements Function2 {
    public NavIconContent(Function0<Unit> function0) {
        super(2);
        this.onClick = function0;
    }

    @Override
    public Object M(Object obj, Object obj2) {
        Composer composer = (Composer) e0.g_2.w(obj);
        // Falls through to composer.e() only when the flags masked by 11 equal 2 and composer.z()
        // returns true.
        if ((((Number) obj2).intValue() & 11 ^ 2) != 0 || !composer.z()) {
            Function0<Unit> onClick = this.onClick;
            NavIconSingletons singletons = NavIconSingletons.INSTANCE;
            a0.n1_2.a(onClick, null, false, null, NavIconSingletons.iconContent, composer, 24576, 14);
        } else {
            composer.e();
        }
        return Unit.a;
    }

    /**
     * Set once in the constructor; the same Function0 is passed on every run.
     */
    public final Function0<Unit> onClick;
}
