package runtime;

/** androidx.compose.runtime.ComposerKt as the decompiled code names it: marker is the empty slot marker. */
public final class ComposerKt {
    public static final Object marker = androidx.compose.runtime.Composer.Companion.getEmpty();

    /** The marker the settings titles read (the runtime's invocation key object); unused beyond the read. */
    public static final Object invocation = androidx.compose.runtime.ComposerKt.getInvocation();

    private ComposerKt() {
    }
}
