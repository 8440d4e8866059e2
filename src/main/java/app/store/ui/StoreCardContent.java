/*
 * Supplies the body of an outlined card as a three-argument composable lambda that takes the card
 * scope, the Composer and a change-flags int. Unless the skip check holds, it emits one f7.b_2.b
 * call whose content is a u0_2 built from the stored int, the literal 3, the state holder, the
 * view model and the callback.
 */
package app.store.ui;

import D.C_2;
import D.u0_2;

import a0.X_2;

import androidx.compose.runtime.Composer;

import app.store.injection.AdViewModel;

import kotlin.jvm.functions.Function3;

public final class StoreCardContent extends ta.l implements Function3 {
    public final X_2 $editing;
    public final AdViewModel $clampCornerRadius;
    public final sa.c_2 $observeTheme;
    public final int $resolvedColors;

    public StoreCardContent(int i10, AdViewModel adViewModel, X_2 mutableStateHolder, sa.c_2 function1) {
        super(3);
        this.$editing = mutableStateHolder;
        this.$clampCornerRadius = adViewModel;
        this.$observeTheme = function1;
        this.$resolvedColors = i10;
    }

    @Override
    public final Object a(Object obj, Object obj2, Object obj3) {
        X_2 mutableStateHolder = this.$editing;
        C_2 cardScope = (C_2) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        ta.k.f(cardScope, "$this$OutlinedCard");
        // The body is emitted unless (flags & 81) equals 16 and C() returns true. For example,
        // flags 16 with C() true go to Q(), while flags 17 always emit.
        if ((intValue & 81) != 16 || !((a0.p_2)composer).C()) {
            AdViewModel adViewModel = this.$clampCornerRadius;
            sa.c_2 function1 = this.$observeTheme;
            int i10 = this.$resolvedColors;
            // The trailing 0 and 255 are passed unchanged as the last two arguments of f7.b_2.b.
            f7.b_2.b(null, null, null, false, null, null, null, false, new u0_2(i10, 3, mutableStateHolder, adViewModel, function1), composer, 0, 255);
        }
        else {
            ((a0.p_2)composer).Q();
        }
        return fa.q_2.a;
    }
}
