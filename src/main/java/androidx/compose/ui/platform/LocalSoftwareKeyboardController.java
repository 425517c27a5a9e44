package androidx.compose.ui.platform;

import androidx.compose.runtime.ProvidableCompositionLocal;

/** The LocalSoftwareKeyboardController object of older Compose releases, as the reset screen reads it; its local is CompositionLocalsKt's. */
public final class LocalSoftwareKeyboardController {
    public static final LocalSoftwareKeyboardController INSTANCE = new LocalSoftwareKeyboardController();

    public static final ProvidableCompositionLocal<SoftwareKeyboardController> LocalSoftwareKeyboardController =
            CompositionLocalsKt.getLocalSoftwareKeyboardController();

    private LocalSoftwareKeyboardController() {
    }
}
