/*
 * Lazy-list item that shows the R.string.other text. The text uses size 14, weight t1.FontWeight.z
 * and the color from a0.t_2.j(composer), under a modifier built from 16 and 10.
 */
package app.screens;

import android.content.Context;

import com.cytera.kindergart.R;
import androidx.compose.runtime.Composer;
import g2.Intrinsics;
import ia.Unit;
import ta.Function3;
import ua.Lambda;

public final class OtherLabel extends Lambda implements Function3 {
  public final Context context;

  public OtherLabel(Context context) {
    super(3);
    this.context=context;
  }

  @Override
  public Object J(Object obj, Object obj2, Object obj3) {
    u.LazyItemScope itemScope=(u.LazyItemScope) obj;
    Composer composer=(Composer) obj2;
    int intValue=((Number) obj3).intValue();
    Intrinsics.e(itemScope, "$this$item");
    // The skip test is written inverted compared with the sibling item lambdas. It skips only when
    // the flags masked by 81 equal 16 and composer.getSkipping() is true.
    if ((intValue & 81 ^ 16) == 0 && composer.getSkipping()) {
      composer.skipToGroupEnd();
    } else {
      int modifierFlag=q0.Modifier.s;
      q0.Modifier modifier=d.a_2.v(t.d1_2.i(q0.Modifier.Companion.w, 0.0f, 1), 16, 10);
      // getString is called on every run, so the text is read from context each time the item is
      // composed.
      String string=this.context.getString(R.string.other);
      Object styleMarker=p1.TextStyle.s;
      Object composerMarker=e0.o_2.a;
      long color=a0.t_2.j(composer);
      long fontSize=z1.f_2.k(14);
      t1.FontWeight.Companion fontWeightCompanion=t1.FontWeight.x;
      t1.FontWeight fontWeight=t1.FontWeight.z;
      p1.TextStyle style=new p1.TextStyle(color, fontSize, fontWeight, null, null, null, null, 0L, null, null, null, 0L, null, null, null, null, 0L, null, 262136);
      Intrinsics.d(string, "getString(R.string.other)");
      a0.TextKt.Text(string, modifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, style, composer, 48, 64, 32764);
    }
    return Unit.a;
  }
}
