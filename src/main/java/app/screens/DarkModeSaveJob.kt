package app.screens

import app.account.DataStore
import app.theme.LocaleState

class DarkModeSaveJob(
    private val prefs: DataStore,
) {
    /** The job as the row's action constructs it: with the continuation slot of a suspend lambda, which stays unused. */
    constructor(prefs: DataStore, continuation: kotlin.coroutines.Continuation<*>?) : this(prefs)

    suspend fun run() {
        // Uses the same "darkMode" key as SettingsDarkModeSyncJob; keep them matching.
        prefs.saveBoolean("darkMode", LocaleState.INSTANCE.isDarkMode)
    }
}
