/*
 * Draws the detail view of one catalog item within its category, in one of two layouts chosen by
 * showExtras. In the stacked layout, a header row sits above a full-width media panel, with the
 * controls below it. In the side-by-side layout, the media panel takes 60% of the width, and the
 * header and controls sit in a column to its right. Animation values and shared flags arrive as
 * Compose State objects: scale and alpha are only read, while isPlaying, favoriteFlag and the view
 * model's title and showDialog are written. Favorite buttons flip favoriteFlag at once and persist
 * the change through repository.toggleFavorite on the supplied scope.
 */
package app.screens

import android.content.Context
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material.CircularProgressIndicator
import androidx.compose.material.Icon
import androidx.compose.material.IconButton
import androidx.compose.material.Text
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.ArrowBack
import androidx.compose.material.icons.filled.Info
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.draw.scale
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.account.DataStore
import app.catalog.Category
import app.catalog.CategoryItem
import app.theme.DarkGradientEnd
import app.theme.DarkGradientStart
import app.theme.DefaultTypography
import app.theme.LightGradientEnd
import app.theme.LightGradientStart
import app.theme.ThemeState
import app.viewmodel.DetailViewModel
import coil.ImageLoader
import coil.compose.ImagePainter
import coil.compose.rememberImagePainter
import coil.decode.SvgDecoder
import com.airbnb.lottie.compose.LottieAnimatable
import com.airbnb.lottie.compose.LottieAnimation
import com.airbnb.lottie.compose.LottieCompositionSpec
import com.airbnb.lottie.compose.rememberLottieComposition
import com.cytera.kindergart.R
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

