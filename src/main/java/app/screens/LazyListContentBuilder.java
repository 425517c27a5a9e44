/*
 * Lazy column content that adds one item holding a SignUpForm, built from the held context, view
 * model and task scope. One constructor takes the task scope directly. The other wraps the scope
 * it is given with TaskScope.wrap and delegates to the first.
 */
package app.screens;

import android.content.Context;

import base.Unit;
import checks.Checks;
import composition.ComposableLambdas;
import coroutines.TaskScope;
import functions.EventHandler;
import lambdas.ContinuationLambda;
import lazy.LazyScope;
import app.viewmodel.SignInViewModel;

public final class LazyListContentBuilder
  extends ContinuationLambda
  implements EventHandler {
  public final Context context;
  
  public final SignInViewModel viewModel;
  
  public final TaskScope scope;
  
  public LazyListContentBuilder(Context context, SignInViewModel signInViewModel, TaskScope taskScope) {
    super(1);
    this.context = context;
    this.viewModel = signInViewModel;
    this.scope = taskScope;
  }
  
  /** The builder with the route's scope, as the sign-up route holds it. */
  public LazyListContentBuilder(Context context, SignInViewModel signInViewModel, eb.d0_2 scope) {
    this(context, signInViewModel, TaskScope.wrap(scope));
  }

  @Override
  public final Object invoke(Object argument) {
    LazyScope lazyScope = (LazyScope)argument;
    Checks.checkParameter(lazyScope, "$this$LazyColumn");
    // Exactly one item is added per invocation. The form lambda is wrapped through
    // ComposableLambdas.instance with a fixed key.
    LazyScope.Defaults.item(lazyScope, null, ComposableLambdas.instance(-985538049, true, new SignUpForm(context, viewModel, scope)), 1, null);
    return Unit.INSTANCE;
  }
}
