/*
 * Captures a context, a sign-in view model, a scope and a navigation controller. On each call, P
 * passes all four into a new HomeListItems, wrapped by t7.u0_2.B under a fixed key, to
 * u.a0_2.a_2.a on the column receiver.
 */
package app.screens;

import android.content.Context;

import app.viewmodel.SignInViewModel;

public final class HomeListContent extends ua.l_2 implements ta.l_2 {
    public final Context $context;

    public final SignInViewModel $dataSource;

    public final androidx.navigation.n_2 $navController;

    public final eb.d0_2 $scope;

    public HomeListContent(Context context, SignInViewModel dataSource, eb.d0_2 scope, androidx.navigation.n_2 navController) {
        super(1);
        $context = context;
        $dataSource = dataSource;
        $scope = scope;
        $navController = navController;
    }

    @Override
    public Object P(Object p1) {
        u.a0_2 column = (u.a0_2) p1;
        g2.d_2.e(column, "$this$LazyColumn");
        u.a0_2.a_2.a(column, null,
                t7.u0_2.B(-985538213, true, new HomeListItems($context, $dataSource, $scope, $navController)), 1, null);
        return ia.m_2.a;
    }
}
