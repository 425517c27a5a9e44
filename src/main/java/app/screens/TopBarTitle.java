package app.screens;

import android.content.Context;

/** The settings top bar's title under the name the settings screen uses: it draws SettingsTitleContent. */
public final class TopBarTitle extends ua.l_2 implements ta.p_2 {
    public final SettingsTitleContent content;

    public TopBarTitle(Context context) {
        super(2);
        this.content = new SettingsTitleContent(context);
    }

    @Override
    public Object M(Object composer, Object changed) {
        return content.M(composer, changed);
    }
}
