package app.screens

import android.content.res.Configuration
import androidx.compose.foundation.lazy.grid.GridCells
import androidx.compose.foundation.lazy.grid.LazyVerticalGrid
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Scaffold
import androidx.compose.material.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalConfiguration
import androidx.compose.ui.platform.LocalContext
import app.catalog.ContentCatalog
import app.catalog.GameCategory
import kotlinx.coroutines.CoroutineScope

/**
 * The Games route's screen: a top bar with the drawer's menu button (ScreenBody) and the title
 * (ComposableSingletons.gamesLabel), over a grid of the catalog's games (GridItemsBuilder): two
 * columns, three in landscape. A tap on a card opens the game, or billing for a locked one.
 */
@Composable
fun GamesScreen(scope: CoroutineScope, scaffoldState: a0.p2_2) {
    val context = LocalContext.current
    val columns = if (LocalConfiguration.current.orientation == Configuration.ORIENTATION_LANDSCAPE) 3 else 2
    val items = remember {
        o0.u_2(mutableStateListOf<GameCategory>().apply { addAll(ContentCatalog.getGameCategories()) })
    }
    Scaffold(
        topBar = {
            TopAppBar(
                title = l0.composable(ComposableSingletons.gamesLabel),
                navigationIcon = l0.composable(ScreenBody(scope, scaffoldState)),
            )
        },
    ) { padding ->
        LazyVerticalGrid(columns = GridCells.Fixed(columns), modifier = Modifier.padding(padding)) {
            GridItemsBuilder(items, context).invoke(u.l_2(this))
        }
    }
}
