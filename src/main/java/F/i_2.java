package F;

import android.content.Context;
import android.content.ContextWrapper;

import app.store.injection.AdViewModel;
import app.store2.StoreRepository;
import app.store4.StoreViewModel;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * R8-merged no-argument lambdas under the shortened name F.i_2, told apart by kind. Kind 21 builds
 * AdViewModel's store list view model (its prefs lazy): app.store4.StoreViewModel over a
 * StoreRepository of the app database.
 */
public final class i_2 extends Lambda implements Function0 {
    public final int kind;
    public final Object first;
    public final Object second;

    public i_2(int kind, Object first, Object second) {
        super(0);
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 21: {
                AdViewModel viewModel = (AdViewModel) this.first;
                ContextWrapper context = (ContextWrapper) this.second;
                return new StoreViewModel(context, new StoreRepository(context, viewModel.database));
            }
            default:
                throw new IllegalStateException("F.i_2 kind " + this.kind);
        }
    }
}
