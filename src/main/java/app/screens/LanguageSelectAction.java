/*
 * Handles a click on a language option. It first reports the chosen label to onTextChange and
 * passes false for checkedState to AppNavigationHost.setBoolState. It then maps the label to a
 * two-letter locale code, stores that code in LocaleState, and finally launches
 * SettingsLanguageLambda with the repository in the captured coroutine scope. The locale tag is
 * set before the launch, in the same call.
 */
package app.screens;

import android.content.Context;

import app.account.DataStore;

import app.theme.LocaleState;

import e0.MutableState;

import eb.CoroutineScope;

import g2.Intrinsics;

import ia.Unit;

import ta.Function0;
import ta.Function1;

import ua.Lambda;

public final class LanguageSelectAction extends Lambda implements Function0 {
   public final Function1<String, Unit> onTextChange;
   public final String text;
   public final Context context;
   public final CoroutineScope scope;
   public final MutableState<Boolean> checkedState;
   public final DataStore repository;

   @Override
   public Object invoke() {
      this.onTextChange.invoke(this.text);
      AppNavigationHost.setBoolState(this.checkedState, false);

      String code;
      LocaleState localeState = LocaleState.INSTANCE;
      Context context = this.context;
      String text = this.text;
      Intrinsics.checkNotNullParameter(context, "context");
      Intrinsics.checkNotNullParameter(text, "text");
      // Map the selected language label to its locale code, defaulting to English.
      if (!Intrinsics.areEqual(text, context.getString(com.cytera.kindergart.R.string.english))) {
         if (Intrinsics.areEqual(text, context.getString(com.cytera.kindergart.R.string.french))) {
            code = "fr";
         } else if (Intrinsics.areEqual(text, context.getString(com.cytera.kindergart.R.string.spanish))) {
            code = "es";
         } else if (Intrinsics.areEqual(text, context.getString(com.cytera.kindergart.R.string.portuguese))) {
            code = "pt";
         } else if (Intrinsics.areEqual(text, context.getString(com.cytera.kindergart.R.string.italian))) {
            code = "it";
         } else if (Intrinsics.areEqual(text, context.getString(com.cytera.kindergart.R.string.german))) {
            code = "de";
         } else if (Intrinsics.areEqual(text, context.getString(com.cytera.kindergart.R.string.arabic))) {
            code = "ar";
         } else {
            code = "en";
         }
      } else {
         // Both the English label and any unrecognized label end up with the same "en" code.
         code = "en";
      }

      localeState.setLocaleTag(code);
      // The coroutine starts only after the new tag has been stored. The return value of the
      // launch call is discarded, and invoke returns Unit.
      a9.a_2.m(this.scope, null, 0, new SettingsLanguageLambda(this.repository, null), 3, null);
      return Unit.INSTANCE;
   }

   public LanguageSelectAction(Function1<? super String, Unit> onTextChange, String text, Context context, CoroutineScope scope,
                               MutableState<Boolean> checkedState, DataStore repository) {
      super(0);
      // The cast only narrows the generic type, and invoke only ever passes this callback a
      // String.
      this.onTextChange = (Function1<String, Unit>) onTextChange;
      this.text = text;
      this.context = context;
      this.scope = scope;
      this.checkedState = checkedState;
      this.repository = repository;
   }
}
