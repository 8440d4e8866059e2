/*
 * Fills a lazy row: called with its E.h receiver, it builds one StoreListContent from the context
 * and all eleven captured values and registers it through E.h.y0, wrapped in an i0.a_2 built with
 * a fixed int and true. No state value is read here; the X_2 holders are only passed on.
 */
package app.inventory.ui;

import a0.X_2;

import android.content.Context;

import app.store.injection.StoreViewModel;
import app.store.injection.AdViewModel;

import app.store.ui.StoreListContent;

import k2.x_2;

import fa.q_2;

/**
 * super(1) and sa.c_2 make it a one-argument callable; every field is set once in the constructor
 * and never reassigned.
 */
public final class LazyRowContent extends ta.l implements sa.c_2 {
    public final Context context;
    public final X_2 titleState;
    public final X_2 subtitleState;
    public final StoreViewModel themeTokens;
    public final X_2 countState;
    public final X_2 selectionState;
    public final AdViewModel fontFamily;
    public final x_2 shapeSet;
    public final X_2 colorState;
    public final X_2 sizeState;
    public final X_2 paddingState;
    public final X_2 extraState;

    public LazyRowContent(Context context, X_2 titleState, X_2 subtitleState, StoreViewModel themeTokens, X_2 countState, X_2 selectionState, AdViewModel fontFamily, x_2 shapeSet, X_2 colorState, X_2 sizeState, X_2 paddingState, X_2 extraState) {
        super(1);
        this.context = context;
        this.titleState = titleState;
        this.subtitleState = subtitleState;
        this.themeTokens = themeTokens;
        this.countState = countState;
        this.selectionState = selectionState;
        this.fontFamily = fontFamily;
        this.shapeSet = shapeSet;
        this.colorState = colorState;
        this.sizeState = sizeState;
        this.paddingState = paddingState;
        this.extraState = extraState;
    }

    @Override
    public final Object invoke(Object obj) {
        E.h lazyRow = (E.h) obj;
        ta.k.f(lazyRow, "$this$LazyRow");
        X_2 mutableStateHolder = this.colorState;
        X_2 mutableStateHolder2 = this.sizeState;
        StoreViewModel storeViewModel = this.themeTokens;
        X_2 mutableStateHolder3 = this.selectionState;
        AdViewModel adViewModel = this.fontFamily;
        X_2 mutableStateHolder4 = this.paddingState;
        X_2 mutableStateHolder5 = this.extraState;
        Context context = this.context;
        X_2 mutableStateHolder6 = this.titleState;
        X_2 mutableStateHolder7 = this.subtitleState;
        X_2 mutableStateHolder8 = this.countState;
        x_2 accountNavigator = this.shapeSet;
        // The locals above are declared in a shuffled order, but StoreListContent receives them in
        // this class's constructor order, so each value lands in the slot of the same name;
        // reordering these arguments would swap same-typed X_2 holders with no compile error.
        E.h.y0(lazyRow, new i0.a_2(1986133810, new StoreListContent(context, mutableStateHolder6, mutableStateHolder7, storeViewModel, mutableStateHolder8, mutableStateHolder3, adViewModel, accountNavigator, mutableStateHolder, mutableStateHolder2, mutableStateHolder4, mutableStateHolder5), true));
        return q_2.a;
    }
}
