/*
 * Runs one of five read queries against the store database and turns the resulting rows into
 * ClientRecord objects. The kind fixed at construction picks the branch: kind 0 and the default
 * branch collect every row into a list, while kinds 1, 2 and 3 read only the first row and return
 * null when there is none. Every branch opens a cursor through b_2.d with the holder's database
 * and the shared query, looks up column indexes by name with a_2.e, converts the two timestamp
 * columns through the holder's converter and closes the cursor in a finally block. Kinds 1 and 3
 * call query.o() at the end of each call, and finalize calls it for kinds 0, 2 and 4.
 */
package app.dao2;

import android.database.Cursor;

import com.alnevel.storemaster.data.database.StoreDatabase_Impl;

import app.client.ClientRecord;
import app.graphics.AppFactory;
import v2.y_2;
import x2.a_2;
import x2.b_2;

import java.util.ArrayList;
import java.util.concurrent.Callable;

/**
 * Adaptador para consultas de lectura (SELECT) del módulo de clientes.
 * <p>
 * {@link #kind} selecciona la variante de consulta: las variantes 0 y 4 devuelven la lista de
 * clientes, las variantes 1, 2 y 3 devuelven un solo cliente o {@code null}.
 * Los campos compartidos viven en {@link ClientDaoBundle}.
 */
public class ClientQueryCallable implements Callable {

    /**
     * Supplies the database and the converter. Each branch reads both fields from it at the start
     * of every call.
     */
    public final ClientDao holder;

    /**
     * The query that b_2.d runs in every branch. Its o() method runs either in the finally block
     * of call for kinds 1 and 3, or in finalize for kinds 0, 2 and 4, and never in both places for
     * the same kind.
     */
    public final y_2 query;

    /** Discrimina qué cuerpo de {@code call} ejecutar. */
    public final int kind;

    /**
     * The constructor does not check kind, so any value other than 0 to 3 reaches the
     * list-building default branch of call.
     */
    public ClientQueryCallable(ClientDao holder, y_2 query, int kind) {
        super();
        this.kind = kind;
        this.holder = holder;
        this.query = query;
    }

