// Stand-in for androidx.navigation.NavController under a made-up name (nav.NavController); the object is a NavHostController.
package nav;

import android.content.Context;

public class NavController extends k2.x_2 {
    public NavController(Context context) {
        super(context);
    }
}
