package app.navigation.drawer;

import a0.r4_2;

import app.viewmodel.SignInViewModel;
import app.screens.ObserveStateHelper;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import t.y0_2;

/**
 * Label content for the text button: it shows the current labelState text in a color derived from
 * v0.r_2.d with 0.8.
 */
public final class TextButtonLabel extends Lambda implements Function3 {
    public final SignInViewModel viewModel;

    @Override
    public Object invoke(Object a, Object b, Object c) {
        y0_2 rowScope = (y0_2) a;
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) b;
        int number = ((Number) c).intValue();
        Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
        // (number & 0x51) ^ 0x10 is zero only when bit 0x10 is set and bits 0x41 are clear. If
        // getSkipping() also holds, drawing is skipped. Example: 0x10 gives 0 and may skip, while
        // 0x11 gives 0x01 and always redraws.
        if (((number & 0x51) ^ 0x10) != 0 || !composer.getSkipping()) {
            String content = (String) ObserveStateHelper.observeState(viewModel.labelState, composer);
            v0.r_2.a_2 colorCompanion = v0.r_2.b;
            long color = v0.r_2.c(v0.r_2.d, 0.8f, 0.0f, 0.0f, 0.0f, 14);
            r4_2.b(content, null, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 384, 64, 65530);

        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    public TextButtonLabel(SignInViewModel viewModel) {
        super(3);
        this.viewModel = viewModel;
    }
}
