/*
 * Launches ProfileScreenLambda with visibleState in the captured scope when d() on the received
 * t0.o_2 value returns true. When it returns false, the callback does nothing and returns Unit.
 */
package app.screens;

import eb.CoroutineScope;

import g2.Intrinsics;

import ia.Unit;

import ta.Function1;

import ua.Lambda;

public final class VisibilityEffect extends Lambda implements Function1 {
   public final CoroutineScope scope;
   public final h1.k0_2 visibleState;

   @Override
   public Object invoke(Object o) {
      t0.o_2 info = (t0.o_2) o;
      Intrinsics.checkNotNullParameter(info, "it");
      // A new coroutine is started each time this check passes, so repeated true results start
      // repeated launches.
      if (info.d()) {
         a9.a_2.m(scope, null, 0, new ProfileScreenLambda(visibleState, null), 3, null);
      }
      return Unit.INSTANCE;
   }

   public VisibilityEffect(CoroutineScope scope, h1.k0_2 visibleState) {
      super(1);
      this.scope = scope;
      this.visibleState = visibleState;
   }
}
