package app.screens;

import app.account.DataStore;

/**
 * The save of the language choice as LanguageSelectAction launches it: a job constructed with its
 * DataStore (and the unused continuation slot of a suspend lambda) whose run is the suspend
 * function SettingsLanguageLambda.
 */
public final class SettingsLanguageLambda {
    public final DataStore dataStore;

    public SettingsLanguageLambda(DataStore dataStore, kotlin.coroutines.Continuation<?> continuation) {
        this.dataStore = dataStore;
    }

    public Object run(kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        return SettingsLanguageLambdaKt.SettingsLanguageLambda(dataStore, continuation);
    }
}
