// Stand-in for androidx.appcompat.app.AlertDialog under its shortened name j.e_2, over the platform AlertDialog.
package j;

import android.content.Context;
import android.content.DialogInterface;

public class e_2 extends android.app.AlertDialog {
    public e_2(Context context, b_2 params) {
        super(context);
        if (params.d != null) setTitle(params.d);
        if (params.f != null) setMessage(params.f);
        setCancelable(params.m);
        if (params.g != null) setButton(DialogInterface.BUTTON_POSITIVE, params.g, params.h);
        if (params.i != null) setButton(DialogInterface.BUTTON_NEGATIVE, params.i, params.j);
    }
}
