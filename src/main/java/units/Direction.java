package units;

/** androidx.compose.ui.unit.LayoutDirection under the name the settings and paywall items use; it only types the node setters' arguments. */
public interface Direction {
}
