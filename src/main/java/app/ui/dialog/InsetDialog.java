/*
 * Before calling super, the constructor derives a themed context. From it, it reads four margins
 * and a background colour, mirroring the margins for right-to-left layouts. It then builds a shape
 * drawable and, on API 28 and later, rounds it with the platform dialog corner radius. g()
 * attaches that drawable, inset by the margins, to each created dialog's window. It also hands the
 * same margins to OutsideTouchListener.
 */
package app.ui.dialog;

import H1.E_2;
import H1.M_2;

import I6.k;

import O6.g_2;
import O6.j_2;

import T8.l;

import j.b_2;
import j.e_2;

import m.c_2;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.graphics.Rect;
import android.graphics.drawable.InsetDrawable;
import android.os.Build;
import android.util.TypedValue;
import android.view.View;
import android.view.Window;

import java.util.WeakHashMap;

/**
 * Dialog builder whose window background is a shape drawable inset by margins read from the theme;
 * touches outside the inset content are passed on to the dialog.
 */
public final class InsetDialog extends D7.a_2 {

   public final g_2 materialBackground;

   /**
    * Pixel margins, already mirrored for right-to-left layouts; the window drawable and the touch
    * listener both use them.
    */
   public final Rect contentInsets;

   public InsetDialog(Context context) {
      // The context is transformed by a static helper because the call to super must be the first
      // statement.
      super(resolveThemedContext(context), 2131821180);
      Context baseContext = ((b_2) c).a;
      Resources.Theme theme = baseContext.getTheme();
      int[] attr = u6.a_2.i;
      k.a(baseContext, null, 2130903087,
            2131820871);
      k.b(baseContext,
            null,
            attr,
            2130903087,
            2131820871,
            new int[0]);
      TypedArray a = baseContext.obtainStyledAttributes(null,
            attr,
            2130903087,
            2131820871);
      // Attribute indices map to 2 left, 3 top, 1 right, 0 bottom and 4 background colour. Each
      // margin falls back to a dimension resource when the theme leaves it unset.
      int marginLeft = a.getDimensionPixelSize(
            2, baseContext
                  .getResources()
                  .getDimensionPixelSize(2131100240));
      int marginTop = a.getDimensionPixelSize(
            3, baseContext
                  .getResources()
                  .getDimensionPixelSize(2131100241));
      int marginRight = a.getDimensionPixelSize(
            1, baseContext
                  .getResources()
                  .getDimensionPixelSize(2131100239));
      int marginBottom = a.getDimensionPixelSize(
            0, baseContext
                  .getResources()
                  .getDimensionPixelSize(2131100238));
      a.recycle();
      // For example, left 16 and right 24 become a Rect with left 24 and right 16, putting the
      // start margin on the right.
      if (baseContext.getResources().getConfiguration().getLayoutDirection() ==
            View.LAYOUT_DIRECTION_RTL) {
         contentInsets = new Rect(marginRight, marginTop, marginLeft, marginBottom);
      } else {
         contentInsets = new Rect(marginLeft, marginTop, marginRight, marginBottom);
      }
      TypedValue surfaceColor = ((l.S(
            baseContext, InsetDialog.class.getCanonicalName(), 2130903317)));
      // A non-zero resourceId means the attribute names a colour resource to load; otherwise data
      // holds the colour itself. This value is only the fallback when index 4 is unset.
      int surfaceCol = surfaceColor.resourceId != 0 ? w1.a_2.getColor(baseContext, surfaceColor.resourceId) : surfaceColor.data;
      TypedArray getColor = baseContext.obtainStyledAttributes(null, attr, 2130903087,
            2131820871);
      int backgroundColor = getColor.getColor(4, surfaceCol);
      getColor.recycle();
      g_2 materialShape = new g_2(baseContext, null,
            2130903087, 2131820871);
      materialShape.h(baseContext);
      materialShape.j(ColorStateList.valueOf(backgroundColor));
      // dialogCornerRadius exists only from API 28. It is applied only when it resolves to a
      // non-negative dimension, in which case all four corner fields of the builder get the same
      // size.
      if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
         TypedValue cornerRadius = new TypedValue();
         theme.resolveAttribute(android.R.attr.dialogCornerRadius, cornerRadius, true);
         float cornerSize = cornerRadius.getDimension(((b_2) c).a.getResources().getDisplayMetrics());
         if (cornerRadius.type == TypedValue.TYPE_DIMENSION && cornerSize >= 0) {
            j_2 shapeBuilder = materialShape.a.a.e();
            shapeBuilder.e = new O6.a_2(cornerSize);
            shapeBuilder.f = new O6.a_2(cornerSize);
            shapeBuilder.g = new O6.a_2(cornerSize);
            shapeBuilder.h = new O6.a_2(cornerSize);
            materialShape.setShapeAppearanceModel(shapeBuilder.a());
         }
      }
      this.materialBackground = materialShape;
   }

   // Wraps the context in the theme overlay, plus the overlay the theme names, if any.
   private static Context resolveThemedContext(Context context) {
      TypedValue dialogStyle = l.
            Q(context, 2130903748);
      // A missing lookup yields 0, which skips the extra overlay.
      int overlayId = dialogStyle == null ? 0 : dialogStyle.data;
      Context baseContext = T6.a_2.a(context, null, 2130903087,
            2131820871);
      if (overlayId != 0) {
         baseContext = new c_2(baseContext, overlayId);
      }
      return (baseContext);
   }

   @Override
   public final e_2 g() {
      // The background drawable is shared, so every dialog built by this instance draws the same
      // shape object.
      e_2 dialog = super.g();
      Window window = dialog.getWindow();
      View dialogContainer = window.getDecorView();
      g_2 background = materialBackground;
      if (background != null) {
         // Reading this field initialises M_2 before E_2 is used.
         WeakHashMap viewMap = M_2.a;
         background.i(E_2.e(dialogContainer));
      }
      // The margins stay inside the window. The listener below treats touches landing there as
      // outside the dialog.
      window.setBackgroundDrawable(new InsetDrawable(background, contentInsets.left,
            contentInsets.top, contentInsets.right, contentInsets.bottom));
      dialogContainer.setOnTouchListener(new OutsideTouchListener(dialog, contentInsets));
      return dialog;
   }
}
