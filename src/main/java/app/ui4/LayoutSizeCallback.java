/*
 * A one-argument callback with three behaviours picked by kind. Kind 0 turns a layout value into a
 * float divided by scale. Kind 1 scales a packed pair of floats and stores it only when it has
 * changed. Kind 2 feeds a position delta to a v0_2 handler. The state field holds a MutableState
 * for kinds 0 and 1 and a v0_2 for kind 2, and invoke casts it by kind, so kind and the stored
 * object must match.
 */
package app.ui4;

import x.v0_2;

import K0.LayoutCoordinates;

import a0.MutableState;

import fa.Unit;

import ta.Lambda;
import ta.Intrinsics;

import sa.Function1;

public final class LayoutSizeCallback extends Lambda implements Function1 {
    public final int kind;
    public final float scale;
    public final Object state;

    /**
     * Constructor for kinds 0 and 1.
     */
    public LayoutSizeCallback(float scale, MutableState result, int kind) {
        super(1);
        this.kind = kind;
        this.scale = scale;
        this.state = result;
    }

    /**
     * Constructor for kind = 2.
     */
    public LayoutSizeCallback(v0_2 taskMenuHandler, float pillHeight) {
        super(1);
        this.kind = 2;
        this.state = taskMenuHandler;
        this.scale = pillHeight;
    }

    @Override
    public final Object invoke(Object p1) {
        switch (this.kind) {
            case 0:
                LayoutCoordinates layoutCoords = (LayoutCoordinates) p1;
                Intrinsics.checkNotNullParameter(layoutCoords, "layoutCoordinates");

                // The upper 32 bits of the long from n() are taken as an int and divided by scale:
                // 300 with a scale of 2.0 stores 150.0. A scale of zero gives an infinite or NaN
                // float.
                Float newValue2 = (float) (int) (layoutCoords.n() >> 32) / this.scale;
                ((MutableState) this.state).setValue(newValue2);
                return Unit.INSTANCE;

            case 1:
                long offset = ((t0.f) p1).a;
                float x = t0.f.d(offset) * this.scale;
                float y = t0.f.b(offset) * this.scale;

                MutableState stateHolder = (MutableState) this.state;
                // Only update when either scaled component changed
                if (t0.f.d(((t0.f) stateHolder.getValue()).a) != x
                        || t0.f.b(((t0.f) stateHolder.getValue()).a) != y) {
                    stateHolder.setValue(new t0.f(android.support.v4.media.session.a_2.e(x, y)));
                }
                return Unit.INSTANCE;

            default:
                long positionPx = ((Number) p1).longValue();
                v0_2 handler = (v0_2) this.state;
                if (handler.g()) return Unit.INSTANCE;

                a0.d0_2 start = handler.g;
                // Long.MIN_VALUE marks that no start has been recorded yet. The first position
                // seen becomes the start and sets the state held in handler.a.b to true.
                if (start.d() == Long.MIN_VALUE) {
                    start.e(positionPx);
                    ((a0.f0_2) handler.a.b).setValue(Boolean.TRUE);
                }

                long delta = positionPx - start.d();
                if (this.scale != 0.0f) {
                    // With a start of 1000, a position of 1300 and a scale of 2.0, the delta 300
                    // becomes 150.0 before W. A scale of zero leaves the raw delta, and h is told
                    // true.
                    delta = va.a_2.W((double) delta / this.scale);
                }
                handler.o(delta);

                handler.h(delta, this.scale == 0.0f);
                return Unit.INSTANCE;
        }
    }
}
