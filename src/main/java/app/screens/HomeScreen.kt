/*
 * Builds the home screen: a scrollable list of content categories headed by a favorites category,
 * under a top bar that switches between a title bar and a search bar. The showConsent flag is the
 * search mode: it drives filtering the categories by their localized names and a set of animations
 * for bar color, offset, alpha and status bar color. A nested scroll connection shifts the bar up
 * by as much as its own height as the list scrolls. When the view model reports a downloaded
 * update, a snackbar offers a restart and writes the outcome back to the view model.
 */
@file:JvmName("HomeScreenKt")
@file:JvmMultifileClass

package app.screens

import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.animation.animateColorAsState
import androidx.compose.animation.core.FastOutSlowInEasing
import androidx.compose.animation.core.animateDpAsState
import androidx.compose.animation.core.animateFloatAsState
import androidx.compose.animation.core.tween
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.offset
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Scaffold
import androidx.compose.material.ScaffoldState
import androidx.compose.material.SnackbarDuration
import androidx.compose.material.SnackbarResult
import androidx.compose.material.primarySurface
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.SideEffect
import androidx.compose.runtime.livedata.observeAsState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.toMutableStateList
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.nestedscroll.NestedScrollConnection
import androidx.compose.ui.input.nestedscroll.NestedScrollSource
import androidx.compose.ui.input.nestedscroll.nestedScroll
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.platform.LocalFocusManager
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.dp
import androidx.navigation.NavHostController
import app.viewmodel.SignInViewModel
import app.catalog.Category
import app.catalog.ContentCatalog
import app.components.MainAppBar
import app.components.SearchAppBar
import app.theme.DarkStatusBarColor
import app.theme.SearchStatusBarColor
import app.theme.ThemeState
import com.google.accompanist.systemuicontroller.rememberSystemUiController
import com.cytera.kindergart.R
import com.cytera.kindergart.SplashActivity
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import java.util.Locale
import kotlin.math.roundToInt