    /**
     * Returns an ArrayList of ClientRecord for kind 0 and the default branch, and a single
     * ClientRecord or null for kinds 1 to 3. A null converted timestamp throws
     * IllegalStateException, and the finally block still closes the cursor on that path.
     */
    @Override
    public Object call() {
        switch (kind) {
            case 0: {
                // lista de clientes; la consulta se libera en finalize
                final StoreDatabase_Impl database = (StoreDatabase_Impl) holder.database;
                final AppFactory converter = (AppFactory) holder.converter;
                // The cursor is opened before the try block. Every later step sits inside the try,
                // so a failure while mapping any row still closes the cursor.
                final Cursor cursor = b_2.d(database, query);
                try {
                    // Each column index is looked up by name once per call rather than once per
                    // row. The reads below therefore use these indexes and do not depend on where
                    // each column sits in the result.
                    final int idIndex = a_2.e(cursor, "idCliente");
                    final int nameIndex = a_2.e(cursor, "nombre");
                    final int photoIndex = a_2.e(cursor, "foto");
                    final int addressIndex = a_2.e(cursor, "direccion");
                    final int phoneIndex = a_2.e(cursor, "telefono");
                    final int accountStateIndex = a_2.e(cursor, "estadoCuenta");
                    final int debtIndex = a_2.e(cursor, "deuda");
                    final int levelIndex = a_2.e(cursor, "idLevel");
                    final int emailIndex = a_2.e(cursor, "email");
                    final int notesIndex = a_2.e(cursor, "notas");
                    final int createdIndex = a_2.e(cursor, "fechaCreacion");
                    final int modifiedIndex = a_2.e(cursor, "ultimaModificacion");
                    // The list is sized up front from the row count, so it does not need to grow
                    // while it fills. A query with no matching rows returns an empty list, never
                    // null.
                    final ArrayList<ClientRecord> clients = new ArrayList<ClientRecord>(cursor.getCount());
                    // A fresh cursor sits before its first row, so each moveToNext advances to the
                    // next row and the loop visits every row once, starting with the first. The
                    // loop ends when moveToNext returns false.
                    while (cursor.moveToNext()) {
                        final ClientRecord client;
                        final int id = cursor.getInt(idIndex);
                        final String name = cursor.getString(nameIndex);
                        final byte[] photo = cursor.getBlob(photoIndex);
                        final String address = cursor.getString(addressIndex);
                        final String phone = cursor.getString(phoneIndex);
                        final String accountState = cursor.getString(accountStateIndex);
                        final double debt = cursor.getDouble(debtIndex);
                        final int levelId = cursor.getInt(levelIndex);
                        final String email = cursor.getString(emailIndex);
                        final String notes = cursor.getString(notesIndex);
                        // The code checks isNull before getLong so that a SQL NULL stays separate
                        // from a stored 0. The converter then receives a null Long rather than a
                        // zero timestamp.
                        final Long createdMillis;
                        if (cursor.isNull(createdIndex)) {
                            createdMillis = null;
                        } else {
                            createdMillis = cursor.getLong(createdIndex);
                        }
                        // If the converter returns null for this column, whatever the cause, the
                        // whole call fails. It does not produce a record with a missing creation
                        // date, and rows mapped earlier in the same call are discarded.
                        final java.util.Date created = converter.longToDate(createdMillis);
                        if (created == null) {
                            throw new IllegalStateException("Expected NON-NULL 'java.util.Date', but it was NULL.");
                        }
                        final Long modifiedMillis;
                        if (cursor.isNull(modifiedIndex)) {
                            modifiedMillis = null;
                        } else {
                            modifiedMillis = cursor.getLong(modifiedIndex);
                        }
                        // The last-modification date follows the same rule as the creation date: a
                        // null Long goes to the converter, and a null Date aborts the call.
                        final java.util.Date modified = converter.longToDate(modifiedMillis);
                        if (modified == null) {
                            throw new IllegalStateException("Expected NON-NULL 'java.util.Date', but it was NULL.");
                        }
                        // The arguments follow the constructor's positional order: id, name,
                        // photo, address, phone, accountState, debt, levelId, email, notes,
                        // created and modified. Swapping any two String arguments would still
                        // compile but would fill the wrong fields.
                        client = new ClientRecord(id, name, photo, address, phone, accountState, debt, levelId, email, notes, created, modified);
                        clients.add(client);
                    }
                    // The finally block closes the cursor before the list reaches the caller. The
                    // list holds fully built records and no reference to the cursor.
                    return clients;
                } finally {
                    // Only the cursor is closed here. For kind 0 the query's o() runs later, in
                    // finalize.
                    cursor.close();
                }
            }
            // The same mapping as kinds 2 and 3, but this branch also calls query.o() in its
            // finally block.
            case 1: {
                // un solo cliente; la consulta se libera al terminar
                final StoreDatabase_Impl database = (StoreDatabase_Impl) holder.database;
                final AppFactory converter = (AppFactory) holder.converter;
                final Cursor cursor = b_2.d(database, query);
                try {
                    final int idIndex = a_2.e(cursor, "idCliente");
                    final int nameIndex = a_2.e(cursor, "nombre");
                    final int photoIndex = a_2.e(cursor, "foto");
                    final int addressIndex = a_2.e(cursor, "direccion");
                    final int phoneIndex = a_2.e(cursor, "telefono");
                    final int accountStateIndex = a_2.e(cursor, "estadoCuenta");
                    final int debtIndex = a_2.e(cursor, "deuda");
                    final int levelIndex = a_2.e(cursor, "idLevel");
                    final int emailIndex = a_2.e(cursor, "email");
                    final int notesIndex = a_2.e(cursor, "notas");
                    final int createdIndex = a_2.e(cursor, "fechaCreacion");
                    final int modifiedIndex = a_2.e(cursor, "ultimaModificacion");
                    // The result of this if/else is the only value the branch returns: either a
                    // record built from the first row or null.
                    final ClientRecord client;
                    // moveToFirst returns false on an empty result, which leads to the null
                    // branch. When several rows match, only the first is read and the rest are
                    // ignored.
                    if (cursor.moveToFirst()) {
                        final int id = cursor.getInt(idIndex);
                        final String name = cursor.getString(nameIndex);
                        final byte[] photo = cursor.getBlob(photoIndex);
                        final String address = cursor.getString(addressIndex);
                        final String phone = cursor.getString(phoneIndex);
                        final String accountState = cursor.getString(accountStateIndex);
                        final double debt = cursor.getDouble(debtIndex);
                        final int levelId = cursor.getInt(levelIndex);
                        final String email = cursor.getString(emailIndex);
                        final String notes = cursor.getString(notesIndex);
                        final Long createdMillis;
                        if (cursor.isNull(createdIndex)) {
                            createdMillis = null;
                        } else {
                            createdMillis = cursor.getLong(createdIndex);
                        }
                        final java.util.Date created = converter.longToDate(createdMillis);
                        if (created == null) {
                            throw new IllegalStateException("Expected NON-NULL 'java.util.Date', but it was NULL.");
                        }
                        final Long modifiedMillis;
                        if (cursor.isNull(modifiedIndex)) {
                            modifiedMillis = null;
                        } else {
                            modifiedMillis = cursor.getLong(modifiedIndex);
                        }
                        final java.util.Date modified = converter.longToDate(modifiedMillis);
                        if (modified == null) {
                            throw new IllegalStateException("Expected NON-NULL 'java.util.Date', but it was NULL.");
                        }
                        // The record is built from the first row only. It uses the same argument
                        // order as the list branches.
                        client = new ClientRecord(id, name, photo, address, phone, accountState, debt, levelId, email, notes, created, modified);
                    } else {
                        // Null here means no row matched, so callers of this kind must handle a
                        // null result.
                        client = null;
                    }
                    return client;
                } finally {
                    cursor.close();
                    // o() runs after the cursor is closed, on both the normal path and the
                    // exception path, so kind 1 never leaves this work to finalize.
                    query.o();
                }
            }
            // Maps rows exactly as kind 1 does, but does not call query.o() here. For this kind
            // that call happens in finalize.
            case 2: {
                // un solo cliente; la consulta se libera en finalize
                final StoreDatabase_Impl database = (StoreDatabase_Impl) holder.database;
                final AppFactory converter = (AppFactory) holder.converter;
                final Cursor cursor = b_2.d(database, query);
                try {
                    final int idIndex = a_2.e(cursor, "idCliente");
                    final int nameIndex = a_2.e(cursor, "nombre");
                    final int photoIndex = a_2.e(cursor, "foto");
                    final int addressIndex = a_2.e(cursor, "direccion");
                    final int phoneIndex = a_2.e(cursor, "telefono");
                    final int accountStateIndex = a_2.e(cursor, "estadoCuenta");
                    final int debtIndex = a_2.e(cursor, "deuda");
                    final int levelIndex = a_2.e(cursor, "idLevel");
                    final int emailIndex = a_2.e(cursor, "email");
                    final int notesIndex = a_2.e(cursor, "notas");
                    final int createdIndex = a_2.e(cursor, "fechaCreacion");
                    final int modifiedIndex = a_2.e(cursor, "ultimaModificacion");
                    final ClientRecord client;
                    if (cursor.moveToFirst()) {
                        final int id = cursor.getInt(idIndex);
                        final String name = cursor.getString(nameIndex);
                        final byte[] photo = cursor.getBlob(photoIndex);
                        final String address = cursor.getString(addressIndex);
                        final String phone = cursor.getString(phoneIndex);
                        final String accountState = cursor.getString(accountStateIndex);
                        final double debt = cursor.getDouble(debtIndex);
                        final int levelId = cursor.getInt(levelIndex);
                        final String email = cursor.getString(emailIndex);
                        final String notes = cursor.getString(notesIndex);
                        final Long createdMillis;
                        if (cursor.isNull(createdIndex)) {
                            createdMillis = null;
                        } else {
                            createdMillis = cursor.getLong(createdIndex);
                        }
                        final java.util.Date created = converter.longToDate(createdMillis);
                        if (created == null) {
                            throw new IllegalStateException("Expected NON-NULL 'java.util.Date', but it was NULL.");
                        }
                        final Long modifiedMillis;
                        if (cursor.isNull(modifiedIndex)) {
                            modifiedMillis = null;
                        } else {
                            modifiedMillis = cursor.getLong(modifiedIndex);
                        }
                        final java.util.Date modified = converter.longToDate(modifiedMillis);
                        if (modified == null) {
                            throw new IllegalStateException("Expected NON-NULL 'java.util.Date', but it was NULL.");
                        }
                        client = new ClientRecord(id, name, photo, address, phone, accountState, debt, levelId, email, notes, created, modified);
                    } else {
                        // An empty result gives null, as in kind 1.
                        client = null;
                    }
                    return client;
                } finally {
                    // Only the cursor is closed here. Kind 2's query is passed to o() in finalize.
                    cursor.close();
                }
            }
            // Body and release behavior are identical to kind 1: the first row or null, followed
            // by query.o() in the finally block.
            case 3: {
                // un solo cliente; la consulta se libera al terminar
                final StoreDatabase_Impl database = (StoreDatabase_Impl) holder.database;
                final AppFactory converter = (AppFactory) holder.converter;
                final Cursor cursor = b_2.d(database, query);
                try {
                    final int idIndex = a_2.e(cursor, "idCliente");
                    final int nameIndex = a_2.e(cursor, "nombre");
                    final int photoIndex = a_2.e(cursor, "foto");
                    final int addressIndex = a_2.e(cursor, "direccion");
                    final int phoneIndex = a_2.e(cursor, "telefono");
                    final int accountStateIndex = a_2.e(cursor, "estadoCuenta");
                    final int debtIndex = a_2.e(cursor, "deuda");
                    final int levelIndex = a_2.e(cursor, "idLevel");
                    final int emailIndex = a_2.e(cursor, "email");
                    final int notesIndex = a_2.e(cursor, "notas");
                    final int createdIndex = a_2.e(cursor, "fechaCreacion");
                    final int modifiedIndex = a_2.e(cursor, "ultimaModificacion");
                    final ClientRecord client;
                    if (cursor.moveToFirst()) {
                        final int id = cursor.getInt(idIndex);
                        final String name = cursor.getString(nameIndex);
                        final byte[] photo = cursor.getBlob(photoIndex);
                        final String address = cursor.getString(addressIndex);
                        final String phone = cursor.getString(phoneIndex);
                        final String accountState = cursor.getString(accountStateIndex);
                        final double debt = cursor.getDouble(debtIndex);
                        final int levelId = cursor.getInt(levelIndex);
                        final String email = cursor.getString(emailIndex);
                        final String notes = cursor.getString(notesIndex);
                        final Long createdMillis;
                        if (cursor.isNull(createdIndex)) {
                            createdMillis = null;
                        } else {
                            createdMillis = cursor.getLong(createdIndex);
                        }
                        final java.util.Date created = converter.longToDate(createdMillis);
                        if (created == null) {
                            throw new IllegalStateException("Expected NON-NULL 'java.util.Date', but it was NULL.");
                        }
                        final Long modifiedMillis;
                        if (cursor.isNull(modifiedIndex)) {
                            modifiedMillis = null;
                        } else {
                            modifiedMillis = cursor.getLong(modifiedIndex);
                        }
                        final java.util.Date modified = converter.longToDate(modifiedMillis);
                        if (modified == null) {
                            throw new IllegalStateException("Expected NON-NULL 'java.util.Date', but it was NULL.");
                        }
                        client = new ClientRecord(id, name, photo, address, phone, accountState, debt, levelId, email, notes, created, modified);
                    } else {
                        // An empty result gives null.
                        client = null;
                    }
                    return client;
                } finally {
                    cursor.close();
                    // As in kind 1, o() follows the cursor close on every exit path.
                    query.o();
                }
            }
            // Builds the same list as kind 0. This branch is reached by kind 4 and by any other
            // value outside 0 to 3.
            default: {
                // lista de clientes; la consulta se libera en finalize
                final StoreDatabase_Impl database = (StoreDatabase_Impl) holder.database;
                final AppFactory converter = (AppFactory) holder.converter;
                final Cursor cursor = b_2.d(database, query);
                try {
                    final int idIndex = a_2.e(cursor, "idCliente");
                    final int nameIndex = a_2.e(cursor, "nombre");
                    final int photoIndex = a_2.e(cursor, "foto");
                    final int addressIndex = a_2.e(cursor, "direccion");
                    final int phoneIndex = a_2.e(cursor, "telefono");
                    final int accountStateIndex = a_2.e(cursor, "estadoCuenta");
                    final int debtIndex = a_2.e(cursor, "deuda");
                    final int levelIndex = a_2.e(cursor, "idLevel");
                    final int emailIndex = a_2.e(cursor, "email");
                    final int notesIndex = a_2.e(cursor, "notas");
                    final int createdIndex = a_2.e(cursor, "fechaCreacion");
                    final int modifiedIndex = a_2.e(cursor, "ultimaModificacion");
                    // Sized from getCount as in kind 0. No rows gives an empty list.
                    final ArrayList<ClientRecord> clients = new ArrayList<ClientRecord>(cursor.getCount());
                    // Visits every row from the first onward, as in kind 0.
                    while (cursor.moveToNext()) {
                        final ClientRecord client;
                        final int id = cursor.getInt(idIndex);
                        final String name = cursor.getString(nameIndex);
                        final byte[] photo = cursor.getBlob(photoIndex);
                        final String address = cursor.getString(addressIndex);
                        final String phone = cursor.getString(phoneIndex);
                        final String accountState = cursor.getString(accountStateIndex);
                        final double debt = cursor.getDouble(debtIndex);
                        final int levelId = cursor.getInt(levelIndex);
                        final String email = cursor.getString(emailIndex);
                        final String notes = cursor.getString(notesIndex);
                        final Long createdMillis;
                        // The isNull check keeps a SQL NULL separate from 0 before conversion.
                        if (cursor.isNull(createdIndex)) {
                            createdMillis = null;
                        } else {
                            createdMillis = cursor.getLong(createdIndex);
                        }
                        // A null Date from the converter stops the whole call with
                        // IllegalStateException.
                        final java.util.Date created = converter.longToDate(createdMillis);
                        if (created == null) {
                            throw new IllegalStateException("Expected NON-NULL 'java.util.Date', but it was NULL.");
                        }
                        final Long modifiedMillis;
                        if (cursor.isNull(modifiedIndex)) {
                            modifiedMillis = null;
                        } else {
                            modifiedMillis = cursor.getLong(modifiedIndex);
                        }
                        // The same non-null rule applies to the modification date.
                        final java.util.Date modified = converter.longToDate(modifiedMillis);
                        if (modified == null) {
                            throw new IllegalStateException("Expected NON-NULL 'java.util.Date', but it was NULL.");
                        }
                        // Uses the same positional argument order as the other branches.
                        client = new ClientRecord(id, name, photo, address, phone, accountState, debt, levelId, email, notes, created, modified);
                        clients.add(client);
                    }
                    // The cursor is closed before the caller receives the list.
                    return clients;
                } finally {
                    // Only the cursor is closed. For kind 4 the query's o() runs in finalize.
                    cursor.close();
                }
            }
        }
    }

    /**
     * Finalize complements call. For kinds 0, 2 and 4, call never invokes query.o(), so finalize
     * does it here. For every other kind it delegates to super.finalize, because kinds 1 and 3
     * already invoked o() inside call.
     */
    @Override
    public void finalize() throws Throwable {
        // las variantes que no liberan la consulta en call la liberan aquí
        switch (kind) {
            // Kind 0 is the list branch, which closes only its cursor.
            case 0:
                query.o();
                break;
            // Kind 2 is the single-record branch that leaves o() to this method.
            case 2:
                query.o();
                break;
            // Only the exact value 4 reaches this case. Other values that run the default list
            // branch in call fall through to super.finalize below.
            case 4:
                query.o();
                break;
            // Covers kinds 1 and 3, whose query already had o() called in call, and any other
            // value not listed above.
            default:
                super.finalize();
                break;
        }
    }
}
