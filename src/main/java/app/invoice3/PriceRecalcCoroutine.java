/*
 * Recomputes the stored price from the amount, buy price and discount state each time the
 * coroutine runs. create copies the five captured state holders into a new instance with the given
 * continuation. invoke builds that instance and runs invokeSuspend at once, which finishes without
 * suspending.
 */
package app.invoice3;

import a0.U0_2;
import app.ui.support.ClientUiHelper;
import currency.CurrencyScheme;
import cards.FontDescriptor;
import kotlin.jvm.functions.Function2;

public final class PriceRecalcCoroutine extends la.i_2 implements Function2 {
    public final U0_2 $actualDiscount$delegate;
    public final a0.a0_2 $amount$delegate;
    public final a0.a0_2 $buyPrice$delegate;
    public final a0.X_2 $currencyScheme$delegate;
    public final a0.a0_2 $priceWpln$delegate;

    public PriceRecalcCoroutine(a0.X_2 currencyScheme, a0.a0_2 amount, a0.a0_2 buyPrice, U0_2 actualDiscount, a0.a0_2 priceWpln, ja.d_2 continuation) {
        super(2, continuation);
        this.$currencyScheme$delegate = currencyScheme;
        this.$amount$delegate = amount;
        this.$buyPrice$delegate = buyPrice;
        this.$actualDiscount$delegate = actualDiscount;
        this.$priceWpln$delegate = priceWpln;
    }

    @Override
    public final ja.d_2 create(Object obj, ja.d_2 continuation) {
        U0_2 actualDiscount = this.$actualDiscount$delegate;
        a0.a0_2 priceWpln = this.$priceWpln$delegate;
        return new PriceRecalcCoroutine(this.$currencyScheme$delegate, this.$amount$delegate, this.$buyPrice$delegate, actualDiscount, priceWpln, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        PriceRecalcCoroutine coroutine = (PriceRecalcCoroutine) create((Da.E_2) scope, (ja.d_2) continuation);
        Object unit = fa.q_2.a;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object suspended = ka.a_2.COROUTINE_SUSPENDED;
        // The incoming result goes through ClientUiHelper.throwOnFailure before any state is read.
        ClientUiHelper.throwOnFailure(obj);
        // in DIVISA mode the amount is multiplied by the buy price before the discount is taken off
        if (ta.k.a((FontDescriptor) this.$currencyScheme$delegate.getValue(), CurrencyScheme.DIVISA.toDescriptor())) {
            // For example, amount 2, buy price 10 and discount 3 give 2 * 10 - 3 = 17.
            double total = this.$amount$delegate.d() * this.$buyPrice$delegate.d();
            // The discount is read from the c field of the value held in actualDiscount, which
            // must be a Number.
            this.$priceWpln$delegate.e(total - ((Number) ((fa.o_2) this.$actualDiscount$delegate.getValue()).c).doubleValue());
        } else {
            // In any other scheme the amount is taken as the total already; for example, amount 20
            // with discount 3 gives 17.
            this.$priceWpln$delegate.e(this.$amount$delegate.d() - ((Number) ((fa.o_2) this.$actualDiscount$delegate.getValue()).c).doubleValue());
        }
        return fa.q_2.a;
    }
}
