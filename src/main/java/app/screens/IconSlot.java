/*
 * Stateless slot content that draws one icon built from c0.k_2.a(b0.a_2.a). Its shared INSTANCE is
 * wrapped once as ComposableSingletons.iconSlot.
 */
package app.screens;

public final class IconSlot extends ua.l_2 implements ta.p_2 {
    public static final IconSlot INSTANCE = new IconSlot();

    public IconSlot() {
        super(2);
    }

    @Override
    public Object M(Object composerObj, Object changedObj) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerObj;
        // Uses the same 11 mask as GamesLabel, so flags 2 with getSkipping() true skip the icon.
        if (((((Number) changedObj).intValue() & 11) ^ 2) == 0 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            a0.o1_2.b(c0.k_2.a(b0.a_2.a), null, null, 0L, composer, 48, 12);
        }
        return ia.m_2.a;
    }
}
