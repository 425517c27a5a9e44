/*
 * Body of a navigation destination: after a null check on the back-stack entry it shows
 * CategoryScaffold with the scope and scaffold state captured at construction.
 */
package app.screens;

import androidx.navigation.NavBackStackEntry;

import androidx.compose.runtime.Composer;

import eb.CoroutineScope;

import kotlin.jvm.internal.Intrinsics;

import ia.Unit;

import ta.Function3;

import ua.Lambda;

public final class PuzzlesRoute extends Lambda implements Function3 {
   public final CoroutineScope scope;
   public final a0.ScaffoldState navState;
   public final int flags;

   @Override
   public Object invoke(Object o, Object o1, Object o2) {
      NavBackStackEntry entry = (NavBackStackEntry) o;
      Composer composer = (Composer) o1;
      ((Number) o2).intValue();
      Intrinsics.checkNotNullParameter(entry, "it");
      // The composer is passed through e0.g_2.w; the change mask keeps only the captured flags'
      // 0x70 bits plus 8, so flags 0x35 give 0x38.
      CategoryScaffold.showScaffold(scope, navState, e0.g_2.w(composer), flags & 0x70 | 8);
      return Unit.INSTANCE;
   }

   public PuzzlesRoute(CoroutineScope scope, a0.ScaffoldState navState, int flags) {
      super(3);
      this.scope = scope;
      this.navState = navState;
      this.flags = flags;
   }
}
