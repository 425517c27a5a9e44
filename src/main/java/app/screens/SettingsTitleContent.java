/*
 * Reads the settings string from the held Context on each run that is not skipped and hands it to
 * a0.r4_2.b, with null as the second argument.
 */
package app.screens;

import android.content.Context;
import com.cytera.kindergart.R;

public final class SettingsTitleContent extends ua.l_2 implements ta.p_2 {
    public final Context context;

    public SettingsTitleContent(Context context) {
        super(2);
        this.context = context;
    }

    @Override
    public Object M(Object composer0, Object bits) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composer0;
        // Skips only when bits & 0xb equals 2 and the composer reports skipping; any other bit
        // pattern rebuilds the title.
        if ((((Number) bits).intValue() & 0xb ^ 2) == 0 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return ia.m_2.a;
        }

        String title = context.getString(R.string.settings);
        g2.d_2.d(title, "context.getString(R.string.settings)");

        a0.r4_2.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 0, 64, 65534);
        return ia.m_2.a;
    }
}
