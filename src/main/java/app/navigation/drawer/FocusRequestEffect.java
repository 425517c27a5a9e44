/*
 * Effect body for SearchBar's text field: when the effect starts, it asks focusRequester for
 * focus. The NoOpDisposable it returns leaves focus as it is when the field leaves composition.
 */
package app.navigation.drawer;

import checks.NullChecks;

import focus.FocusRequester;

import functions.EventHandler;

import lambda.ContinuationLambda;

import androidx.compose.runtime.DisposableEffectScope;

public final class FocusRequestEffect extends ContinuationLambda implements EventHandler {
    public final FocusRequester focusRequester;

    public FocusRequestEffect(FocusRequester focusRequester) {
        super(1);
        this.focusRequester = focusRequester;
    }

    @Override
    public Object invoke(Object scopeArg) {
        NullChecks.checkParameter((DisposableEffectScope) scopeArg, "$this$DisposableEffect");
        focusRequester.requestFocus();
        return new NoOpDisposable();
    }
}
