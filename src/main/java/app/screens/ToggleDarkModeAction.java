/*
 * No-argument action that flips the dark-mode flag in the LocaleState singleton at once, then
 * launches a DarkModeSaveJob with the data store in the captured scope.
 */
package app.screens;

public final class ToggleDarkModeAction extends ua.Lambda implements ta.Function0 {
    public final eb.CoroutineScope actionScope;
    public final app.account.DataStore dataStore;


    @Override
    public Object invoke() {
        app.theme.LocaleState localeState = app.theme.LocaleState.INSTANCE;
        boolean booleanValue = localeState.isDarkMode();
        // The in-memory flag changes before the save job starts, so the new mode never waits on
        // the save; two quick calls flip it back and start two jobs.
        localeState.setDarkMode(!booleanValue);
        a9.CoroutineLaunchers.launch(this.actionScope, null, 0, new DarkModeSaveJob(this.dataStore, null), 3, null);
        return ia.Unit.INSTANCE;
    }

    public ToggleDarkModeAction(eb.CoroutineScope coroutineScope, app.account.DataStore dataStore) {
        super(0);
        this.actionScope = coroutineScope;
        this.dataStore = dataStore;
    }
}
