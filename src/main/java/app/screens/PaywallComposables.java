package app.screens;

/**
 * The paywall's composable singletons (ComposableSingletons5 holds them): dialogTitle is the
 * success dialog's title ("Success!").
 */
public final class PaywallComposables {
    public static final PaywallComposables instance = new PaywallComposables();

    public static final Object dialogTitle = ComposableSingletons5.successContentLambda;
}
