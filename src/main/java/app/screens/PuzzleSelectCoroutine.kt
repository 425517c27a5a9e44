package app.screens

import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.runtime.MutableState
import androidx.compose.ui.input.pointer.PointerInputScope
import app.account.DataStore
import app.catalog.CategoryItem
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

private suspend fun PuzzleSelectCoroutine(
    pointerInputScope: PointerInputScope,
    coroutineScope: CoroutineScope,
    pictures: CategoryItem,
    dataStore: DataStore,
    disabledPuzzles: MutableState<Boolean>,
    toggleClickDisabled: MutableState<Boolean>
) {
    // Double tap blocks clicks and adds the favorite. Tap disables puzzles only when raw is
    // non-null.
    pointerInputScope.detectTapGestures(
        onDoubleTap = {
            toggleClickDisabled.value = true
            coroutineScope.launch {
                // The gesture callbacks cannot suspend, so the save runs in its own coroutine.
                FavoriteAddCoroutine(pictures, dataStore)
            }
        },
        onLongPress = { },
        onTap = {
            if (pictures.raw != null)
                disabledPuzzles.value = true
        })
}
