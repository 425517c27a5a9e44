/*
 * Finishes the Activity given at construction each time it is invoked. The callback keeps a
 * reference to that Activity for as long as the callback itself lives.
 */
package app.screens;

import android.app.Activity;

import ia.Unit;

import ta.Function0;

import ua.Lambda;

public final class FinishActivityAction4 extends Lambda implements Function0 {
   public final Activity activity;

   @Override
   public Object invoke() {
      activity.finish();
      return Unit.INSTANCE;
   }

   public FinishActivityAction4(Activity activity) {
      super(0);
      this.activity = activity;
   }
}
