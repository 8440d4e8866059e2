/*
 * Coroutine body that applies the selected store to screen state. With a store selected, it starts
 * a LoadStoreCoroutine for its id and shows its name. It reopens the database only if the open one
 * belongs to a different store, and then builds a new injection StoreViewModel around it. With no
 * store, it shows the no_store text, closes any open database, and clears both the database and
 * its view-model holder. It runs without suspending and returns Unit.
 */
package app.actions;

import a0.X_2;
import android.content.Context;

import androidx.lifecycle.f0_2;

import com.alnevel.storemaster.MainActivity;
import com.alnevel.storemaster.R;
import com.alnevel.storemaster.data.database.StoreDatabase;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;
import app.store3.StoreInfo;
import app.store4.LoadStoreCoroutine;
import app.store4.StoreViewModel;
import app.store.injection.AdViewModel;

public final class StoreChangeCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final X_2 selectedStore;
    public final X_2 databaseState;
    public final Context context;
    public final X_2 dbHolderState;
    public final X_2 storeNameState;
    public final AdViewModel viewModel;

    public StoreChangeCoroutine(AdViewModel viewModel, Context context, X_2 mutableStateHolder, X_2 mutableStateHolder2, X_2 mutableStateHolder3, X_2 mutableStateHolder4, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.context = context;
        this.selectedStore = mutableStateHolder;
        this.storeNameState = mutableStateHolder2;
        this.databaseState = mutableStateHolder3;
        this.dbHolderState = mutableStateHolder4;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new StoreChangeCoroutine(this.viewModel, this.context, this.selectedStore, this.storeNameState, this.databaseState, this.dbHolderState, continuation);
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        return ((StoreChangeCoroutine) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Stays null when no database is open, so the comparison below then fails for any non-null
        // storeId and a database is opened. For example, no open database plus store "s1" takes
        // the reopen path.
        String str = null;
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        J2.y_2.d0(obj);
        int i = MainActivity.stability;
        if (this.selectedStore.getValue() != null) {
            StoreViewModel prefs = this.viewModel.getPrefs();
            StoreInfo value = (StoreInfo) this.selectedStore.getValue();
            Intrinsics.checkNotNull(value);
            // Load the selected store in the view model's scope
            g2.a_2 scope = f0_2.l(prefs);
            Da.H_2.z(scope, null, null, new LoadStoreCoroutine(prefs, null, value.storeId, null), 3);
            this.storeNameState.setValue(((StoreInfo) this.selectedStore.getValue()).name);
            StoreDatabase value2 = (StoreDatabase) this.databaseState.getValue();
            if (value2 != null) {
                str = value2._storeName;
                if (str == null) {
                    // If an open database's _storeName was never set, this throws
                    // UninitializedPropertyAccessException and nothing after it runs.
                    Intrinsics.throwUninitializedPropertyAccessException("_storeName");
                    throw null;
                }
            }
            // Reopen the database only when another store was selected
            if (!Intrinsics.areEqual(str, ((StoreInfo) this.selectedStore.getValue()).storeId)) {
                StoreDatabase value3 = (StoreDatabase) this.databaseState.getValue();
                if (value3 != null) {
                    // The previous database is closed before databaseState is pointed at the new
                    // one.
                    value3.closeStore();
                }
                this.databaseState.setValue(StoreDatabase.Companion.getStoreDatabase(this.context, ((StoreInfo) this.selectedStore.getValue()).storeId));
                X_2 mutableStateHolder = this.dbHolderState;
                StoreDatabase value4 = (StoreDatabase) this.databaseState.getValue();
                // getStoreDatabase must return non-null here, or checkNotNull throws and
                // dbHolderState keeps its old value.
                Intrinsics.checkNotNull(value4);
                // This is the injection StoreViewModel, a different class from the app.store4 one
                // held in prefs. It is set after databaseState so it wraps the newly opened
                // database.
                mutableStateHolder.setValue(new app.store.injection.StoreViewModel(this.context, this.viewModel, value4));
            }
        } else {
            String string = this.context.getString(R.string.no_store);
            Intrinsics.checkNotNullExpressionValue(string, "getString(...)");
            this.storeNameState.setValue(string);
            StoreDatabase value5 = (StoreDatabase) this.databaseState.getValue();
            // Closing comes before clearing, and dbHolderState is cleared too, so no view model is
            // left wrapping the closed database.
            if (value5 != null) {
                value5.closeStore();
            }
            this.databaseState.setValue(null);
            this.dbHolderState.setValue(null);
        }
        return Unit.INSTANCE;
    }
}
