/*
 * View model that holds store-screen state as LiveData flags and exposes one user's stores as a
 * Room-backed stream. getStoresByUser binds the user id into a join over store_user_relation and
 * stores. It builds a flow over both tables and routes each result list through
 * StoreListCollector, which updates hasStores.
 */
package app.store4;

import android.content.ContextWrapper;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.f0_2;
import androidx.lifecycle.i_2;
import androidx.lifecycle.l0_2;

import app.dao.CursorQueryTask;
import app.dao.DaoContext;
import app.flow.ClientFlow;
import app.flow.CompletableResult;
import app.flow.FlowTransform;
import app.flow.FlowUtils;
import app.jvm.Intrinsics;
import app.lazy.LazyFactory;
import app.providers.ContextLambda;
import app.room.RoomFlowFactory;
import app.runtime.Lazy;
import app.sql.RoomStatement;
import app.store2.StoreRepository;

import com.alnevel.storemaster.data.database.AppDatabase_Impl;

public final class StoreViewModel extends l0_2 {
    public final StoreRepository repository;
    public final ContextWrapper appContext;
    /**
     * Both lazies are built on first access: initialState returns AuthManager.INSTANCE, and
     * databaseHolder runs a ContextLambda made from the app context.
     */
    public final Lazy initialState;
    public final Lazy databaseHolder;
    public final MutableLiveData<Boolean> isLoading;
    public final MutableLiveData<Boolean> isRefreshing;
    public final MutableLiveData<Boolean> isSaving;
    public final MutableLiveData errorMessage;
    public final MutableLiveData storeListLiveData;
    public final CompletableResult selectedStoreId;
    /**
     * Starts as null, so observers can tell "no result yet" apart from false until the first query
     * result posts true or false.
     */
    public final MutableLiveData<Boolean> hasStores;

    public StoreViewModel(ContextWrapper app, StoreRepository repository) {
        super();
        Intrinsics.checkNotNullParameter(app, "context");
        this.repository = repository;
        this.appContext = app;
        this.initialState = LazyFactory.lazy(DefaultStoreListProvider.INSTANCE);
        this.databaseHolder = LazyFactory.lazy(new ContextLambda(app, 21));
        Boolean t2 = Boolean.TRUE;
        // Loading starts true, while refreshing and saving start false.
        this.isLoading = new MutableLiveData<>(t2);
        Boolean f2 = Boolean.FALSE;
        this.isRefreshing = new MutableLiveData<>(f2);
        this.isSaving = new MutableLiveData<>(f2);
        new MutableLiveData(f2);
        this.errorMessage = new MutableLiveData();
        this.storeListLiveData = new MutableLiveData();
        // The selected store id starts as null.
        this.selectedStoreId = FlowUtils.mutableStateFlow(null);
        this.hasStores = new MutableLiveData<>(null);
        new MutableLiveData(null);
    }

    public final i_2 getStoresByUser(String userId) {
        DaoContext storeSource = this.repository.storeDao;
        storeSource.getClass();
        // Has one positional parameter, bound on the next line, which filters rows on idUser.
        RoomStatement statement = RoomStatement.acquire(1, "SELECT store_user_relation.idStore, store_user_relation.idUser, store_user_relation.idRelation, store_user_relation.role, stores.photoUrl, stores.name, stores.location, stores.description, stores.status, stores.dateCreated, stores.dateModified FROM store_user_relation INNER JOIN stores ON store_user_relation.idStore = stores.idStore WHERE idUser = ?");
        statement.bindString(1, userId);
        // Both joined tables are passed to the flow factory, so changes to either one can re-run
        // the query.
        String[] tables = {"store_user_relation", "stores"};
        CursorQueryTask queryTask = new CursorQueryTask(storeSource, statement, 3);
        ClientFlow flow = RoomFlowFactory.createFlow((AppDatabase_Impl) storeSource.database, tables, queryTask);
        // The continuation is null because this collector serves as a template; its create makes a
        // new copy for each emitted list.
        StoreListCollector collector = new StoreListCollector(this, null);
        return f0_2.a(new FlowTransform(flow, collector));
    }
}