@Composable
fun HomeScreen(scope: CoroutineScope, scaffoldState: ScaffoldState, model: SignInViewModel, navController: NavHostController){
    val context = LocalContext.current
    val favorites = Category(
        name = R.string.favorites,
        items = SplashActivity.SplashState.pictures.value
    )
    // Favorites sits at index 0, ahead of the catalog categories. The list is not remembered, so
    // it is built again on every recomposition.
    val categories = (listOf(favorites) + ContentCatalog.getCategories()).toMutableStateList()
    // Starts as the full list and is replaced by a filtered copy only while search mode is on.
    var filtered = categories
    categories[0] = Category(
        name = R.string.favorites,
        items = SplashActivity.SplashState.pictures.value
    )
    // True means the search bar is shown and the list is filtered by searchQuery.
    val showConsent = remember { mutableStateOf(false) }
    val searchQuery = remember { mutableStateOf("") }
    val focusManager = LocalFocusManager.current
    val focusRequester = remember { FocusRequester() }

    if (model.updateReady.observeAsState().value == true) {
        // Keyed on the flag's value, so the snackbar shows once for each change to true rather
        // than on every recomposition.
        LaunchedEffect(model.updateReady.value) {
            val message = context.getString(R.string.update_downloaded)
            val action = context.getString(R.string.restart)
            val result = scaffoldState.snackbarHostState.showSnackbar(
                message = message,
                actionLabel = action,
                duration = SnackbarDuration.Short
            )

            // restartRequested is set only when the restart action is tapped. If the snackbar is
            // dismissed or times out, no restart is requested.
            if (result == SnackbarResult.ActionPerformed) {
                model.restartRequested.value = true
            }
            // Reset in every case, so the outer check turns false and the effect leaves the
            // composition until the next update.
            model.updateReady.value = false
        }
    }

    // The launcher is handed to categoryItems. Whatever result comes back goes to ResultHandler.
    val updateLauncher = rememberLauncherForActivityResult(
        ActivityResultContracts.StartActivityForResult(),
        ResultHandler
    )

    val toolbarHeight = 56.dp
    // For example, 56dp at a density of 2 gives 112 px, the farthest the bar can move up.
    val toolbarHeightPx = with(LocalDensity.current) { toolbarHeight.toPx() }
    val toolbarOffsetPx = remember { mutableStateOf(0f) }
    // Moves the top bar out of view while the list scrolls
    val nestedScrollConnection = remember {
        object : NestedScrollConnection {
            /**
             * Scrolling the list up gives a negative y. That pushes the offset toward
             * -toolbarHeightPx and hides the bar, while a positive y brings it back toward 0.
             */
            override fun onPreScroll(available: Offset, source: NestedScrollSource): Offset {
                val delta = available.y
                val newOffset = toolbarOffsetPx.value + delta
                // Clamped to [-toolbarHeightPx, 0]. For example, -100 plus a delta of -30 gives
                // -130, which becomes -112 at density 2.
                toolbarOffsetPx.value = newOffset.coerceIn(-toolbarHeightPx, 0f)
                // Consumes nothing, so the list still receives the whole scroll and the bar only
                // follows along.
                return Offset.Zero
            }
        }
    }
    val systemUiController = rememberSystemUiController()

    Scaffold(scaffoldState = scaffoldState) {
        if (readBoolean(showConsent)) {
            // Matching is case-insensitive using Locale.ROOT. An empty query keeps every category,
            // because any string contains "".
            filtered = categories.filter { category ->
                stringResource(category.name).lowercase(Locale.ROOT)
                    .contains(searchQuery.value.lowercase(Locale.ROOT))
            }.toMutableStateList()
        }
        Box(Modifier.fillMaxSize().nestedScroll(nestedScrollConnection)) {
            // Top padding equal to the bar height keeps the first item from starting under the
            // bar.
            LazyColumn(contentPadding = PaddingValues(top = toolbarHeight)) {
                categoryItems(filtered, model, context, navController, categories, updateLauncher)
            }

            val toolbarColor = animateColorAsState(
                if (readBoolean(showConsent)) MaterialTheme.colors.surface else MaterialTheme.colors.primarySurface,
                tween(250, 50, FastOutSlowInEasing)
            )
            // Entering search slides the search bar down from -100dp into place, while the title
            // bar slides 100dp down and fades out.
            val searchBarOffset = animateDpAsState(
                if (showConsent.value) 0.dp else (-100).dp,
                tween(250, 50, FastOutSlowInEasing)
            )
            val titleBarOffset = animateDpAsState(
                if (showConsent.value) 100.dp else 0.dp,
                tween(250, 50, FastOutSlowInEasing)
            )
            // Alpha changes run longer and start later (400ms after 100ms) than the 250ms offset
            // and color changes, so the fade lags the slide.
            val searchBarAlpha = animateFloatAsState(
                if (showConsent.value) 0.7f else 0f,
                tween(400, 100, FastOutSlowInEasing)
            )
            val titleBarAlpha = animateFloatAsState(
                if (showConsent.value) 0f else 1f,
                tween(400, 100, FastOutSlowInEasing)
            )
            // Dark mode takes precedence: the search color applies only when dark mode is off.
            val statusBarColor = animateColorAsState(
                if (ThemeState.darkMode) DarkStatusBarColor
                else if (showConsent.value) SearchStatusBarColor
                else MaterialTheme.colors.primaryVariant,
                tween(250, 50, FastOutSlowInEasing)
            )
            // Pushes the current animated color to the system status bar after each successful
            // composition, so it follows the animation frame by frame.
            SideEffect {
                systemUiController.setStatusBarColor(statusBarColor.value)
            }

            when (showConsent.value) {
                true -> SearchAppBar(
                    Modifier
                        .height(toolbarHeight)
                        .offset { IntOffset(x = 0, y = toolbarOffsetPx.value.roundToInt()) },
                    searchBarOffset.value,
                    searchBarAlpha.value,
                    toolbarColor.value,
                    text = searchQuery.value,
                    onTextChange = { searchQuery.value = it },
                    onCloseClicked = {
                        showConsent.value = false
                        searchQuery.value = ""
                        filtered = categories
                    },
                    onClearClicked = { searchQuery.value = "" },
                    focusRequester = focusRequester,
                    keyboardActions = KeyboardActions(onDone = { focusManager.clearFocus() })
                )
                false -> MainAppBar(
                    Modifier
                        .height(toolbarHeight)
                        .offset { IntOffset(x = 0, y = toolbarOffsetPx.value.roundToInt()) },
                    stringResource(R.string.home),
                    titleBarOffset.value,
                    titleBarAlpha.value,
                    toolbarColor.value,
                    { scope.launch { scaffoldState.drawerState.open() } },
                    { showConsent.value = true }
                )
            }
        }
    }
}
fun readBoolean(state: MutableState<Boolean>): Boolean = state.value // Reads the current value of a boolean state
