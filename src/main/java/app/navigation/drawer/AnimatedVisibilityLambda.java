package app.navigation.drawer;

import a0.n1_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Composable content for an AnimatedVisibility scope. It hands the stored callback and the shared
 * icon content to n1_2.a, so the callback runs on click.
 */
public final class AnimatedVisibilityLambda extends Lambda implements Function3 {
    public final Function0<Unit> onClick;
    public final int flags;

    @Override
    public Object invoke(Object a, Object b, Object c) {
        o.f_2 scope = (o.f_2) a;
        e0.g_2 composer = e0.g_2.w(b);
        ((Number) c).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$AnimatedVisibility");
        // Keeps bits 25 to 27 of the search bar's flags (onClose's slot) and ORs in 0x6000. For
        // flags 0x06000000: (0x06 & 0xe) = 6, and 6 | 0x6000 = 0x6006.
        n1_2.a(onClick, null, false, null, ComposableSingletons.cachedContent, composer, ((flags >> 24) & 0xe) | 0x6000, 14);
        return Unit.INSTANCE;
    }

    public AnimatedVisibilityLambda(Function0<Unit> onClick, int flags) {
        super(3);
        this.onClick = onClick;
        this.flags = flags;
    }
}
