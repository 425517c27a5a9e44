package app.screens;

/**
 * The composable singletons the games list's menu button (ScreenBody) reads: bottomBarIcon is the
 * menu icon of the games screen (ComposableSingletons.iconSlot).
 */
public final class PuzzlesComposables {
    public static final PuzzlesComposables instance = new PuzzlesComposables();

    public static ta.p_2<e0.g_2, Integer, ia.m_2> bottomBarIcon = ComposableSingletons.iconSlot;

    private PuzzlesComposables() {
    }
}
