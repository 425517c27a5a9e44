/*
 * Single-argument callback that ignores its y.n0_2 receiver and calls onDismiss.a() each time it
 * runs.
 */
package app.screens;

import g2.Intrinsics;
import ia.Unit;
import ta.Function1;
import ua.Lambda;

public final class ResetOnClick extends Lambda implements Function1 {
  public final t0.l_2 onDismiss;

  public ResetOnClick(t0.l_2 callback) {
    super(1);
    this.onDismiss=callback;
  }

  @Override
  public Object P(Object obj) {
    Intrinsics.e((y.n0_2) obj, "$this$$receiver");
    this.onDismiss.a();
    return Unit.a;
  }
}
