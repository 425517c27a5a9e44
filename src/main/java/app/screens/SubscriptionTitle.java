/*
 * Draws the localized subscription label as one full-width Text inside a lazy list item. The
 * string is read from the captured Context on every composition that is not skipped, and it is
 * styled at 14 sp with FontWeight.z.
 */
package app.screens;

import android.content.Context;

import a0.TextKt;

import androidx.compose.runtime.Composer;

import g2.Intrinsics;

import ia.Unit;

import p1.TextStyle;

import q0.Modifier;

import t.SizeKt;

import t1.FontWeight;

import ta.Function3;

import u.LazyItemScope;

import ua.Lambda;

import z1.TextUnitKt;

public final class SubscriptionTitle extends Lambda implements Function3 {
   public final Context context;

   @Override
   public Object invoke(Object o, Object o1, Object o2) {
      LazyItemScope itemScope = (LazyItemScope) o;
      Composer composer = (Composer) o1;
      int intValue = ((Number) o2).intValue();
      Intrinsics.checkNotNullParameter(itemScope, "$this$item");
      // The item recomposes unless (flags & 0x51) equals 0x10 and the composer can skip. For
      // example, flags 0x10 may skip, while 0x11 gives 0x11^0x10=1 and draws.
      if ((intValue & 0x51 ^ 0x10) == 0 && composer.getSkipping()) {
         composer.skipToGroupEnd();
      } else {
         int modifierFlag = Modifier.s;
         // The width fill is applied first and then d.a_2.v with 16 and 10.
         Modifier padded = d.a_2.v(
                 SizeKt.fillMaxWidth(Modifier.Companion.w, 0.0F, 1), 16, 10);
         String subscription = this.context.getString(com.cytera.kindergart.R.string.subscription);
         Object defaultStyle = TextStyle.s;
         Object emptyMarker = e0.o_2.a;
         long color = a0.t_2.j(composer);
         long sp14 = TextUnitKt.getSp(14);
         FontWeight.Companion fontWeights = FontWeight.Companion;
         FontWeight fontWeight = FontWeight.z;
         // The color comes from a0.t_2.j(composer) and is carried in the style, while Text's own
         // color argument stays 0L.
         TextStyle textStyle = new TextStyle(color, sp14, fontWeight, null, null, null, null, 0L, null, null, null, 0L, null, null, null, null, 0L, null, 262136);
         // If getString returned null, this throws before Text is called. The style built above is
         // then discarded.
         Intrinsics.checkNotNullExpressionValue(subscription,
                 "getString(R.string.subscription)");
         TextKt.Text(subscription, padded, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, textStyle,
                 composer, 48, 64, 32764);
      }
      return Unit.INSTANCE;
   }

   /**
    * The arity of 3 matches the item scope, composer and flags passed to invoke.
    */
   public SubscriptionTitle(Context context) {
      super(3);
      this.context = context;
   }
}
