@file:JvmName("AppBars")

package app.components

import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.Dp
import app.navigation.drawer.AppBarsKt
import keyboard.KeyboardActionsValue

/**
 * The title bar: [AppBarsKt.TopAppBar] with the title, a menu button and a search action; padding
 * slides the search icon and alpha fades the title and icons.
 */
@Composable
fun MainAppBar(
    modifier: Modifier, title: String, padding: Dp, alpha: Float, backgroundColor: Color,
    onMenuClick: () -> Unit, onSearchClick: () -> Unit
) {
    AppBarsKt.TopAppBar(
        ui.Modifier.wrap(modifier), title, padding.value, alpha, backgroundColor.value.toLong(),
        Action(onMenuClick), Action(onSearchClick), currentComposer, 0, 0
    )
}

/**
 * The search bar: [AppBarsKt.SearchBar] with its field, a back button (onCloseClicked) and, while
 * text is entered, a clear action (onClearClicked); its content colour is the theme's.
 */
@Composable
fun SearchAppBar(
    modifier: Modifier, padding: Dp, alpha: Float, backgroundColor: Color, text: String,
    onTextChange: (String) -> Unit, onCloseClicked: () -> Unit, onClearClicked: () -> Unit,
    focusRequester: FocusRequester, keyboardActions: KeyboardActions
) {
    AppBarsKt.SearchBar(
        ui.Modifier.wrap(modifier), padding.value, alpha, backgroundColor.value.toLong(), 0L, text,
        TextChange(onTextChange), Action(onCloseClicked), Action(onClearClicked), focus.FocusRequester(focusRequester),
        KeyboardActionsValue(keyboardActions), currentComposer, 0, 0, 16
    )
}

/** A Kotlin action under the top bars' function type; equal while it wraps the same action. */
private data class Action(val action: () -> Unit) : functions.Function0<core.Unit> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(): core.Unit? = action().let { null }
}

/** A Kotlin text listener under the top bars' function type; equal while it wraps the same listener. */
private data class TextChange(val onChange: (String) -> Unit) : functions.EventHandler<String, core.Unit> {
    override fun invoke(text: String): core.Unit? = onChange(text).let { null }
}
