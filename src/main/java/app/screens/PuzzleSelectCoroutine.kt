/*
 * Turns taps on a picture card into state changes. A double tap sets toggleClickDisabled and
 * launches FavoriteAddCoroutine in the given scope, while a single tap sets disabledPuzzles only
 * when the picture has a raw value. CardPointerInput captures the scope, the picture, the store
 * and both states, and its invoke runs the gesture detector as a suspend block with the caller's
 * continuation.
 */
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
    // The empty long-press handler makes a long press end the gesture without running onTap.
    pointerInputScope.detectTapGestures(
        onDoubleTap = {
            toggleClickDisabled.value = true
            coroutineScope.launch {
                // Launched rather than called, because tap callbacks are not suspend functions
                // while FavoriteAddCoroutine is.
                FavoriteAddCoroutine(pictures, dataStore)
            }
        },
        onLongPress = { },
        onTap = {
            if (pictures.raw != null)
                disabledPuzzles.value = true
        })
}

/**
 * The pointer-input block of a detail card, as CategoryPagerContent builds it: runs
 * [PuzzleSelectCoroutine] (a tap plays the animation, a double tap adds the favourite). The last
 * argument is the continuation slot of the compiled suspend lambda.
 */
class CardPointerInput(
    private val coroutineScope: CoroutineScope,
    private val pictures: CategoryItem,
    private val dataStore: DataStore,
    private val disabledPuzzles: MutableState<Boolean>,
    private val toggleClickDisabled: MutableState<Boolean>,
    @Suppress("UNUSED_PARAMETER") continuation: kotlin.coroutines.Continuation<*>?,
) : Function2<PointerInputScope, kotlin.coroutines.Continuation<Unit>, Any?> {
    private val block: suspend PointerInputScope.() -> Unit = {
        PuzzleSelectCoroutine(this, coroutineScope, pictures, dataStore, disabledPuzzles, toggleClickDisabled)
    }

    /**
     * The cast works because a suspend lambda with a receiver compiles to a function taking the
     * receiver and a continuation.
     */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: PointerInputScope, continuation: kotlin.coroutines.Continuation<Unit>): Any? =
        (block as Function2<PointerInputScope, kotlin.coroutines.Continuation<Unit>, Any?>).invoke(scope, continuation)
}
