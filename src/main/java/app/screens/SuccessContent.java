package app.screens;

/**
 * The paywall's composable singletons (ComposableSingletons5 holds them): iconButtonContent is
 * the close button's arrow.
 */
public final class SuccessContent {
    public static final SuccessContent INSTANCE = new SuccessContent();

    public static final Object iconButtonContent = ComposableSingletons5.emptyContentLambda;
}
