/*
 * Keeps the app's settings and player progress in one Preferences DataStore and exposes each value
 * as a Flow that emits again whenever the stored preferences change. Each reader maps the raw
 * preferences to a typed value and uses a default when its key is absent. Lists and Score objects
 * are stored as Gson JSON strings. Writers are suspend functions that each run a single edit
 * transaction, so keys passed to the generic save methods must match the literal keys the flows
 * read, or those flows keep emitting their defaults.
 */
package app.account

import android.content.Context
import androidx.datastore.preferences.core.booleanPreferencesKey
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.intPreferencesKey
import androidx.datastore.preferences.core.longPreferencesKey
import androidx.datastore.preferences.core.stringPreferencesKey
import androidx.datastore.preferences.preferencesDataStore
import app.catalog.CategoryItem
import app.catalog.Score
import app.screens.DetailFavoriteToggleJob
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import java.io.IOException
import java.util.Locale
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

open class DataStore(private val appContext: Context) {

    companion object {
        /**
         * The delegate keeps one DataStore per process for the "cytera" file, shared by every
         * instance of this class. SupervisorJob keeps one failed write from cancelling the store's
         * scope.
         */
        private val Context.dataStore by preferencesDataStore(
            name = "cytera",
            scope = CoroutineScope(Dispatchers.IO + SupervisorJob())
        )
    }

    /**
     * When "favoriteIds" is missing, the JSON of an empty list is parsed instead, so the first
     * emission is an empty ArrayList rather than null.
     */
    val favoriteIds: Flow<ArrayList<String>> = appContext.dataStore.data
        .map { preferences ->
            val firstTimeFavoriteList = Gson().toJson(arrayListOf<String>())
            val stringList = preferences[stringPreferencesKey("favoriteIds")]
            Gson().fromJson(
                stringList ?: firstTimeFavoriteList,
                object : TypeToken<ArrayList<String>>() {}.type
            )
        }

    /**
     * A missing "score" key falls back to a newly constructed Score that is serialised and parsed
     * back, so collectors receive the default Score values instead of null.
     */
    val score: Flow<Score> = appContext.dataStore.data
        .map { preferences ->
            val initialScore: String = Gson().toJson(Score())
            val score: String? = preferences[stringPreferencesKey("score")]
            Gson().fromJson(
                score ?: initialScore,
                object : TypeToken<Score>() {}.type
            )
        }

    val premiumMonthly: Flow<Boolean> = appContext.dataStore.data
        .map { preferences ->
            preferences[booleanPreferencesKey("premiumMonthly")] ?: false
        }

    val premiumYearly: Flow<Boolean> = appContext.dataStore.data
        .map { preferences ->
            preferences[booleanPreferencesKey("premiumYearly")] ?: false
        }

    val autoRenewalMonthly: Flow<Boolean> = appContext.dataStore.data
        .map { preferences ->
            preferences[booleanPreferencesKey("autoRenewalMonthly")] ?: false
        }

    val autoRenewalYearly: Flow<Boolean> = appContext.dataStore.data
        .map { preferences ->
            preferences[booleanPreferencesKey("autoRenewalYearly")] ?: false
        }

    /**
     * An absent purchase time reads as 0, so an unset time and a stored 0 look the same to
     * collectors.
     */
    val purchaseTimeMonthly: Flow<Long> = appContext.dataStore.data
        .map { preferences ->
            preferences[longPreferencesKey("purchaseTimeMonthly")] ?: 0
        }

    val purchaseTimeYearly: Flow<Long> = appContext.dataStore.data
        .map { preferences ->
            preferences[longPreferencesKey("purchaseTimeYearly")] ?: 0
        }

    /**
     * Until a language is saved, this follows the device's default locale and emits its language
     * code, for example "en".
     */
    val language: Flow<String> = appContext.dataStore.data
        .map { preferences ->
            preferences[stringPreferencesKey("language")] ?: Locale.getDefault().language
        }

    val darkMode: Flow<Boolean> = appContext.dataStore.data
        .map { preferences ->
            preferences[booleanPreferencesKey("darkMode")] ?: false
        }

    /**
     * Each save call is its own atomic edit, so related values written with separate calls, such
     * as a premium flag and its purchase time, land in separate transactions, and collectors can
     * observe the state between them.
     */
    suspend fun saveLong(key: String, value: Long) {
        appContext.dataStore.edit { preferences ->
            preferences[longPreferencesKey(key)] = value
        }
    }

    /**
     * The caller chooses the key, but only writes under "score" reach the score flow, which parses
     * the JSON back with the same Score type.
     */
    suspend fun saveScore(key: String, value: Score) {
        appContext.dataStore.edit { preferences ->
            try {
                val stringListString: String = Gson().toJson(value)
                preferences[stringPreferencesKey(key)] = stringListString

            } catch (e: IOException) {
                e.printStackTrace()
            }
        }
    }

    suspend fun saveString(key: String, stringValue: String) {
        appContext.dataStore.edit { preferences ->
            preferences[stringPreferencesKey(key)] = stringValue
        }
    }

    /**
     * The list is written as a JSON array string. The favoriteIds flow decodes it as
     * ArrayList<String>, so both sides depend on that format.
     */
    suspend fun saveStringList(key: String, stringListValue: ArrayList<String>) {
        appContext.dataStore.edit { preferences ->
            try {
                val stringListString: String = Gson().toJson(stringListValue)
                preferences[stringPreferencesKey(key)] = stringListString

            } catch (e: IOException) {
                e.printStackTrace()
            }
        }
    }

    suspend fun saveBoolean(key: String, boolValue: Boolean) {
        appContext.dataStore.edit { preferences ->
            preferences[booleanPreferencesKey(key)] = boolValue
        }
    }

    /** Adds the item to the favourite pictures or removes it, and stores every id under "favoriteIds". */
    suspend fun toggleFavorite(item: CategoryItem) = DetailFavoriteToggleJob(item, this).run()

    /** How many jigsaw rounds the player has finished (PuzzleBoardLambda counts them up). */
    val completedGames: Flow<Int> = appContext.dataStore.data
        .map { preferences ->
            preferences[intPreferencesKey("completedGames")] ?: 0
        }

    /**
     * Stores an absolute count rather than adding to the current one, so callers derive the next
     * value from completedGames first.
     */
    suspend fun setCompletedGames(count: Int) {
        appContext.dataStore.edit { preferences ->
            preferences[intPreferencesKey("completedGames")] = count
        }
    }
}
