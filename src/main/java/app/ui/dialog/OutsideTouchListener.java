/*
 * Tests each touch on the decor view against the content view's box, shifted by the stored left
 * and top insets. Touches inside return false and flow on normally. Touches outside are copied and
 * handed to the dialog's onTouchEvent, whose result is returned. Only left and top insets are
 * kept, because width and height come from the content view.
 */
package app.ui.dialog;

import android.app.Dialog;
import android.graphics.Rect;
import android.graphics.RectF;
import android.os.Build;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;

public final class OutsideTouchListener implements View.OnTouchListener {

   public final Dialog dialog;

   public final int insetLeft;

   public final int insetTop;

   public final int touchSlop;

   public OutsideTouchListener(Dialog dialog, Rect contentInsets) {
      this.dialog = dialog;
      this.insetLeft = contentInsets.left;
      this.insetTop = contentInsets.top;
      this.touchSlop = ViewConfiguration.get(dialog.getContext()).getScaledWindowTouchSlop();
   }

   @Override
   public final boolean onTouch(View v, MotionEvent event) {
      View dialogContainer = v.findViewById(android.R.id.content);
      // For example, content at 0,0 sized 300 by 200 with insets 24 and 40 spans x 24 to 324 and y
      // 40 to 240.
      int left = dialogContainer.getLeft() + insetLeft;
      int right = left + dialogContainer.getWidth();
      int top = dialogContainer.getTop() + insetTop;
      int bottom = top + dialogContainer.getHeight();
      boolean touchedOutside = !new RectF((float) left, (float) top, (float) right, (float) bottom)
            .contains(event.getX(), event.getY());
      if (!touchedOutside) {
         return false;
      }

      MotionEvent outsideEvent = MotionEvent.obtain(event);
      // An up event becomes ACTION_OUTSIDE; other actions keep their own action on API 28 and
      // later.
      if (event.getAction() == MotionEvent.ACTION_UP) {
         outsideEvent.setAction(MotionEvent.ACTION_OUTSIDE);
      }

      // Below API 28 the copy is sent as a down event placed beyond the touch slop, outside the window.
      if (Build.VERSION.SDK_INT < 28) {
         outsideEvent.setAction(MotionEvent.ACTION_DOWN);
         outsideEvent.setLocation(-touchSlop - 1, -touchSlop - 1);
      }

      v.performClick();
      return dialog.onTouchEvent(outsideEvent);
   }
}
