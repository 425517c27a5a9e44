/*
 * Click action that opens BillingActivity. Each invocation builds a fresh explicit Intent from the
 * held Context and passes it to startActivity, then returns Unit.
 */
package app.screens;

import android.content.Context;
import android.content.Intent;

import base.Unit;
import com.cytera.kindergart.BillingActivity;
import functions.Function0;
import lambdas.ContinuationLambda;

public final class OpenBillingAction2
  extends ContinuationLambda
  implements Function0 {
  public final Context context;
  
  public OpenBillingAction2(Context context) {
    super(0);
    this.context = context;
  }
  
  @Override
  public final Object invoke() {
    Intent intent = new Intent(context, BillingActivity.class);
    context.startActivity(intent);
    return Unit.INSTANCE;
  }
}
