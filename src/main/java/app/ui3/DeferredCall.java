/*
 * Packs a receiver, a payload and an int code into one Runnable, so that a UI action can be built
 * now and executed later. run casts the two Object fields back to the types that its kind expects.
 * The two specialised constructors fix kind to 2 or 3, and the general one leaves it to the
 * caller.
 */
package app.ui3;

import android.content.Intent;
import android.graphics.Typeface;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import com.google.android.material.bottomsheet.BottomSheetBehavior;

import r.g_2;

/**
 * Posted action selected by {@code kind}: 0 delivers a result, 1 applies a typeface,
 * 2 forwards a navigation event, any other value settles a bottom sheet.
 */
public final class DeferredCall implements Runnable  {
    
    public final int kind;
    public final Object receiver, payload;
    public final int code;
    
    /**
     * General constructor, used for kinds 0 and 1. The receiver and payload must match the casts
     * in run for that kind, or run throws ClassCastException.
     */
    public DeferredCall(Object receiver, int code, int kind, Object payload) {
        this.kind = kind;
        this.receiver = receiver;
        this.payload = payload;
        this.code = code;
    }

    public DeferredCall(int code, Bundle bundle, g_2 cb) {
        kind = 2;
        this.payload = cb;
        this.code = code;
        this.receiver = bundle;
    }

    /**
     * Sets kind to 3, which run handles in its default branch. The sheet view is stored as the
     * receiver, and the target state is stored as the code.
     */
    public DeferredCall(BottomSheetBehavior behavior, View sheet, int newState) {
        kind = 3;
        this.payload = behavior;
        this.receiver = sheet;
        this.code = newState;
    }

    @Override
    public final void run() {
        switch (kind) {
        case 0:
            Intent intent = (Intent) payload;
            ResultHandler callback = (ResultHandler) receiver;
            int result = code;

            // The stored code is passed on as the result value, together with the intent.
            callback.handleResult(result, intent);
            return;
        case 1:
            ((TextView) receiver).setTypeface((Typeface) payload, code);
            return;
        case 2:
            g_2 cb = (g_2) payload;
            int state = code;
            Bundle bundle = (Bundle) receiver;
            // The bundle kept in the receiver slot and the code as the state are forwarded through
            // the b_3 field of the stored g_2.
            cb.b_3.onNavigationEvent(state, bundle);
            return;
        default:
            ((BottomSheetBehavior) payload).E((View )receiver, code, false);
        
        }
    }
}
