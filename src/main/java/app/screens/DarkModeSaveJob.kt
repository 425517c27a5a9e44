package app.screens

import app.account.DataStore
import app.theme.LocaleState

class DarkModeSaveJob(
    private val prefs: DataStore,
) {
    suspend fun run() {
        // Uses the same "darkMode" key as SettingsDarkModeSyncJob; keep them matching.
        prefs.saveBoolean("darkMode", LocaleState.isDarkMode)
    }
}
