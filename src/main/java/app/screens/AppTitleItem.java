/*
 * Composes one lazy-list row: a single full-width text line styled at 14 sp in the theme's
 * secondary color, recomposed only when the change bits require it.
 */
package app.screens;

import android.content.Context;

/**
 * List item showing the App section title in bold. The string is read from the captured context,
 * not from composition resources.
 */
public final class AppTitleItem extends kotlin.jvm.internal.Lambda implements functions.Function3 {
    public final Context $context;

    public AppTitleItem(Context $context) {
        super(3);
        this.$context = $context;
    }

    @Override
    public Object invoke(Object o, Object o1, Object o2) {
        u.LazyItemScope $this$item = (u.LazyItemScope) o;
        androidx.compose.runtime.Composer $composer = (androidx.compose.runtime.Composer) o1;
        int $changed = ((Number) o2).intValue();

        checks.Intrinsics.checkNotNullParameter($this$item, "$this$item");
        // Skips only when ($changed & 0x51) equals 0x10 and the composer allows skipping.
        if (($changed & 0x51 ^ 0x10) == 0 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            int stable = ui.Modifier.STABLE;
            // Full width, with paddingSymmetric of 16 and 10.
            ui.Modifier modifier = helpers.ComposeHelpers.paddingSymmetric(layout.SizeKt.fillMaxWidthDefault(ui.Modifier.Companion.INSTANCE, 0.0F, 1), 16, 10);
            String appName = this.$context.getString(com.cytera.kindergart.R.string.app);
            Object styleCompanion = text.TextStyle.Companion;
            Object invocation = runtime.ComposerKt.invocation;
            long color = $composer.consume(material.ColorsKt.LocalColors).getSecondary();
            long fontSize = androidx.compose.ui.unit.TextUnitKt.getSp(14);
            font.TextWeight.Companion weightCompanion = font.TextWeight.Companion;
            font.TextWeight bold = font.TextWeight.Companion.emphasized();
            // Only color, size and weight are given; the other style arguments are zero or null.
            text.TextStyle titleStyle = new text.TextStyle(color, fontSize, bold, null, null, null, null, 0L, null, null, null, 0L, null, null, null, null,
                    0L, null, 262136);
            // Checks the getString result for null before it reaches Text.
            checks.Intrinsics.checkNotNullExpressionValue(appName, "getString(R.string.app)");
            material.TextKt.Text(appName, modifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, titleStyle, $composer, 48, 64,
                    32764);
        }
        return base.Unit.INSTANCE;
    }
}
