/*
 * A three-argument lambda that takes an androidx.navigation.e_2 value, the composer and an int. On
 * every call it renders SignInRoute.SignInScreen with the viewModel and navController stored at
 * construction.
 */
package app.screens;

import androidx.compose.runtime.Composer;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavController;

import app.viewmodel.SignInViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ImageScreen extends Lambda implements Function3 {

    public final SignInViewModel viewModel;

    public final NavController navController;

    public ImageScreen(SignInViewModel viewModelNew,
                       NavController navControllerNew) {
        super(3);
        viewModel = viewModelNew;
        navController = navControllerNew;
    }

    @Override
    public Object invoke(Object obj1,
                         Object obj2,
                         Object obj3) {
        final androidx.navigation.e_2 stackEntry = (androidx.navigation.e_2) obj1;
        final Composer composer = (Composer)obj2;

        // There is no skip test here, so every invocation reaches SignInScreen whatever the flags
        // are.
        final int n = ((Number)obj3).intValue();

        Intrinsics.checkNotNullParameter(stackEntry,
                "it");

        // The entry is only null-checked; the screen gets its inputs from the constructor fields,
        // with 72 as the flags value.
        SignInRoute.SignInScreen(viewModel,
                navController, composer, 72);

        return Unit.INSTANCE;
    }

}
