/*
 * Exposes four Compose UI composition locals as static fields, each read once from
 * androidx.compose.ui.platform.CompositionLocalsKt when this class initializes. Two of them also
 * have static getters that return the same field, so a field read and a getter call give the
 * identical object.
 */
package compositionlocals;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

/** androidx.compose.ui.platform.CompositionLocalsKt with the locals as the fields the decompiled account screens read. */
public final class CompositionLocalsKt {
    /**
     * Each field holds the library's own local object, so providing or consuming through it acts
     * on the same local that the library's composables read.
     */
    public static final ProvidableCompositionLocal<Density> LocalDensity = androidx.compose.ui.platform.CompositionLocalsKt.getLocalDensity();
    public static final ProvidableCompositionLocal<LayoutDirection> LocalLayoutDirection = androidx.compose.ui.platform.CompositionLocalsKt.getLocalLayoutDirection();
    public static final ProvidableCompositionLocal<androidx.compose.ui.text.input.TextInputService> LocalTextInputService = androidx.compose.ui.platform.CompositionLocalsKt.getLocalTextInputService();
    public static final ProvidableCompositionLocal<ViewConfiguration> LocalViewConfiguration = androidx.compose.ui.platform.CompositionLocalsKt.getLocalViewConfiguration();

    /**
     * The class is never instantiated, and every member is static.
     */
    private CompositionLocalsKt() {
    }

    /** LocalLayoutDirection */
    public static ProvidableCompositionLocal<LayoutDirection> getLocalLayoutDirection() {
        return LocalLayoutDirection;
    }

    /** LocalViewConfiguration */
    public static ProvidableCompositionLocal<ViewConfiguration> getLocalViewConfiguration() {
        return LocalViewConfiguration;
    }
}
