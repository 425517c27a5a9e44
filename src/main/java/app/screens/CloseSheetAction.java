/*
 * Action handler that clears focus on the held FocusController through its defaults helper, then
 * returns Unit.
 */
package app.screens;

import base.Unit;
import checks.Checks;
import focus.FocusController;
import functions.EventHandler;
import lambdas.ContinuationLambda;
import text.ActionScope;

public final class CloseSheetAction
  extends ContinuationLambda
  implements EventHandler {
  public final FocusController sheet;
  
  public CloseSheetAction(FocusController focusController) {
    super(1);
    this.sheet = focusController;
  }
  
  @Override
  public final Object invoke(Object argument) {
    // The argument must be an ActionScope. A null one fails this check before focus is touched.
    Checks.checkParameter((ActionScope)argument, "$this$$receiver");
    FocusController.Defaults.clearFocus(sheet, false, 1, null);
    return Unit.INSTANCE;
  }
}
