/*
 * Gives PageDataSource access to the client_levels table. Reads go through LevelQueryTask, as
 * flows tied to the table or as one-shot calls through RoomFlowFactory.execute; writes go through
 * LevelWriteTask inside executeInTransaction. The database constructor fills the fields with the
 * database and the adapters that LevelWriteTask casts and calls. createComponent instead casts the
 * same fields to ComponentRef, so for that use they must hold ComponentRef values, assigned after
 * the no-argument constructor leaves them null.
 */
package app.dao2;

import app.data.dao.ClientDeletionAdapter;
import app.data.dao.EntityUpdateQuery;

import android.os.CancellationSignal;

import async.RoomFlowFactory;

import com.alnevel.storemaster.data.database.StoreDatabase_Impl;
import com.google.firebase.auth.FirebaseAuthRegistrar;

import components.ComponentRef;
import components.ComponentSource;

import app.graphics.AppFactory;

import coroutine.Continuation2;

import flow.ClientFlow;

import java.util.List;
import java.util.concurrent.Callable;

import app.client.ClientLevel;

import app.paging.PageDataSource;

import purchaseorder.PurchaseOrderComponent;

import dao.DeleteStatement;

import storage.RoomStatement;

public final class ClientLevelDao implements PageDataSource, ComponentSource {
    /**
     * Public and mutable so they can be set from outside; all stay null after the no-argument
     * constructor.
     */
    public Object converter;
    public Object database;
    public Object insertAdapter;
    public Object deleteAdapter;
    public Object updateAdapter;

    // --- Implementación PageDataSource ---

    @Override
    public ClientFlow stateFlow() {
        String rawQuery = "SELECT * FROM client_levels";
        final RoomStatement statement = RoomStatement.acquire(0, rawQuery);

        // Kind 0 maps every row into a list and keeps the statement for later runs, releasing it
        // only in finalize.
        Callable<List<ClientLevel>> callable = new LevelQueryTask(this, statement, 0);

        return RoomFlowFactory.createFlow((StoreDatabase_Impl) this.database,
                                              new String[]{"client_levels"}, callable);
    }

    @Override
    public Object fetchPage(String name, la.c_2 continuation) {
        return null;
    }

    @Override
    public Object loadCount(int id, la.c_2 continuation) {
        String rawQuery = "SELECT * FROM client_levels WHERE idLevel = ?";
        // One-shot read by idLevel; task kind 1 releases the statement after its single run.
        final RoomStatement statement = RoomStatement.acquire(1, rawQuery);
        statement.bindLong(1, (long)id);
        return RoomFlowFactory.execute((StoreDatabase_Impl) database,
                                              new CancellationSignal(), new LevelQueryTask(this, statement, 1),
                                              continuation);
    }

    @Override
    public Object sync(ja.d_2 continuation, Object o) {
        ClientLevel level = (ClientLevel) o;
        // Kind 0 writes through insertAdapter and yields its Long result.
        Callable<Long> callable = new LevelWriteTask(this, level, 0);
        return RoomFlowFactory.executeInTransaction((StoreDatabase_Impl)this.database, callable, continuation);
    }

    @Override
    public Object removePage(ja.d_2 continuation, Object o) {
        ClientLevel level = (ClientLevel) o;
        // Kind 1 writes through deleteAdapter and yields its int result as an Integer.
        Callable<Integer> callable = new LevelWriteTask(this, level, 1);
        return RoomFlowFactory.executeInTransaction((StoreDatabase_Impl)this.database, callable, continuation);
    }

    @Override
    public Object refresh(ja.d_2 continuation, Object o) {
        ClientLevel level = (ClientLevel) o;
        // Any kind but 0 and 1 takes the updateAdapter path in LevelWriteTask.
        Callable<Integer> callable = new LevelWriteTask(this, level, 2);
        return RoomFlowFactory.executeInTransaction((StoreDatabase_Impl)this.database, callable, continuation);
    }

    @Override
    public ClientFlow flowFor(int id) {
        String rawQuery = "SELECT * FROM client_levels WHERE idLevel = ?";
        final RoomStatement statement = RoomStatement.acquire(1, rawQuery);
        statement.bindLong(1, (long)id);

        // Kind 2 returns the first matching row or null, and leaves the statement open so the flow
        // can run it again.
        Callable<ClientLevel> callable = new LevelQueryTask(this, statement, 2);
        return RoomFlowFactory.createFlow((StoreDatabase_Impl)this.database,
                                              new String[]{"client_levels"}, callable);
    }

    // --- Implementación ComponentSource ---

    @Override
    public Object createComponent(PurchaseOrderComponent purchaseOrder) {
        // A field holding anything other than a ComponentRef makes its cast throw
        // ClassCastException.
        return FirebaseAuthRegistrar._lambda$getComponents$0(
                (ComponentRef) this.database,
                (ComponentRef) this.insertAdapter,
                (ComponentRef) this.converter,
                (ComponentRef) this.deleteAdapter,
                (ComponentRef) this.updateAdapter,
                purchaseOrder
                                                            );

    }

    /**
     * LevelWriteTask casts insertAdapter, deleteAdapter and updateAdapter back to exactly these
     * types.
     */
    public ClientLevelDao(StoreDatabase_Impl storeDatabase_Impl) {
        super();
        this.converter = (Object)new AppFactory(21);
        this.database = (StoreDatabase_Impl) storeDatabase_Impl;
        this.insertAdapter = new Q4.b_2(this, storeDatabase_Impl, 6);
        this.deleteAdapter = (ClientDeletionAdapter) new ClientDeletionAdapter(storeDatabase_Impl, 10);
        this.updateAdapter = (EntityUpdateQuery) new EntityUpdateQuery(this, storeDatabase_Impl, 7);
        new DeleteStatement(storeDatabase_Impl, 8);
    }

    public ClientLevelDao() {

    }
}
