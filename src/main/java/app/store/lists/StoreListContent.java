/*
 * Fills the lazy list scope it receives with one item per element of items, reading the count from
 * the list's size when invoke runs. Every item body is one LazySectionContent, wrapped in an
 * i0.a_2. It carries the captured controller, view models, role and context, and the whole list.
 */
package app.store.lists;

import android.content.Context;

import app.store.injection.AdViewModel;
import app.store.roles.StoreRole;
import app.store.ui.LazySectionContent;
import app.store4.StoreViewModel;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

/**
 * The LazyColumn body of one role's section in the store list (kind 1): one store card per store,
 * each drawn by LazySectionContent.
 */
public final class StoreListContent extends Lambda implements sa.c_2 {
    public final List items;
    public final k2.x_2 navController;
    public final AdViewModel viewModel;
    public final StoreRole role;
    public final StoreViewModel session;
    public final Context context;
    public final int kind;

    public StoreListContent(List items, k2.x_2 navController, AdViewModel viewModel, StoreRole role,
            StoreViewModel session, Context context, int kind) {
        super(1);
        this.items = items;
        this.navController = navController;
        this.viewModel = viewModel;
        this.role = role;
        this.session = session;
        this.context = context;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope) {
        // The scope arrives untyped through the one-argument function, so any scope other than E.h
        // fails here with a ClassCastException.
        E.h lazyList = (E.h) scope;
        // An empty items list adds no items. The list that gives the count is the same object
        // LazySectionContent gets.
        E.h.A0(lazyList, items.size(), new i0.a_2(-1127614398,
                new LazySectionContent(navController, viewModel, items, role, session, context), true));
        return Unit.INSTANCE;
    }
}
