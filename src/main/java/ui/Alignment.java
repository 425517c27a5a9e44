package ui;

/**
 * androidx.compose.ui.Alignment under the name the decompiled top bars use. The field Companion
 * stands for the Kotlin companion in expressions (it hides the one inherited from the real
 * Alignment) and holds the vertical alignments they read.
 */
public interface Alignment extends androidx.compose.ui.Alignment {
    AlignmentCompanion Companion = new AlignmentCompanion();

    /** Alignment.Vertical */
    interface Vertical extends androidx.compose.ui.Alignment.Vertical {
    }

    /** Alignment.Horizontal */
    interface Horizontal extends androidx.compose.ui.Alignment.Horizontal {
    }
}
