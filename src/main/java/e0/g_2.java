package e0;

/**
 * androidx.compose.runtime.Composer under the name the decompiled code uses. Composers come from
 * the runtime, so only type arguments still name this type.
 */
public interface g_2 extends androidx.compose.runtime.Composer {
}
