@file:JvmName("HomeScreenKt")
@file:JvmMultifileClass

package app.screens

import androidx.compose.runtime.Composable
import androidx.navigation.NavHostController
import app.viewmodel.SignInViewModel
import kotlinx.coroutines.CoroutineScope

/** The Home route's entry: [HomeScreen] with the scaffold state the route holds (a0.p2_2). */
@Composable
fun HomeScreen(scope: CoroutineScope, scaffoldState: a0.p2_2, model: SignInViewModel, navController: NavHostController) {
    HomeScreen(scope, scaffoldState.state, model, navController)
}
