/*
 * Wraps an Android Drawable for painting. The constructor sizes it to its intrinsic dimensions. d
 * attaches a callback, shows the drawable and starts it when it is Animatable, while c (and a,
 * which delegates to c) stops, hides and detaches it. b and e pass alpha and color filter through,
 * f passes layout direction, h reports the size captured at construction, and i stretches the
 * drawable over the draw area and draws it on the scope's canvas.
 */
package app.ui.painter;

import M0.G_2;

import a0.Q_2;
import a0.d_2;
import a0.f0_2;
import a0.v0_2;

import android.graphics.ColorFilter;
import android.graphics.drawable.Animatable;
import android.graphics.drawable.Drawable;

import fa.n_2;

import t0.f;

import ta.Intrinsics;

import u0.l;
import u0.r_2;

import w.e_2;

public final class DrawablePainter extends z0.b_2 implements v0_2 {
    public final Drawable drawable;
    public final f0_2 alphaState;
    public final f0_2 sizeState;
    public final n_2 callbackLazy;


    public DrawablePainter(Drawable drawable) {
        super();
        Intrinsics.f(drawable, "drawable");
        this.drawable = drawable;
        Integer initialAlpha = 0;
        Q_2 policy = Q_2.f;
        this.alphaState = d_2.O(initialAlpha, policy);
        Object mainHandler = SingletonHolder.instance;
        // An intrinsic dimension is -1 for a drawable with no intrinsic size; then the fixed
        // constant is stored instead of a packed width and height, and the bounds below stay
        // unset.
        long intrinsicSize = drawable.getIntrinsicWidth() >= 0 && drawable.getIntrinsicHeight() >= 0 ? android.support.v4.media.session.a_2.e(drawable.getIntrinsicWidth(), drawable.getIntrinsicHeight()) : 9205357640488583168L;
        this.sizeState = d_2.O(new f(intrinsicSize), policy);
        this.callbackLazy = E0.c_2.q0(new T1.d_2(this, 8));
        if (drawable.getIntrinsicWidth() >= 0 && drawable.getIntrinsicHeight() >= 0) {
            drawable.setBounds(0, 0, drawable.getIntrinsicWidth(), drawable.getIntrinsicHeight());
        }
    }

    @Override
    public final void a() {
        c();
    }

    @Override
    public final boolean b(float alpha) {
        // Drawable alpha is an int from 0 to 255, so the scaled value goes through va.a_2.V and
        // e_2.f with limits 0 and 255; alpha 0.5 gives 127.5 before those calls.
        int alphaValue = e_2.f(va.a_2.V(alpha * 255), 0, 255);
        drawable.setAlpha(alphaValue);
        return true;
    }

    @Override
    public final void c() {
        Drawable drawable = this.drawable;
        if (drawable instanceof Animatable) {
            ((Animatable) drawable).stop();
        }
        drawable.setVisible(false, false);
        drawable.setCallback(null);
    }

    @Override
    public final void d() {
        Drawable.Callback callback = (Drawable.Callback) this.callbackLazy.getValue();
        Drawable drawable = this.drawable;
        drawable.setCallback(callback);
        drawable.setVisible(true, true);
        if (drawable instanceof Animatable) {
            ((Animatable) drawable).start();
        }
    }

    @Override
    public final boolean e(l colorFilter) {
        // A null filter clears any filter on the drawable.
        ColorFilter filter = colorFilter != null ? colorFilter.a : null;
        drawable.setColorFilter(filter);
        return true;
    }


    @Override
    public final void f(i1.k layoutDirection) {
        Intrinsics.f(layoutDirection, "layoutDirection");
        // Ordinal 0 maps to Android's LTR value 0 and ordinal 1 to its RTL value 1; any other
        // ordinal throws.
        int ordinal = layoutDirection.ordinal();
        int direction;
        if (ordinal != 0) {
            direction = 1;
            if (ordinal != 1) {
                throw new C2.c_2(9);
            }
        } else {
            direction = 0;
        }
        drawable.setLayoutDirection(direction);
    }

    @Override
    public final long h() {
        // Nothing in this class updates sizeState after construction.
        return ((f) this.sizeState.getValue()).a;
    }

    @Override
    public final void i(G_2 drawScope) {
        w0.b_2 drawContext = drawScope.a;
        r_2 canvas = drawContext.b.t();
        ((Number) this.alphaState.getValue()).intValue();
        int width = va.a_2.V(f.d(drawContext.f()));
        int height = va.a_2.V(f.b(drawContext.f()));
        Drawable drawable = this.drawable;
        // Bounds are reset on every draw, overriding the intrinsic bounds set in the constructor.
        drawable.setBounds(0, 0, width, height);
        try {
            // canvas.q sits in finally, so it runs after canvas.d even when draw throws.
            canvas.d();
            drawable.draw(u0.d_2.a(canvas));
        } finally {
            canvas.q();
        }
    }

}
