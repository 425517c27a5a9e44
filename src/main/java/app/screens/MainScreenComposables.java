package app.screens;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The composable singletons of MainScreen: the Images top bar's title (ComposableSingletons2.imagesComposable). */
public final class MainScreenComposables {
    public static final MainScreenComposables INSTANCE = new MainScreenComposables();

    public static Function2<Composer, Integer, Unit> topBarTitle = ComposableSingletons2.imagesComposable;

    private MainScreenComposables() {
    }
}
