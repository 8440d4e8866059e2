// Stand-in for androidx.appcompat.app.AlertController.AlertParams under its shortened name j.b_2: what an alert
// dialog builder has been told (a: context, d: title, f: message, g/h: positive button text and listener,
// m: cancelable).
package j;

import android.content.Context;
import android.content.DialogInterface;

public class b_2 {
    public final Context a;
    public CharSequence d;
    public CharSequence f;
    public CharSequence g;
    public DialogInterface.OnClickListener h;
    public CharSequence i;
    public DialogInterface.OnClickListener j;
    public boolean m = true;

    public b_2(Context context) {
        this.a = context;
    }
}
