/*
 * Coroutine body that copies the repository's selected currency into a shared state holder: invoke
 * builds a fresh instance through create with the given continuation and runs invokeSuspend, which
 * calls y_2.d0 on the incoming result and then writes selectedCurrency() into currencyState,
 * finishing without suspending and returning q_2.a.
 */
package app.ui2;

import Da.E_2;

import J2.y_2;

import a0.X_2;

import app.store.injection.StoreViewModel;

import fa.q_2;

import ja.d_2;

import kotlin.jvm.functions.Function2;

import la.i_2;

public final class CurrencyLoadingEffect extends i_2 implements Function2 {
    public final StoreViewModel repository;
    public final X_2 currencyState;

    public CurrencyLoadingEffect(StoreViewModel storeViewModel, X_2 mutableStateHolder, d_2 continuation) {
        super(2, continuation);
        this.repository = storeViewModel;
        this.currencyState = mutableStateHolder;
    }

    @Override
    public final d_2 create(Object obj, d_2 continuation) {
        return new CurrencyLoadingEffect(this.repository, this.currencyState, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((CurrencyLoadingEffect) create((E_2) obj, (d_2) obj2)).invokeSuspend(q_2.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object suspended = ka.a_2.COROUTINE_SUSPENDED;
        y_2.d0(obj);
        this.currencyState.setValue(this.repository.selectedCurrency());
        return q_2.a;
    }
}
