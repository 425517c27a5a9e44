package app.screens

import app.account.DataStore
import app.theme.LocaleState

class SettingsDarkModeSyncJob(
    private val prefs: DataStore,
) {
    suspend fun run() {
        // Same "darkMode" key as DarkModeSaveJob; both write the current LocaleState value.
        prefs.saveBoolean("darkMode", LocaleState.isDarkMode)
    }
}