//======================= Detail Screen Content =======================
class DetailScreenContent(
    val showExtras: Boolean,
    val context: Context,
    val summary: Category,
    val onBack: () -> Unit,
    val item: CategoryItem,
    val isPlaying: MutableState<Boolean>,
    val audioPlayer: LottieAnimatable,
    val isFavorite: MutableState<Boolean>,
    val favoriteFlag: MutableState<Boolean>,
    val favoriteScale: State<Float>,
    val favoriteAlpha: State<Float>,
    val viewModel: DetailViewModel,
    val scope: CoroutineScope,
    val repository: DataStore,
    val cardScale: State<Float>,
    val favoriteBounce: State<Float>,
    val labelScale: State<Float>,
) {

    /**
     * Builds the whole screen from constructor state alone; it takes no parameters, so every
     * recomposition is driven by changes to the State objects passed in.
     */
    @Composable
    fun DetailContent() {
        // Children stack top to bottom: the optional header, the media row, then the optional
        // control bar, with the two optional parts present only when showExtras is true.
        Column {
            // The stacked layout puts the category header above the media; the side-by-side layout
            // draws an identical header in its right-hand column instead.
            if (showExtras) {
                Row(modifier = Modifier.fillMaxWidth()) {
                    // Coil needs SvgDecoder registered to draw SVG sources; the loader is built
                    // here in composition and handed to the painter below.
                    val imageLoader = ImageLoader.Builder(context)
                        .componentRegistry { add(SvgDecoder(context)) }
                        .build()
                    // The category avatar is preferred, and summary.image is used only when avatar
                    // is null; crossfade blends the image in once it finishes loading.
                    val painter = rememberImagePainter(
                        data = summary.avatar ?: summary.image,
                        imageLoader = imageLoader,
                        builder = { crossfade(true) }
                    )
                    // Cropping into a 40dp circle keeps non-square avatars from being distorted.
                    Image(
                        painter = painter,
                        contentDescription = null,
                        modifier = Modifier
                            .align(Alignment.CenterVertically)
                            .padding(16.dp)
                            .size(40.dp)
                            .clip(CircleShape),
                        contentScale = ContentScale.Crop
                    )
                    // The name column and the back button share this box, so the button stays
                    // pinned to the right edge however long the titles are.
                    Box(
                        modifier = Modifier
                            .fillMaxWidth()
                            .align(Alignment.CenterVertically)
                    ) {
                        Column(
                            modifier = Modifier
                                .fillMaxWidth()
                                .align(Alignment.CenterStart)
                        ) {
                            // summary.name is a string resource id, so the title follows the
                            // device locale.
                            Text(
                                text = stringResource(summary.name),
                                modifier = Modifier.padding(start = 16.dp),
                                style = TextStyle(fontSize = 22.sp, fontWeight = FontWeight.Bold)
                            )
                            // The subtitle line is emitted only when a resource id is present;
                            // with a null sub, the header shows just the name.
                            if (summary.sub != null) {
                                Text(
                                    text = stringResource(summary.sub),
                                    modifier = Modifier.padding(start = 16.dp),
                                    style = TextStyle(fontSize = 18.sp, fontWeight = FontWeight.Medium)
                                )
                            }
                        }
                        // Back navigation is left entirely to the onBack callback; this class does
                        // nothing else when it is pressed.
                        IconButton(
                            onClick = onBack,
                            modifier = Modifier
                                .align(Alignment.CenterEnd)
                                .padding(end = 8.dp)
                        ) {
                            Icon(Icons.Default.ArrowBack, contentDescription = null)
                        }
                    }
                }
            }

            // In the stacked layout the media box fills this row alone; in the side-by-side layout
            // it shares the row with the right-hand panel.
            Row {
                // Sizing depends on layout: stacked gives full width and 90% height, leaving room
                // for the control bar, while side by side gives 60% width and full height.
                Box(
                    modifier = Modifier
                        .fillMaxWidth(if (showExtras) 1f else 0.6f)
                        .fillMaxHeight(if (showExtras) 0.9f else 1f)
                        .background(
                            Brush.verticalGradient(
                                if (item.color != null) {
                                    // A single item colour is repeated as both gradient stops,
                                    // which yields a flat fill.
                                    listOf(item.color, item.color)
                                } else if (ThemeState.isDarkMode()) {
                                    // With no item colour, the theme picks the gradient: the dark
                                    // pair in dark mode, the light pair otherwise.
                                    listOf(DarkGradientStart, DarkGradientEnd)
                                } else {
                                    listOf(LightGradientStart, LightGradientEnd)
                                }
                            )
                        )
                ) {
                    // An item with a raw animation resource always shows the animation, even if it
                    // also has an image; the image is used only when raw is null.
                    if (item.raw != null) {
                        // Loads the animation from the raw resource asynchronously; its value
                        // stays null until loading finishes.
                        val composition = rememberLottieComposition(LottieCompositionSpec.RawRes(item.raw))
                        // The effect restarts whenever the composition loads or isPlaying changes.
                        // Its own reset of isPlaying to false also restarts it, and that run then
                        // stops at the early return, so one press plays the animation once.
                        LaunchedEffect(composition.value, isPlaying.value) {
                            // Nothing plays until the composition has loaded and the flag asks for
                            // playback.
                            if (composition.value == null || !isPlaying.value) {
                                return@LaunchedEffect
                            }
                            // Suspends while the shared animatable advances its progress through
                            // the composition.
                            audioPlayer.animate(composition.value)
                            composition.await()
                            // Animation has run through; reset the playing flag
                            if (composition.isComplete) {
                                isPlaying.value = false
                            }
                        }
                        // Frames are drawn from the shared animatable's progress rather than an
                        // internal clock, so they advance only while the effect above is
                        // animating.
                        LottieAnimation(
                            composition.value,
                            audioPlayer.progress,
                            modifier = Modifier.align(Alignment.Center)
                        )
                    } else if (item.image != null) {
                        // SVG images need the same decoder registration as the avatar loader.
                        val imageLoader = ImageLoader.Builder(context)
                            .componentRegistry { add(SvgDecoder(context)) }
                            .build()
                        val painter = rememberImagePainter(
                            data = item.image,
                            imageLoader = imageLoader,
                            builder = { crossfade(true) }
                        )
                        Box {
                            Image(
                                painter = painter,
                                contentDescription = null,
                                modifier = Modifier
                                    .padding(12.dp)
                                    .fillMaxSize()
                                    .align(Alignment.Center)
                            )
                            // A spinner is overlaid only while Coil reports Loading; on an error
                            // or any other state, only the image area is drawn.
                            when (painter.state) {
                                is ImagePainter.State.Loading -> CircularProgressIndicator(Modifier.align(Alignment.Center))
                                is ImagePainter.State.Error -> {}
                                else -> {}
                            }
                        }
                    }
                    // This only ever raises favoriteFlag. A false isFavorite leaves the flag as it
                    // is, so the toggle buttons below remain the only way to clear it.
                    if (isFavorite.value) {
                        favoriteFlag.value = true
                    }
                    // A large white heart centred over the media; its size and visibility come
                    // entirely from the supplied favoriteScale and favoriteAlpha states.
                    Icon(
                        painter = painterResource(R.drawable.favorite),
                        contentDescription = null,
                        modifier = Modifier
                            .size(72.dp)
                            .align(Alignment.Center)
                            .scale(favoriteScale.value),
                        tint = Color.White.copy(alpha = favoriteAlpha.value)
                    )
                }

                // In the side-by-side layout, the header and controls fill the remaining 40% of
                // the row to the right of the media box.
                if (!showExtras) {
                    // Full height lets the header align to the top of the panel and the controls
                    // to its bottom.
                    Box(modifier = Modifier.fillMaxHeight()) {
                        Column(modifier = Modifier.align(Alignment.TopStart)) {
                            Row(modifier = Modifier.fillMaxWidth()) {
                                // This header is an exact copy of the stacked layout's header:
                                // avatar with image fallback, name, optional subtitle and back
                                // button.
                                val imageLoader = ImageLoader.Builder(context)
                                    .componentRegistry { add(SvgDecoder(context)) }
                                    .build()
                                val painter = rememberImagePainter(
                                    data = summary.avatar ?: summary.image,
                                    imageLoader = imageLoader,
                                    builder = { crossfade(true) }
                                )
                                Image(
                                    painter = painter,
                                    contentDescription = null,
                                    modifier = Modifier
                                        .align(Alignment.CenterVertically)
                                        .padding(16.dp)
                                        .size(40.dp)
                                        .clip(CircleShape),
                                    contentScale = ContentScale.Crop
                                )
                                Box(
                                    modifier = Modifier
                                        .fillMaxWidth()
                                        .align(Alignment.CenterVertically)
                                ) {
                                    Column(
                                        modifier = Modifier
                                            .fillMaxWidth()
                                            .align(Alignment.CenterStart)
                                    ) {
                                        Text(
                                            text = stringResource(summary.name),
                                            modifier = Modifier.padding(start = 16.dp),
                                            style = TextStyle(fontSize = 22.sp, fontWeight = FontWeight.Bold)
                                        )
                                        if (summary.sub != null) {
                                            Text(
                                                text = stringResource(summary.sub),
                                                modifier = Modifier.padding(start = 16.dp),
                                                style = TextStyle(fontSize = 18.sp, fontWeight = FontWeight.Medium)
                                            )
                                        }
                                    }
                                    IconButton(
                                        onClick = onBack,
                                        modifier = Modifier
                                            .align(Alignment.CenterEnd)
                                            .padding(end = 8.dp)
                                    ) {
                                        Icon(Icons.Default.ArrowBack, contentDescription = null)
                                    }
                                }
                            }
                        }
                        // The item's controls are pinned to the bottom of the side panel.
                        Box(
                            modifier = Modifier
                                .fillMaxWidth()
                                .align(Alignment.BottomStart)
                        ) {
                            // The item name is written into the view model before the dialog flag
                            // is set, so the dialog shows this item's title when it opens.
                            IconButton(
                                onClick = {
                                    viewModel.title.value = context.getString(item.name)
                                    viewModel.showDialog.value = true
                                },
                                modifier = Modifier
                                    .padding(8.dp)
                                    .align(Alignment.CenterStart)
                            ) {
                                Icon(Icons.Default.Info, contentDescription = null)
                            }
                            // The 60dp start padding places the name past the info button, which
                            // is aligned to the same start edge.
                            Text(
                                text = stringResource(item.name),
                                modifier = Modifier
                                    .align(Alignment.CenterStart)
                                    .padding(start = 60.dp),
                                style = DefaultTypography.h6
                            )
                            // The icon flips at once from the local flag, while the stored
                            // favourite is changed by a coroutine on the supplied scope, so the
                            // tap does not wait for storage.
                            IconButton(
                                onClick = {
                                    favoriteFlag.value = !favoriteFlag.value
                                    scope.launch { repository.toggleFavorite(item) }
                                },
                                modifier = Modifier
                                    .align(Alignment.CenterEnd)
                                    .padding(8.dp)
                            ) {
                                // The filled heart is red, with the bounce state as its alpha and
                                // the card scale as its size factor; the outline heart uses only
                                // the label scale.
                                if (favoriteFlag.value) {
                                    Icon(
                                        painter = painterResource(R.drawable.favorite),
                                        contentDescription = null,
                                        modifier = Modifier
                                            .size(30.dp)
                                            .scale(cardScale.value),
                                        tint = Color(0xFFF44336).copy(alpha = favoriteBounce.value)
                                    )
                                } else {
                                    // The outline icon has no tint, so it takes the default
                                    // content colour.
                                    Icon(
                                        painter = painterResource(R.drawable.favorite_border),
                                        contentDescription = null,
                                        modifier = Modifier
                                            .size(30.dp)
                                            .scale(labelScale.value)
                                    )
                                }
                            }
                            // Each composition of this panel writes the item's name into the view
                            // model's title, so the title matches the shown item even before the
                            // info button is pressed.
                            viewModel.title.value = stringResource(item.name)
                        }
                    }
                }
            }

            // In the stacked layout, the same info, name and favorite controls appear below the
            // media instead of beside it.
            if (showExtras) {
                // fillMaxSize takes the height left under the media box, which uses 90% of the
                // column.
                Box(
                    modifier = Modifier
                        .fillMaxSize()
                        .align(Alignment.CenterHorizontally)
                ) {
                    // Same behaviour as the side panel's info button: set the title, then raise
                    // the dialog flag.
                    IconButton(
                        onClick = {
                            viewModel.title.value = context.getString(item.name)
                            viewModel.showDialog.value = true
                        },
                        modifier = Modifier
                            .padding(8.dp)
                            .align(Alignment.CenterStart)
                    ) {
                        Icon(Icons.Default.Info, contentDescription = null)
                    }
                    Text(
                        text = stringResource(item.name),
                        modifier = Modifier
                            .align(Alignment.CenterStart)
                            .padding(start = 60.dp),
                        style = DefaultTypography.h6
                    )
                    // Same toggle as the side panel: flip the local flag, then launch the stored
                    // toggle for this item.
                    IconButton(
                        onClick = {
                            favoriteFlag.value = !favoriteFlag.value
                            scope.launch { repository.toggleFavorite(item) }
                        },
                        modifier = Modifier
                            .align(Alignment.CenterEnd)
                            .padding(8.dp)
                    ) {
                        if (favoriteFlag.value) {
                            Icon(
                                painter = painterResource(R.drawable.favorite),
                                contentDescription = null,
                                modifier = Modifier
                                    .size(30.dp)
                                    .scale(cardScale.value),
                                tint = Color(0xFFF44336).copy(alpha = favoriteBounce.value)
                            )
                        } else {
                            Icon(
                                painter = painterResource(R.drawable.favorite_border),
                                contentDescription = null,
                                modifier = Modifier
                                    .size(30.dp)
                                    .scale(labelScale.value)
                            )
                        }
                    }
                    // The stacked layout also writes the item's name into the view model's title
                    // on every composition of this bar.
                    viewModel.title.value = stringResource(item.name)
                }
            }
        }
    }

    /**
     * Lets a caller draw the screen by calling the instance as a function.
     */
    @Composable
    operator fun invoke() {
        // Delegates straight to DetailContent, so both entry points draw identical content.
        this.DetailContent()
    }
}
