package z1;

/**
 * androidx.compose.ui.unit.LayoutDirection under the readable name the decompiled code uses. Its values come from the runtime as the
 * real type, so this name only types the generic parameters of the node setters (as l_2 does).
 */
public interface LayoutDirection {
}
