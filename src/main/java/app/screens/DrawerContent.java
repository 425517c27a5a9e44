/*
 * Composable lambda that draws an icon button with the shared icon content; a click runs a
 * NavigateUpAction bound to the captured navigation controller.
 */
package app.screens;

import a0.IconButtonKt;
import androidx.navigation.NavHostController;
import androidx.compose.runtime.Composer;
import ia.Unit;
import ta.Function2;
import ua.ContinuationLambda;

public final class DrawerContent extends ContinuationLambda implements Function2 {
    public final NavHostController navController;

    @Override
    public Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // (flags & 11) ^ 2 is zero only when the masked flags equal 2. For example, flags 2 lets a
        // skipping composer skip the button, while flags 3 gives 1 and the button is drawn.
        int i = (((Number) obj2).intValue() & 11) ^ 2;
        Composer composer2 = composer;
        if (i != 0 || !composer2.getSkipping()) {
            NavigateUpAction actions = new NavigateUpAction(this.navController);
            ComposableSingletons$DrawerContentKt singletons = ComposableSingletons$DrawerContentKt.INSTANCE;
            IconButtonKt.IconButton(actions, null, false, null, ComposableSingletons$DrawerContentKt.iconContent, composer2, 24576, 14);
        } else
            composer2.skipToGroupEnd();

        return Unit.INSTANCE;
    }

    public DrawerContent(NavHostController navController) {
        super(2);
        this.navController = navController;
    }
}
