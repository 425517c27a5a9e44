/*
 * Configures a keyframes animation that lasts 400 ms. Its value passes 1.2 at 150 ms and 0.95 at
 * 350 ms, both with the same easing. The values at 0 and 400 ms come from the animation's start
 * and target.
 */
package app.screens;

import g2.Intrinsics;

import ia.Unit;

import p.Easing;
import p.KeyframesSpec;

import ta.Function1;

import ua.Lambda;

public final class KeyframeSpecBuilder extends Lambda implements Function1 {
   public static final KeyframeSpecBuilder INSTANCE = new KeyframeSpecBuilder();

   @Override
   public Object invoke(Object o) {
      KeyframesSpec.KeyframesSpecConfig builder = (KeyframesSpec.KeyframesSpecConfig) o;
      Intrinsics.checkNotNullParameter(builder, "$this$keyframes");
      // Every keyframe time has to lie within this duration. Both 150 and 350 fall inside 400.
      builder.durationMillis = 400;
      KeyframesSpec.KeyframeEntity first = builder.at(1.2F, 150);
      Easing easing = p.v_2.a;
      Easing easing1 = p.v_2.a;
      // The first keyframe is created before its easing is attached. The second is created and
      // given its easing in one expression.
      builder.with(first, easing1);
      builder.with(builder.at(0.95F, 350), easing1);
      return Unit.INSTANCE;
   }

   public KeyframeSpecBuilder() {
      super(1);
   }
}
