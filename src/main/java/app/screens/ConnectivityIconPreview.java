/*
 * Draws a single icon as a composable lambda, shared through INSTANCE. The image depends on
 * LocaleState.isRtl(): c0.c_2 when the layout is right-to-left, otherwise c0.b_2, each given
 * b0.a_2.a.
 */
package app.screens;

import a0.IconKt;

import app.theme.LocaleState;

import e0.Composer;

import ia.Unit;

import ta.Function2;

import ua.Lambda;

public final class ConnectivityIconPreview extends Lambda implements Function2 {
   public static final ConnectivityIconPreview INSTANCE = new ConnectivityIconPreview();

   @Override
   public Object invoke(Object o, Object o1) {
      Composer composer = (Composer) o;
      // The icon is skipped only when (flags & 0xb) equals 2 and the composer allows skipping. For
      // example, flags 2 gives 2^2=0 and can skip, while flags 0 gives 2 and draws.
      if ((((Number) o1).intValue() & 0xb ^ 2) == 0 && composer.getSkipping()) {
         composer.skipToGroupEnd();
      } else {
         IconKt.Icon(LocaleState.INSTANCE.isRtl() ? c0.c_2.a(b0.a_2.a) : c0.b_2.a(b0.a_2.a), null, null, 0L, composer, 48, 12);
      }
      return Unit.INSTANCE;
   }

   public ConnectivityIconPreview() {
      super(2);
   }
}
