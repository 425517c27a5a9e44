package z1;

/**
 * androidx.compose.ui.unit.LayoutDirection under the name the decompiled code uses. Its values come from the runtime as the real
 * type, so this name only types the generic parameters of the node setters.
 */
public interface l_2 {
}
