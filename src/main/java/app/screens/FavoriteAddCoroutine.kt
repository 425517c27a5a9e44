/*
 * Adds a picture to the shared favourites list only when no entry has its id, then saves every id
 * under "favoriteIds".
 */
package app.screens

import app.account.DataStore
import app.catalog.CategoryItem
import com.cytera.kindergart.SplashActivity.SplashState

suspend fun FavoriteAddCoroutine(
    pictures: CategoryItem,
    dataStore: DataStore
) {
    if (SplashState.getPictures().all { it.id != pictures.id }) {
        SplashState.getPictures().add(pictures)
        dataStore.saveStringList("favoriteIds", ArrayList(SplashState.getPictures().map { it.id }))
    }
}
