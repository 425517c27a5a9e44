/*
 * Stateless label that draws the games string resource. Its single shared INSTANCE is wrapped once
 * in ComposableSingletons.gamesLabel.
 */
package app.screens;

import com.cytera.kindergart.R;

public final class GamesLabel extends ua.l_2 implements ta.p_2 {
    public static final GamesLabel INSTANCE = new GamesLabel();

    public GamesLabel() {
        super(2);
    }

    @Override
    public Object M(Object composerObj, Object changedObj) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerObj;
        // 11 selects bits 0, 1 and 3. Only a value such as 2 (2 & 11 = 2, 2 ^ 2 = 0) together with
        // getSkipping() skips drawing; 3 or 10 always draw.
        if (((((Number) changedObj).intValue() & 11) ^ 2) == 0 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The string is resolved through the composer by z0.g_2.z rather than through a
            // Context.
            a0.r4_2.b(z0.g_2.z(R.string.games, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 0, 64, 65534);
        }
        return ia.m_2.a;
    }
}
