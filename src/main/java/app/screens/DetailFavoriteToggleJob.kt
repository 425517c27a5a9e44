/*
 * Toggles an item in the shared list from SplashState.getPictures(): it adds the item when no
 * entry shares its id, otherwise removes it.
 */
package app.screens

import app.account.DataStore
import app.catalog.CategoryItem
import com.cytera.kindergart.SplashActivity

class DetailFavoriteToggleJob(
    private val item: CategoryItem,
    private val prefs: DataStore,
) {
    suspend fun run() {
        val exists = SplashActivity.SplashState.getPictures().any { it.id == item.id }
        if (!exists) {
            SplashActivity.SplashState.getPictures().add(item)
        } else {
            SplashActivity.SplashState.getPictures().remove(item)
        }
        // The full id list is then saved under "favoriteIds", replacing what was stored before.
        val ids = ArrayList(SplashActivity.SplashState.getPictures().map { it.id })
        prefs.saveStringList("favoriteIds", ids)
    }
}
