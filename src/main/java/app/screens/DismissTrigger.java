/*
 * Calls a() on the controller given at construction each time it runs, after a null check on its
 * receiver argument, and then returns Unit.
 */
package app.screens;

import g2.Intrinsics;

import ia.Unit;

import ta.Function1;

import ua.Lambda;

public final class DismissTrigger extends Lambda implements Function1 {
   public final t0.l_2 controller;

   @Override
   public Object invoke(Object o) {
      Intrinsics.checkNotNullParameter((y.n0_2) o, "$this$$receiver");
      this.controller.a();
      return Unit.INSTANCE;
   }

   public DismissTrigger(t0.l_2 controller) {
      super(1);
      this.controller = controller;
   }
}
