/*
 * Click action for a drawer row. It navigates the controller to the destination's title as route
 * with options from NavigateToLambda, then hands a CloseDrawerAction for the scaffold state to
 * a9.a_2.m on the given scope.
 */
package app.navigation.drawer;

import a0.p2_2;

import androidx.navigation.NavController;

import app.account.NavItem;

public final class NavigateToDestinationAction extends ua.l_2 implements ta.a_2 {
    public final NavController navController;
    public final NavItem destination;
    public final eb.d0_2 scope;
    public final p2_2 scaffoldState;

    public NavigateToDestinationAction(NavController navController, NavItem navItem, eb.d0_2 coroutineScope, p2_2 scaffoldState) {
        super(0);
        this.navController = navController;
        this.destination = navItem;
        this.scope = coroutineScope;
        this.scaffoldState = scaffoldState;
    }

    @Override // ta.a_2
    public Object t() {
        // navigate runs first, here on the calling thread. The drawer close is started only after
        // it returns.
        navController.navigate(destination.title, new NavigateToLambda(navController));
        a9.a_2.m(scope, null, 0, new CloseDrawerAction(scaffoldState, null), 3, null);
        return ia.m_2.a;
    }
}
