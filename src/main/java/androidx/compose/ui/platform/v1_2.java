package androidx.compose.ui.platform;

/**
 * androidx.compose.ui.platform.ViewConfiguration under the name the decompiled code uses. Its values come from the runtime as the real
 * type; they type the generic parameters of the node setters, and a wrapped composer (e0.g_2's F) hands them over under this type.
 */
public interface v1_2 extends ViewConfiguration {
}
