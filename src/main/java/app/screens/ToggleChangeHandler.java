/*
 * Applies a boolean toggle to LocaleState's dark mode at once, then starts SettingsDarkModeSyncJob
 * with the store in scope via a9.a_2.m; a null Boolean fails on unboxing.
 */
package app.screens;

import app.account.DataStore;
import app.theme.LocaleState;

public final class ToggleChangeHandler extends ua.l_2 implements ta.l_2 {
    public final eb.d0_2 scope;
    public final DataStore store;

    public ToggleChangeHandler(eb.d0_2 scope, DataStore store) {
        super(1);
        this.scope = scope;
        this.store = store;
    }

    @Override
    public Object P(Object value) {
        boolean enabled = (Boolean) value;
        LocaleState.INSTANCE.setDarkMode(enabled);
        a9.a_2.m(scope, null, 0, new SettingsDarkModeSyncJob(store, null), 3, null);
        return ia.m_2.a;
    }
}
