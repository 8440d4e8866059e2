// Stand-in for com.google.android.material.bottomsheet.BottomSheetBehavior (material-components is not served): the
// sheet's state and E(child, state, releasing) = startSettling, which moves the sheet view to the top that the
// state gives within its parent (expanded at the top, half expanded at half height, collapsed showing peekHeight,
// hidden below the bottom) and records the state.
package com.google.android.material.bottomsheet;

import android.view.View;

public class BottomSheetBehavior {
    public static final int STATE_DRAGGING = 1;
    public static final int STATE_SETTLING = 2;
    public static final int STATE_EXPANDED = 3;
    public static final int STATE_COLLAPSED = 4;
    public static final int STATE_HIDDEN = 5;
    public static final int STATE_HALF_EXPANDED = 6;

    public int state = STATE_COLLAPSED;
    public int peekHeight;

    public int getState() {
        return state;
    }

    public void E(View child, int newState, boolean releasingView) {
        View parent = (View) child.getParent();
        int parentHeight = parent != null ? parent.getHeight() : child.getBottom();
        int top;
        switch (newState) {
            case STATE_EXPANDED:
                top = Math.max(0, parentHeight - child.getHeight());
                break;
            case STATE_HALF_EXPANDED:
                top = parentHeight / 2;
                break;
            case STATE_HIDDEN:
                top = parentHeight;
                break;
            case STATE_COLLAPSED:
                top = parentHeight - peekHeight;
                break;
            default:
                throw new IllegalArgumentException("Illegal state argument: " + newState);
        }
        child.offsetTopAndBottom(top - child.getTop());
        state = newState;
    }
}
