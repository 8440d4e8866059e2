/*
 * Constraint-layout helper that can copy its own visibility and elevation onto the views it
 * references. init reads two flags from the styled attributes. On attach to a ConstraintLayout
 * parent, each referenced id that the parent resolves to a view gets the helper's visibility and,
 * when elevation is positive, has that elevation added to its translationZ. Later calls to
 * setElevation or setVisibility run applyLayoutFeatures.
 */
package app.widget.layout;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewParent;

import androidx.constraintlayout.widget.ConstraintLayout;

import widgets.LayoutWidget;

public abstract class VisibilityHelper extends LayoutHelper {
    public boolean applyElevation;
    public boolean applyVisibility;

   public VisibilityHelper(Context context, AttributeSet attrs) {
      super(context, attrs);
   }

   public abstract void applyLayout(LayoutWidget layout, int widthSpec, int heightSpec);

   @Override
   public void init(AttributeSet attrs) {
      super.init(attrs);
      // Without attributes both flags stay false, and onAttachedToWindow does nothing beyond the
      // superclass.
      if (attrs != null) {
         TypedArray a = this.getContext().obtainStyledAttributes(attrs, AttributeIds.helperAttrs);
         int N = a.getIndexCount();

         for(int i = 0; i < N; ++i) {
            int attr = a.getIndex(i);
            if (attr == 6) {
               this.applyVisibility = true;
            } else if (attr == 13) {
               this.applyElevation = true;
            }
         }
      }
   }

   public final void onAttachedToWindow() {
      super.onAttachedToWindow();
      if (this.applyVisibility || this.applyElevation) {
         ViewParent parent = this.getParent();
         if (parent != null && parent instanceof ConstraintLayout) {
            ConstraintLayout layout = (ConstraintLayout)parent;
            int visibility = this.getVisibility();
            float elevation = this.getElevation();

            for(int i = 0; i < this.count; ++i) {
               int id = this.ids[i];
               View view = layout.a_3.get(id);
               if (view != null) {
                  if (this.applyVisibility) {
                     view.setVisibility(visibility);
                  }

                  // Elevation is added to the view's current translationZ rather than replacing
                  // it, so an elevation of 4 on a view at 2 gives 6, and each new attach adds it
                  // again.
                  if (this.applyElevation && elevation > 0.0F) {
                     view.setTranslationZ(view.getTranslationZ() + elevation);
                  }
               }
            }
         }
      }
   }

   public void setElevation(float elevation) {
      super.setElevation(elevation);
      this.applyLayoutFeatures();
   }

   public void setVisibility(int visibility) {
      super.setVisibility(visibility);
      this.applyLayoutFeatures();
   }
}
