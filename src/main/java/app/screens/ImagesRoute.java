/*
 * Body of a navigation destination: on each composition it null-checks the back-stack entry and
 * renders MainScreen with the scope, state and flags captured at construction.
 */
package app.screens;

import androidx.navigation.NavBackStackEntry;

import androidx.compose.runtime.Composer;

import eb.CoroutineScope;

import kotlin.jvm.internal.Intrinsics;

import ia.Unit;

import ta.Function3;

import ua.Lambda;

public final class ImagesRoute extends Lambda implements Function3 {
   public final eb.d0_2 scope;
   public final a0.p2_2 navState;
   public final int flags;

   @Override
   public Object invoke(Object o, Object o1, Object o2) {
      NavBackStackEntry entry = (NavBackStackEntry) o;
      Composer composer = (Composer) o1;
      ((Number) o2).intValue();
      Intrinsics.checkNotNullParameter(entry, "it");
      // Only the 0x70 bits of the captured flags pass, plus 8; the call-time change mask is
      // ignored. Flags 0x1F5 give 0x78.
      MainScreenKt.MainScreen(scope, navState, composer, flags & 0x70 | 8);
      return Unit.INSTANCE;
   }

   public ImagesRoute(eb.d0_2 scope, a0.p2_2 navState, int flags) {
      super(3);
      this.scope = scope;
      this.navState = navState;
      this.flags = flags;
   }
}
