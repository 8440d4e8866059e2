/*
 * Reacts to a Boolean result using a launcher and a context chosen at construction, with the
 * branch picked by an integer mode. When arg is true, most modes build an Intent for the
 * image-capture action and pass it to launcher.V, while modes 1 and 8 pass null instead. When arg
 * is false, every mode shows a refusal message, either as a short Toast with a fixed Spanish text
 * or, in modes 2 to 6, through a_2.r with a string resource id.
 */
package app.ui.content;

import e.i_2;

import android.content.Context;
import android.content.Intent;
import android.widget.Toast;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class PermissionResultHandler extends Lambda implements Function1 {
    /**
     * Selects the branch; values above 8 behave like modes 0 and 7.
     */
    public final int mode;
    public final i_2 launcher;
    public final Context context;

    public PermissionResultHandler(i_2 launcher, Context context, int mode) {
        super(1);
        this.mode = mode;
        this.launcher = launcher;
        this.context = context;
    }

    @Override
    public final Object invoke(Object arg) {
        switch (this.mode) {
            case 0:
                // arg must be a non-null Boolean: null throws NullPointerException when unboxed,
                // and any other type throws ClassCastException.
                if (((Boolean) arg).booleanValue()) {
                    // The intent carries only the action "android.media.action.IMAGE_CAPTURE", the
                    // value of MediaStore.ACTION_IMAGE_CAPTURE, with no extras or data.
                    Intent intent = new Intent("android.media.action.IMAGE_CAPTURE");
                    this.launcher.V(intent);
                } else {
                    // A duration of 0 is Toast.LENGTH_SHORT.
                    Toast.makeText(this.context, "Permiso de c\u00e1mara denegado", 0).show();
                }
                return Unit.INSTANCE;
            case 1:
                if (((Boolean) arg).booleanValue()) {
                    // Modes 1 and 8 pass null to V instead of an Intent, and on refusal show the
                    // shorter text "Permiso denegado".
                    this.launcher.V(null);
                } else {
                    Toast.makeText(this.context, "Permiso denegado", 0).show();
                }
                return Unit.INSTANCE;
            case 2:
                if (((Boolean) arg).booleanValue()) {
                    Intent intent = new Intent("android.media.action.IMAGE_CAPTURE");
                    this.launcher.V(intent);
                } else {
                    Context c = this.context;
                    // Modes 2 through 6 take the message from a string resource through a_2.r,
                    // passing the context twice and 0 last, instead of a literal Toast text.
                    com.google.android.gms.internal.ads.a_2.r(c, 2131755183, c, 0);
                }
                return Unit.INSTANCE;
            case 3:
                if (((Boolean) arg).booleanValue()) {
                    Intent intent = new Intent("android.media.action.IMAGE_CAPTURE");
                    this.launcher.V(intent);
                } else {
                    Context c = this.context;
                    com.google.android.gms.internal.ads.a_2.r(c, 2131755183, c, 0);
                }
                return Unit.INSTANCE;
            case 4:
                if (((Boolean) arg).booleanValue()) {
                    Intent intent = new Intent("android.media.action.IMAGE_CAPTURE");
                    this.launcher.V(intent);
                } else {
                    Context c = this.context;
                    com.google.android.gms.internal.ads.a_2.r(c, 2131755183, c, 0);
                }
                return Unit.INSTANCE;
            case 5:
                if (((Boolean) arg).booleanValue()) {
                    Intent intent = new Intent("android.media.action.IMAGE_CAPTURE");
                    this.launcher.V(intent);
                } else {
                    Context c = this.context;
                    com.google.android.gms.internal.ads.a_2.r(c, 2131755183, c, 0);
                }
                return Unit.INSTANCE;
            case 6:
                if (((Boolean) arg).booleanValue()) {
                    Intent intent = new Intent("android.media.action.IMAGE_CAPTURE");
                    this.launcher.V(intent);
                } else {
                    Context c = this.context;
                    com.google.android.gms.internal.ads.a_2.r(c, 2131755183, c, 0);
                }
                return Unit.INSTANCE;
            case 7:
                if (((Boolean) arg).booleanValue()) {
                    Intent intent = new Intent("android.media.action.IMAGE_CAPTURE");
                    this.launcher.V(intent);
                } else {
                    Toast.makeText(this.context, "Permiso de c\u00e1mara denegado", 0).show();
                }
                return Unit.INSTANCE;
            case 8:
                if (((Boolean) arg).booleanValue()) {
                    this.launcher.V(null);
                } else {
                    Toast.makeText(this.context, "Permiso denegado", 0).show();
                }
                return Unit.INSTANCE;
            default:
                // Covers every mode above 8 with the same behaviour as modes 0 and 7.
                if (((Boolean) arg).booleanValue()) {
                    Intent intent = new Intent("android.media.action.IMAGE_CAPTURE");
                    this.launcher.V(intent);
                } else {
                    Toast.makeText(this.context, "Permiso de c\u00e1mara denegado", 0).show();
                }
                return Unit.INSTANCE;
        }
    }
}
