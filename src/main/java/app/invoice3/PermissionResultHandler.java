/*
 * Handles a boolean permission result. When it is granted, the stored item goes to viewModel.V.
 * Otherwise a_2.r is called with the context, a fixed string resource id and 0. All four kind
 * branches hold the same code, so kind does not change the outcome.
 */
package app.invoice3;

import android.content.Context;

import e.i_2;
import supplier.ui.s_2;

import fa.q_2;
import sa.c_2;
import ta.l;

public final class PermissionResultHandler extends l implements c_2 {
    /**
     * Selects a branch in invoke, but every branch does the same thing.
     */
    public final int kind;

    public final i_2 viewModel;
    public final s_2 item;
    public final Context context;

    public PermissionResultHandler(i_2 viewModel, s_2 item, Context context, int kind) {
        super(1);
        this.kind = kind;
        this.viewModel = viewModel;
        this.item = item;
        this.context = context;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (kind) {
            case 0: {
                boolean granted = ((Boolean) obj).booleanValue();
                // obj must be a Boolean; null fails at unboxing with NullPointerException, and any
                // other type fails the cast.
                if (granted) {
                    viewModel.V(item);
                } else {
                    // The same resource id is passed in ScanResultHandler's
                    // missing-camera-permission branch, where the last argument is 1 instead.
                    com.google.android.gms.internal.ads.a_2.r(context, 2131755183, context, 0);
                }
                return q_2.a;
            }
            case 1: {
                boolean granted = ((Boolean) obj).booleanValue();
                if (granted) {
                    viewModel.V(item);
                } else {
                    com.google.android.gms.internal.ads.a_2.r(context, 2131755183, context, 0);
                }
                return q_2.a;
            }
            case 2: {
                boolean granted = ((Boolean) obj).booleanValue();
                if (granted) {
                    viewModel.V(item);
                } else {
                    com.google.android.gms.internal.ads.a_2.r(context, 2131755183, context, 0);
                }

                return q_2.a;
            }
            default: {
                boolean granted = ((Boolean) obj).booleanValue();
                if (granted) {
                    viewModel.V(item);
                } else {
                    com.google.android.gms.internal.ads.a_2.r(context, 2131755183, context, 0);
                }
                return q_2.a;
            }
        }
    }
}
