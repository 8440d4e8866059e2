/*
 * Holds one drawable's shared drawing settings: shape, path effect, stroke width and style, fill,
 * stroke and background tints, tint mode, bounds, alpha, scale, offset and gradient type.
 * newDrawable wraps this same state in an ImageFormat, so drawables made from it read these
 * fields.
 */
package app.graphics;

import android.content.res.ColorStateList;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;

import resources.ResourceFlags;

public class ShapeState extends Drawable.ConstantState {
    public k shape;
    public ResourceFlags pathEffect;
    public float strokeWidth = 0;
    public ColorStateList fillTint = null;
    public ColorStateList strokeTint = null;
    public ColorStateList backgroundTint = null;
    public PorterDuff.Mode tintMode = PorterDuff.Mode.SRC_IN;
    public Rect bounds = null;
    /**
     * Drawable alpha runs from 0 to 255, and 255 means fully opaque.
     */
    public int alpha = 255;
    public float scaleX = 1.F;
    public float scaleY = 1.F;
    public float offsetX = 0;
    public float offsetY = 0;
    public int gradientType = 0;
    public int flags = 0;
    public Paint.Style paintStyle = Paint.Style.FILL_AND_STROKE;

    public ShapeState(k shape) {
        this.shape = shape;
        this.pathEffect = null;
    }

    /**
     * Shape, path effect and the tint lists are shared by reference. Bounds gets its own Rect, so
     * changing one state's bounds leaves the other's intact; a null bounds stays null.
     */
    public ShapeState(ShapeState orig) {
        shape = orig.shape;
        pathEffect = orig.pathEffect;
        strokeWidth = orig.strokeWidth;
        fillTint = orig.fillTint;
        strokeTint = orig.strokeTint;
        tintMode = orig.tintMode;
        backgroundTint = orig.backgroundTint;
        alpha = orig.alpha;
        scaleX = orig.scaleX;
        flags = orig.flags;
        scaleY = orig.scaleY;
        offsetX = orig.offsetX;
        offsetY = orig.offsetY;
        gradientType = orig.gradientType;
        paintStyle = orig.paintStyle;
        if (orig.bounds != null) bounds = new Rect(orig.bounds);
    }

    @Override
    public final int getChangingConfigurations() {
        // Reports no configuration changes that this state depends on.
        return 0;
    }

    @Override
    public Drawable newDrawable() {
        ImageFormat drawable = new ImageFormat(this);
        // Sets the new drawable's e flag to true before returning it.
        drawable.e = true;
        return drawable;
    }
}
