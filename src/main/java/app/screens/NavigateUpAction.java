/*
 * Calls navigateUp on the NavController given at construction and returns Unit; how an empty back
 * stack is handled is left to NavController.
 */
package app.screens;

import ia.Unit;
import ta.Function0;
import ua.Lambda;

public final class NavigateUpAction extends Lambda implements Function0 {
    public NavigateUpAction(androidx.navigation.NavController navController) {
        super(0);
        this.navController = navController;
    } public final androidx.navigation.NavController navController;

    @Override
    public Object invoke() {
        this.navController.navigateUp();
        return Unit.INSTANCE;
    }
}
