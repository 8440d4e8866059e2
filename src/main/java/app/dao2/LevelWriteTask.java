/*
 * Performs one write of a ClientLevel through the adapters held by a ClientLevelDao, inside its
 * own transaction on that DAO's database. Kind 0 passes the entity to insertAdapter and returns
 * its Long; kind 1 goes to deleteAdapter and any other kind to updateAdapter, both returning an
 * Integer. Each branch marks the transaction successful only after the adapter returns, and always
 * ends it in a finally.
 */
package app.dao2;

import app.data.dao.ClientDeletionAdapter;
import app.data.dao.EntityUpdateQuery;

import com.alnevel.storemaster.data.database.StoreDatabase_Impl;

import java.util.concurrent.Callable;

import app.client.ClientLevel;

public final class LevelWriteTask implements Callable {
    /**
     * 0 selects the insertAdapter path, 1 the deleteAdapter path, any other value the
     * updateAdapter path.
     */
    public final int kind;
    public final ClientLevelDao dao;
    public final ClientLevel entity;

    public LevelWriteTask(ClientLevelDao levelDao, ClientLevel clientLevel, int i) {
        this.kind = i;
        this.dao = levelDao;
        this.entity = clientLevel;
    }

    @Override // java.util.concurrent.Callable
    public final Object call() {
        switch (this.kind) {
            case 0: {
                ClientLevelDao levelDao = this.dao;
                StoreDatabase_Impl storeDatabase_Impl = (StoreDatabase_Impl) levelDao.database;
                // The finally pairs this with endTransaction even when the adapter throws.
                storeDatabase_Impl.beginTransaction();
                Long insertedId;
                try {
                    insertedId = ((Q4.b_2) levelDao.insertAdapter).q(this.entity);
                    // Set only after the adapter succeeds, so an exception ends the transaction
                    // unmarked and its changes are not committed.
                    storeDatabase_Impl.setTransactionSuccessful();
                } finally {
                    storeDatabase_Impl.endTransaction();
                }
                return insertedId;
            }
            case 1: {
                ClientLevelDao levelDao2 = this.dao;
                StoreDatabase_Impl storeDatabase_Impl2 = (StoreDatabase_Impl) levelDao2.database;
                storeDatabase_Impl2.beginTransaction();
                try {
                    // The int result is boxed to Integer, the type ClientLevelDao.removePage
                    // expects.
                    int deleted = ((ClientDeletionAdapter) levelDao2.deleteAdapter).handle(this.entity);
                    storeDatabase_Impl2.setTransactionSuccessful();
                    return Integer.valueOf(deleted);
                } finally {
                    storeDatabase_Impl2.endTransaction();
                }
            }
            default: {
                ClientLevelDao levelDao3 = this.dao;
                StoreDatabase_Impl storeDatabase_Impl3 = (StoreDatabase_Impl) levelDao3.database;
                storeDatabase_Impl3.beginTransaction();
                try {
                    // Same pattern as the delete branch, through updateAdapter.
                    int updated = ((EntityUpdateQuery) levelDao3.updateAdapter).handle(this.entity);
                    storeDatabase_Impl3.setTransactionSuccessful();
                    return Integer.valueOf(updated);
                } finally {
                    storeDatabase_Impl3.endTransaction();
                }
            }
        }
    }
}
