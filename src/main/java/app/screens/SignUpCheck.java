/*
 * P takes an Int offset and queries validator through validator.a, passing the sign_up string and
 * the offset as both ends. When ja.p_2.c0 of that result is non-null, it calls context.i with
 * route "SignUp" and a NavigateToDetail built on the same navigation controller.
 */
package app.screens;

import android.content.Context;

import com.cytera.kindergart.R;
import g2.Intrinsics;
import ia.Unit;
import ta.Function1;
import ua.Lambda;

/**
 * Opens the sign-up screen when the clicked offset carries a sign-up annotation.
 */
public final class SignUpCheck extends Lambda implements Function1 {
  public final p1.AnnotatedString validator;
  /**
   * Names are swapped against types: navController holds the Context used for getString, and
   * context holds the androidx.navigation.n_2 that receives the route.
   */
  public final Context navController;
  public final androidx.navigation.n_2 context;

  public SignUpCheck(p1.AnnotatedString annotatedString, Context context, androidx.navigation.n_2 navHostController) {
    super(1);
    this.validator=annotatedString;
    this.navController=context;
    this.context=navHostController;
  }

  @Override
  public Object P(Object obj) {
    int intValue=((Number) obj).intValue();
    p1.AnnotatedString annotatedString=this.validator;
    String string=this.navController.getString(R.string.sign_up);
    Intrinsics.d(string, "context.getString(R.string.sign_up)");
    if ((p1.AnnotatedString.Range<String>) ja.p_2.c0(annotatedString.a(string, intValue, intValue)) != null) {
      androidx.navigation.n_2 lifecycleOwner=this.context;
      lifecycleOwner.i("SignUp", new NavigateToDetail(lifecycleOwner));
    }
    return Unit.a;
  }
}
