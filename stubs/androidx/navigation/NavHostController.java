// Stand-in for androidx.navigation.NavHostController: the NavController a NavHost drives (rememberNavController makes it).
package androidx.navigation;

import android.content.Context;

public class NavHostController extends nav.NavController implements navigation.AccountNavigator {
    public NavHostController(Context context) {
        super(context);
    }
}
