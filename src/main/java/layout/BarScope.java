package layout;

/** androidx.compose.foundation.layout.RowScope under the name the decompiled top bars import; the runtime hands over the real scope. */
public interface BarScope extends androidx.compose.foundation.layout.RowScope {
}
