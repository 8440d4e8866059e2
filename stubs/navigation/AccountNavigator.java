// Stand-in for androidx.navigation.NavController under the made-up name navigation.AccountNavigator (the screens'
// nav controller; navigateBack pops the current screen). NavHostController implements it, so the one controller
// rememberNavController makes passes the casts.
package navigation;

public interface AccountNavigator {
    default void navigateBack() {
        ((androidx.navigation.NavController) this).popBackStack();
    }
}
