/*
 * Closes what SuccessContentLambda opens, in reverse order: two replaceable groups, a node, four
 * groups, a node, then two groups. Any other opening sequence would be left unbalanced.
 */
package app.screens;

public final class ComposerEndGroupsKt {
    public static void endComposableGroups(androidx.compose.runtime.Composer composer) {
        composer.endReplaceableGroup();
        composer.endReplaceableGroup();
        composer.endNode();
        composer.endReplaceableGroup();
        composer.endReplaceableGroup();
        composer.endReplaceableGroup();
        composer.endReplaceableGroup();
        composer.endNode();
        composer.endReplaceableGroup();
        composer.endReplaceableGroup();
    }
}
