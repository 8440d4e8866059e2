package app.dao2;

import com.alnevel.storemaster.data.database.StoreDatabase_Impl;

import app.client.ClientRecord;
import app.data.dao.ClientDeletionAdapter;
import app.data.dao.EntityUpdateQuery;
import Q4.b_2;

import java.util.concurrent.Callable;

/**
 * Adaptador para operaciones de escritura (INSERT / DELETE / UPDATE) del módulo de clientes.
 * <p>
 * {@link #kind} selecciona la variante de escritura; {@link #client} es el registro a
 * insertar, eliminar o actualizar. Cada variante se ejecuta dentro de una transacción.
 * Los campos compartidos viven en {@link ClientDaoBundle}.
 */
public class ClientMutationCallable implements Callable {

    public final ClientDao holder;

    public final ClientRecord client;

    /** Discrimina qué cuerpo de {@code call} ejecutar. */
    public final int kind;

    /**
     * kind 0 passes client to insertAdapter, kind 1 to deleteAdapter, and any other value to
     * updateAdapter.
     */
    public ClientMutationCallable(ClientDao holder, ClientRecord client, int kind) {
        super();
        this.kind = kind;
        this.holder = holder;
        this.client = client;
    }

    @Override
    public Object call() {
        // The return type depends on kind: Long for 0, and an Integer boxed from the int row count
        // for every other value.
        switch (kind) {
            case 0: {
                final StoreDatabase_Impl database = (StoreDatabase_Impl) holder.database;
                database.c();
                try {
                    final Long insertedId = ((b_2) holder.insertAdapter).q(client);
                    // q() is reached only if the adapter returns without throwing. k() in the
                    // finally runs on both paths, after the return value has been computed.
                    database.q();
                    return insertedId;
                } finally {
                    database.k();
                }
            }
            case 1: {
                final StoreDatabase_Impl database = (StoreDatabase_Impl) holder.database;
                database.c();
                try {
                    final int deletedRows = ((ClientDeletionAdapter) holder.deleteAdapter).n(client);
                    database.q();
                    return deletedRows;
                } finally {
                    database.k();
                }
            }
            default: {
                final StoreDatabase_Impl database = (StoreDatabase_Impl) holder.database;
                database.c();
                try {
                    final int updatedRows = ((EntityUpdateQuery) holder.updateAdapter).n(client);
                    database.q();
                    return updatedRows;
                } finally {
                    database.k();
                }
            }
        }
    }
}
