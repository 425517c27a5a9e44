package measure;

/** androidx.compose.ui.layout.MeasurePolicy under the name the settings and paywall items declare it (see MeasurePolicy). */
public interface MeasureRule extends androidx.compose.ui.layout.MeasurePolicy {
}
