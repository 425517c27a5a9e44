/*
 * Composable lambda that AppTheme's ThemedContent wraps in its providers. It skips when its own
 * flags & 11 equal 2 and the composer is skipping; otherwise it calls the stored content.
 */
package app.theme;

import androidx.compose.runtime.Composer;

import ia.Unit;

import ta.Function2;

import ua.Lambda;

public final class ThemeContentWrapper extends Lambda implements Function2 {

    public final Function2<Composer, Integer, Unit> content;

    public final int changed;

    public ThemeContentWrapper(Function2<? super Composer, ? super Integer, Unit> content, int changed) {
        super(2);
        this.content = (Function2<Composer, Integer, Unit>) content;
        this.changed = changed;
    }

    @Override
    public Object M(Object composer, Object changed) {
        Composer currentComposer = (Composer) composer;
        int flags = ((Number) changed).intValue();
        if ((flags & 11) != 2 || !currentComposer.getSkipping()) {
            Function2<Composer, Integer, Unit> wrapped = this.content;
            int changedFlags = this.changed;
            // (changed >> 3) & 14 moves the content's bits from apply's 0x70 slot into the first
            // parameter slot: 0x30 gives 6, and 0x20 gives 4.
            wrapped.M(currentComposer, (changedFlags >> 3) & 14);
        } else {
            currentComposer.skipToGroupEnd();
        }
        return Unit.a;
    }
}
