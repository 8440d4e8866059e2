package app.dao;

import app.data.dao.ClientDeletionAdapter;
import app.data.dao.EntityDeleteQuery;

import app.graphics.AppFactory;

import app.store3.StoreTable;
import app.store3.StoreUserRelation;

import com.alnevel.storemaster.data.database.AppDatabase_Impl;

import java.util.List;

import Ga.FlowAdapter;

import v2.y_2;

/**
 * The stores DAO of AppDatabase (AppDatabase.getStoreDao()): the stores a user can open and the
 * store/user relations. Writes run in a transaction; reads run the query on the caller's thread
 * (or, for the observe* flows, again each time one of their tables changes).
 */
public final class DaoContext {
    public final AppDatabase_Impl database;

    // Room's type converters (dates as epoch milliseconds).
    public final AppFactory converters;

    // INSERT OR REPLACE of one store / one relation; the batch writer uses the same adapters.
    public final UpsertAdapter storeAdapter;
    public final UpsertAdapter relationAdapter;
    public final UpsertAdapter storeUpsertAdapter;
    public final UpsertAdapter relationUpsertAdapter;

    public final UpdateAdapter storeUpdateAdapter;
    public final UpdateAdapter relationUpdateAdapter;

    public final ClientDeletionAdapter storeDeletionAdapter;
    public final ClientDeletionAdapter relationDeletionAdapter;

    // DELETE FROM stores WHERE idStore = ?
    public final EntityDeleteQuery deleteByIdStatement;
    // DELETE FROM store_user_relation WHERE idStore = ?
    public final EntityDeleteQuery deleteByStoreStatement;
    // DELETE FROM store_user_relation WHERE idRelation = ?
    public final EntityDeleteQuery deleteByUserStatement;
    public final EntityDeleteQuery deleteAllStoresStatement;
    public final EntityDeleteQuery deleteAllRelationsStatement;

    public DaoContext(AppDatabase_Impl database) {
        this.database = database;
        this.converters = new AppFactory(21);
        this.storeAdapter = new UpsertAdapter(this, database, 0);
        this.relationAdapter = new UpsertAdapter(this, database, 1);
        this.storeUpsertAdapter = this.storeAdapter;
        this.relationUpsertAdapter = this.relationAdapter;
        this.storeUpdateAdapter = new UpdateAdapter(this, database, 0);
        this.relationUpdateAdapter = new UpdateAdapter(this, database, 1);
        this.storeDeletionAdapter = new ClientDeletionAdapter(database, 5);
        this.relationDeletionAdapter = new ClientDeletionAdapter(database, 6);
        this.deleteByIdStatement = new EntityDeleteQuery(database, 4);
        this.deleteByStoreStatement = new EntityDeleteQuery(database, 6);
        this.deleteByUserStatement = new EntityDeleteQuery(database, 2);
        this.deleteAllStoresStatement = new EntityDeleteQuery(database, 3);
        this.deleteAllRelationsStatement = new EntityDeleteQuery(database, 5);
    }

    public final void addNewStore(StoreTable store) {
        database.c();
        try {
            storeAdapter.p(store);
            database.q();
        } finally {
            database.k();
        }
    }

    public final void addStoreRelation(StoreUserRelation relation) {
        database.c();
        try {
            relationAdapter.p(relation);
            database.q();
        } finally {
            database.k();
        }
    }

    public final void insertAllStores(List stores) {
        new StoreBatchWriter(this, stores, 0).call();
    }

    public final void insertAllStoreUsers(List relations) {
        new StoreBatchWriter(this, relations, 1).call();
    }

    public final int updateStore(StoreTable store) {
        database.c();
        try {
            int updated = storeUpdateAdapter.handle(store);
            database.q();
            return updated;
        } finally {
            database.k();
        }
    }

    public final int updateStoreRelation(StoreUserRelation relation) {
        database.c();
        try {
            int updated = relationUpdateAdapter.handle(relation);
            database.q();
            return updated;
        } finally {
            database.k();
        }
    }

    /** True when the store with this id and name is kept on the device. */
    public final boolean isStoreSaved(String storeId, String name) {
        y_2 statement = y_2.k(2, "SELECT EXISTS(SELECT 1 FROM stores WHERE idStore = ? AND name = ?)");
        statement.c(1, storeId);
        statement.c(2, name);
        return (Boolean) new CursorQueryTask(this, statement, 1).call();
    }

    /** True when the user already has a relation with the store. */
    public final boolean queryStoreUserExists(String userId, String storeId) {
        y_2 statement = y_2.k(2, "SELECT EXISTS(SELECT 1 FROM store_user_relation WHERE idUser = ? AND idStore = ?)");
        statement.c(1, userId);
        statement.c(2, storeId);
        return (Boolean) new CursorQueryTask(this, statement, 2).call();
    }

    public final boolean queryStoreUserExists(String relationId) {
        y_2 statement = y_2.k(1, "SELECT EXISTS(SELECT 1 FROM store_user_relation WHERE idRelation = ?)");
        statement.c(1, relationId);
        return (Boolean) new CursorQueryTask(this, statement, 2).call();
    }

    /** The store with this id, or null. */
    public final StoreTable getStore(String storeId) {
        y_2 statement = y_2.k(1, "SELECT * FROM stores WHERE idStore = ?");
        statement.c(1, storeId);
        return (StoreTable) new CursorQueryTask(this, statement, 0).call();
    }

    public final FlowAdapter observeStore(String storeId) {
        y_2 statement = y_2.k(1, "SELECT * FROM stores WHERE idStore = ?");
        statement.c(1, storeId);
        return g6.e_2.o(database, new String[]{"stores"}, new CursorQueryTask(this, statement, 0));
    }

    /** The relations (users) of one store. */
    public final List getStoreRelations(String storeId) {
        y_2 statement = y_2.k(1, "SELECT * FROM store_user_relation WHERE idStore = ?");
        statement.c(1, storeId);
        return (List) new CursorQueryTask(this, statement, 4).call();
    }

    /** The stores of one user with the user's relation to each (StoreInfo), as the store list shows them. */
    public final FlowAdapter observeStoresOfUser(String userId) {
        y_2 statement = y_2.k(1, "SELECT store_user_relation.idRelation, store_user_relation.idUser, store_user_relation.idStore, store_user_relation.role, stores.photoUrl, stores.name, stores.description, stores.location, stores.status, stores.dateCreated, stores.dateModified FROM store_user_relation INNER JOIN stores ON store_user_relation.idStore = stores.idStore WHERE idUser = ?");
        statement.c(1, userId);
        return g6.e_2.o(database, new String[]{"store_user_relation", "stores"}, new CursorQueryTask(this, statement, 3));
    }

    public final int deleteStore(String storeId) {
        return (Integer) new IntegerQueryTask(this, storeId, 0).call();
    }

    public final int deleteRelationsOfStore(String storeId) {
        return (Integer) new IntegerQueryTask(this, storeId, 1).call();
    }

    public final int deleteRelation(String relationId) {
        return (Integer) new IntegerQueryTask(this, relationId, 2).call();
    }
}
