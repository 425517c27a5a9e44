/*
 * Toggles an item's favourite state in the shared SplashState.pictures list: it adds the item when
 * no entry has its id, otherwise removes it.
 */
package app.screens

import app.account.DataStore
import app.catalog.CategoryItem
import com.cytera.kindergart.SplashActivity

class DetailFavoriteSaveJob(
    private val item: CategoryItem,
    private val prefs: DataStore,
) {
    suspend fun run() {
        val exists = SplashActivity.SplashState.pictures.any { it.id == item.id }
        if (!exists) {
            SplashActivity.SplashState.pictures.add(item)
        } else {
            SplashActivity.SplashState.pictures.remove(item)
        }
        // Every remaining id is then saved under "favoriteIds", so the stored list matches memory.
        val updatedFavorites = ArrayList(SplashActivity.SplashState.pictures.map { it.id })
        prefs.saveStringList("favoriteIds", updatedFavorites)
    }
}
