// Stand-in for androidx.navigation.NavController under the made-up name k2.AccountNavigator (navigateBack pops the
// current screen); one name of navigation.AccountNavigator. k2.x_2 implements it, so every controller passes the casts.
package k2;

public interface AccountNavigator extends navigation.AccountNavigator {
}
