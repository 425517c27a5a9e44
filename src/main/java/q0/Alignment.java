package q0;

/**
 * androidx.compose.ui.Alignment under the readable name the decompiled code uses. The field
 * Companion stands for the Kotlin companion in expressions (it hides the inherited ones) and
 * holds the named alignments.
 */
public interface Alignment extends a_2 {
    AlignmentCompanion Companion = new AlignmentCompanion();

    /** Alignment.Vertical under this name (it hides the inherited ones). */
    interface Vertical extends androidx.compose.ui.Alignment.Vertical {
    }

    /** Alignment.Horizontal under this name (it hides the inherited ones). */
    interface Horizontal extends androidx.compose.ui.Alignment.Horizontal {
    }
}
