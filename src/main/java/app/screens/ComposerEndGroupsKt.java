package app.screens;

public final class ComposerEndGroupsKt {
    /**
     * Closes, in reverse, the ten groups SuccessContentLambda opens; each E() matches one of its
     * y() calls.
     */
    public static void endComposableGroups(e0.g_2 composer) {
        composer.D();
        composer.D();
        composer.E();
        composer.D();
        composer.D();
        composer.D();
        composer.D();
        composer.E();
        composer.D();
        composer.D();
    }
}
