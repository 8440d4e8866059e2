// Stand-in for com.google.android.gms.ads.BaseAdView under the made-up name adloading.AdView (the real AdView extends it):
// controller.load(request) starts a banner load.
package adloading;

import android.content.Context;
import android.widget.FrameLayout;

public abstract class AdView extends FrameLayout {
    public final Controller controller = new Controller();

    public AdView(Context context) {
        super(context);
    }

    protected abstract void startLoad(com.google.android.gms.ads.AdRequest request);

    public class Controller {
        public void load(com.google.android.gms.ads.AdRequest request) {
            startLoad(request);
        }
    }
}
