package app.screens

import app.account.DataStore
import app.theme.LocaleState

/**
 * Stores the current locale tag under the "language" key.
 */
internal suspend fun SettingsLanguageLambda(dataStore: DataStore) {
    // Replaces any earlier stored value with the current tag.
    dataStore.saveString("language", LocaleState.INSTANCE.localeTag)
}
