package app.screens;

import androidx.compose.runtime.Composer;
import androidx.navigation.NavBackStackEntry;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Navigation destination content of the "Games" route: the games screen with the captured scope
 * and scaffold state; the back stack entry is null-checked only.
 */
public final class GamesRoute extends Lambda implements Function3 {
   public final eb.d0_2 scope;
   public final a0.p2_2 navState;
   public final int flags;

   @Override
   public Object invoke(Object o, Object o1, Object o2) {
      NavBackStackEntry entry = (NavBackStackEntry) o;
      Composer composer = (Composer) o1;
      ((Number) o2).intValue();
      Intrinsics.checkNotNullParameter(entry, "it");
      // Keeps only bits 0x70 of the flags and sets bit 8, as the other routes do.
      GamesScreenKt.GamesScreen(scope, navState, composer, flags & 0x70 | 8);
      return Unit.INSTANCE;
   }

   public GamesRoute(eb.d0_2 scope, a0.p2_2 navState, int flags) {
      super(3);
      this.scope = scope;
      this.navState = navState;
      this.flags = flags;
   }
}
