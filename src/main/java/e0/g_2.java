package e0;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocal;

import kotlin.jvm.functions.Function0;

/**
 * androidx.compose.runtime.Composer under the name the decompiled code uses. Composers come from
 * the runtime; code that calls the obfuscated members below holds the runtime's composer wrapped
 * by {@link #w}, which hands every call on to it.
 */
public interface g_2 extends androidx.compose.runtime.Composer {
    /** The composer under this type: the runtime's own, wrapped when it is not one already. */
    static e0.Composer w(Object composer) {
        return composer instanceof e0.Composer ? (e0.Composer) composer : new ComposerWrapper((Composer) composer);
    }

    /** Composer.Companion: b is the empty slot marker. */
    final class a_2 {
        public static final Object b = Composer.Companion.getEmpty();

        private a_2() {
        }
    }

    /** getSkipping */
    default boolean z() { return getSkipping(); }
    /** skipToGroupEnd */
    default void e() { skipToGroupEnd(); }
    /** startReplaceableGroup */
    default void f(int key) { startReplaceableGroup(key); }
    /** endReplaceableGroup */
    default void D() { endReplaceableGroup(); }
    /** consume: a Density comes as z1.b_2, a ViewConfiguration as androidx.compose.ui.platform.v1_2. */
    @SuppressWarnings("unchecked")
    default <T> T F(CompositionLocal<?> local) {
        Object value = consume(local);
        if (value instanceof androidx.compose.ui.unit.Density) {
            return (T) z1.b_2.wrap((androidx.compose.ui.unit.Density) value);
        }
        if (value instanceof androidx.compose.ui.platform.ViewConfiguration && !(value instanceof androidx.compose.ui.platform.v1_2)) {
            return (T) new androidx.compose.ui.platform.ViewConfigurationWrapper((androidx.compose.ui.platform.ViewConfiguration) value);
        }
        return (T) value;
    }
    /** consume of LocalTypography as the decompiled code reads it (a0.v4_2.a_5). */
    default a0.v4_2 F(a0.v4_2.Local local) { return consume(local.local); }
    /** consume of LocalColors as the language row reads it (a0.t_2.a_5). */
    default a0.t_2 F(a0.t_2.Local local) { return consume(local.local); }
    /** getApplier, as the decompiled code tests it: an e0.d_2. */
    default Object J() { Applier<?> applier = getApplier(); return applier == null ? null : new d_2(applier); }
    /** getInserting */
    default boolean p() { return getInserting(); }
    /** useNode */
    default void s() { useNode(); }
    /** startReusableNode */
    default void y() { startReusableNode(); }
    /** createNode */
    default void O(Function0<?> factory) { createNode(factory); }
    /** disableReusing */
    default void G() { disableReusing(); }
    /** enableReusing */
    default void i() { enableReusing(); }
    /** endNode */
    default void E() { endNode(); }
    /** changed */
    default boolean K(Object value) { return changed(value); }
    default boolean K(boolean value) { return changed(value); }
    default boolean K(int value) { return changed(value); }
    default boolean K(long value) { return changed(value); }
    default boolean K(float value) { return changed(value); }
    default boolean c(Object value) { return changed(value); }
    default boolean c(boolean value) { return changed(value); }
    default boolean c(int value) { return changed(value); }
    default boolean c(long value) { return changed(value); }
    default boolean c(float value) { return changed(value); }
    default boolean j(Object value) { return changed(value); }
    default boolean j(boolean value) { return changed(value); }
    default boolean j(int value) { return changed(value); }
    default boolean j(long value) { return changed(value); }
    default boolean j(float value) { return changed(value); }
    /** updateRememberedValue */
    default void x(Object value) { updateRememberedValue(value); }
    /** rememberedValue */
    default Object g() { return rememberedValue(); }
    /** startRestartGroup, under this type */
    default g_2 v(int key) { return w(startRestartGroup(key)); }
    /** endRestartGroup: the scope, whose a registers the block that recomposes it */
    default s1_2 M() { androidx.compose.runtime.ScopeUpdateScope scope = endRestartGroup(); return scope == null ? null : new s1_2(scope); }
    /** getDefaultsInvalid */
    default boolean r() { return getDefaultsInvalid(); }
    /** skipCurrentGroup */
    default void t() { skipCurrentGroup(); }
    /** startDefaults */
    default void u() { startDefaults(); }
    /** endDefaults */
    default void H() { endDefaults(); }
}
