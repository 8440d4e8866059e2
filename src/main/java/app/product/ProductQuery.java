/*
 * Reads Product rows through one Callable whose kind field picks how the cursor is mapped. Kind 0
 * turns every row into a Product list, and kinds 1 to 5 map only the first row into a single
 * Product or null. Any other kind returns the first column of the first row as an Integer. Each
 * branch gets its Cursor from b_2.d with the DAO's database and the held statement, and closes
 * that cursor in finally. Kinds 1, 3, 5 and the default also call o() on the statement after
 * reading, while kinds 0, 2 and 4 call it from finalize().
 */
package app.product;

import app.graphics.AppFactory;

import app.model.Product;

import android.database.Cursor;

import com.alnevel.storemaster.data.database.StoreDatabase_Impl;

import java.util.ArrayList;
import java.util.Date;
import java.util.concurrent.Callable;

import v2.y_2;

import x2.a_2;
import x2.b_2;

/**
 * One instance holds one kind and one statement for its whole life, so repeated call() invocations
 * rerun the same query shape against the same statement.
 */
public final class ProductQuery implements Callable {
    // selects which query call() runs
    public final int kind;
    /**
     * call() casts __db to StoreDatabase_Impl and, except in the default branch, __typeConverters
     * to AppFactory. A DAO holding other types fails with ClassCastException on the first call.
     */
    public final ProductQueries dao;
    /**
     * Passed to b_2.d in every branch; in kinds 1, 3, 5 and the default, o() is also called on it
     * each time call() finishes.
     */
    public final y_2 statement;

    /**
     * The argument order (dao, statement, kind) differs from the order the fields are declared in;
     * the int is the branch selector.
     */
    public ProductQuery(ProductQueries productQueries, y_2 roomStatement, int i) {
        this.kind = i;
        this.dao = productQueries;
        this.statement = roomStatement;
    }

    // cases 0, 2 and 4 keep their statement after call(), so it is released here
    @Override
    public void finalize() throws Throwable {
        // Kinds 0, 2 and 4 return right after o() without calling super.finalize(); every other
        // kind only calls super.finalize().
        switch (this.kind) {
            case 0:
                this.statement.o();
                return;
            case 2:
                this.statement.o();
                return;
            case 4:
                this.statement.o();
                return;
            default:
                super.finalize();
                return;
        }
    }

    @Override
    public final Object call() {
        switch (this.kind) {
            case 0:
                // The database is needed only to open the cursor; the AppFactory converts the two
                // timestamp columns.
                StoreDatabase_Impl storeDatabase_Impl = (StoreDatabase_Impl) this.dao.__db;
                AppFactory appFactory = (AppFactory) this.dao.__typeConverters;
                // Everything after the cursor opens sits inside try, so the cursor is closed even
                // when a column lookup or a date check throws.
                Cursor query = b_2.d(storeDatabase_Impl, this.statement);
                try {
                    // Column positions are looked up by name once, before the loop, and reused for
                    // every row. The lookup order (foto second) is not the order the Product
                    // constructor takes them in.
                    int columnIndexOrThrow = a_2.e(query, "idProducto");
                    int columnIndexOrThrow2 = a_2.e(query, "foto");
                    int columnIndexOrThrow3 = a_2.e(query, "nombre");
                    int columnIndexOrThrow4 = a_2.e(query, "descripcion");
                    int columnIndexOrThrow5 = a_2.e(query, "codigoBarra");
                    int columnIndexOrThrow6 = a_2.e(query, "categoria");
                    int columnIndexOrThrow7 = a_2.e(query, "fechaCreacion");
                    int columnIndexOrThrow8 = a_2.e(query, "ultimaModificacion");
                    // Capacity comes from getCount. An empty result gives an empty list, never
                    // null.
                    ArrayList arrayList = new ArrayList(query.getCount());
                    // moveToNext starts from before the first row, so the loop visits every row
                    // exactly once.
                    while (query.moveToNext()) {
                        // isNull is checked first, so a NULL fechaCreacion reaches longToDate as a
                        // null Long instead of being read with getLong.
                        Date createdAt = appFactory.longToDate(query.isNull(columnIndexOrThrow7) ? null : Long.valueOf(query.getLong(columnIndexOrThrow7)));
                        // A null Date for any row aborts the whole query. Rows already added are
                        // dropped because the list is never returned, and finally still closes the
                        // cursor.
                        if (createdAt == null) {
                            throw new IllegalStateException("Expected NON-NULL 'java.util.Date', but it was NULL.");
                        }
                        Date modifiedAt = appFactory.longToDate(query.isNull(columnIndexOrThrow8) ? null : Long.valueOf(query.getLong(columnIndexOrThrow8)));
                        if (modifiedAt == null) {
                            throw new IllegalStateException("Expected NON-NULL 'java.util.Date', but it was NULL.");
                        }
                        // Argument order is id, nombre, descripcion, codigoBarra, categoria,
                        // creation date, modification date, with the foto blob last. Reordering
                        // the columns above would need this call changed in step.
                        arrayList.add(new Product(query.getInt(columnIndexOrThrow), query.getString(columnIndexOrThrow3), query.getString(columnIndexOrThrow4), query.getString(columnIndexOrThrow5), query.getString(columnIndexOrThrow6), createdAt, modifiedAt, query.getBlob(columnIndexOrThrow2)));
                    }
                    return arrayList;
                } finally {
                    query.close();
                }
            // Same column mapping as kind 0, but only the first row is read and o() is called on
            // the statement afterwards.
            case 1:
                StoreDatabase_Impl storeDatabase_Impl2 = (StoreDatabase_Impl) this.dao.__db;
                AppFactory appFactory2 = (AppFactory) this.dao.__typeConverters;
                y_2 roomStatement = this.statement;
                Cursor query2 = b_2.d(storeDatabase_Impl2, roomStatement);
                try {
                    int columnIndexOrThrow9 = a_2.e(query2, "idProducto");
                    int columnIndexOrThrow10 = a_2.e(query2, "foto");
                    int columnIndexOrThrow11 = a_2.e(query2, "nombre");
                    int columnIndexOrThrow12 = a_2.e(query2, "descripcion");
                    int columnIndexOrThrow13 = a_2.e(query2, "codigoBarra");
                    int columnIndexOrThrow14 = a_2.e(query2, "categoria");
                    int columnIndexOrThrow15 = a_2.e(query2, "fechaCreacion");
                    int columnIndexOrThrow16 = a_2.e(query2, "ultimaModificacion");
                    // Stays null when the cursor has no rows, so an empty result returns null
                    // rather than throwing.
                    Product product = null;
                    // Only the first row is mapped; any further rows in the cursor are ignored.
                    if (query2.moveToFirst()) {
                        Date createdAt = appFactory2.longToDate(query2.isNull(columnIndexOrThrow15) ? null : Long.valueOf(query2.getLong(columnIndexOrThrow15)));
                        if (createdAt == null) {
                            throw new IllegalStateException("Expected NON-NULL 'java.util.Date', but it was NULL.");
                        }
                        Date modifiedAt = appFactory2.longToDate(query2.isNull(columnIndexOrThrow16) ? null : Long.valueOf(query2.getLong(columnIndexOrThrow16)));
                        if (modifiedAt == null) {
                            throw new IllegalStateException("Expected NON-NULL 'java.util.Date', but it was NULL.");
                        }
                        product = new Product(query2.getInt(columnIndexOrThrow9), query2.getString(columnIndexOrThrow11), query2.getString(columnIndexOrThrow12), query2.getString(columnIndexOrThrow13), query2.getString(columnIndexOrThrow14), createdAt, modifiedAt, query2.getBlob(columnIndexOrThrow10));
                    }
                    return product;
                } finally {
                    query2.close();
                    // Runs after the cursor is closed, on both normal return and exception, so the
                    // statement gets o() even when a date check fails.
                    roomStatement.o();
                }
            // Same as kind 1 except that the finally block only closes the cursor; o() for this
            // kind happens in finalize().
            case 2:
                StoreDatabase_Impl storeDatabase_Impl3 = (StoreDatabase_Impl) this.dao.__db;
                AppFactory appFactory3 = (AppFactory) this.dao.__typeConverters;
                Cursor query3 = b_2.d(storeDatabase_Impl3, this.statement);
                try {
                    int columnIndexOrThrow17 = a_2.e(query3, "idProducto");
                    int columnIndexOrThrow18 = a_2.e(query3, "foto");
                    int columnIndexOrThrow19 = a_2.e(query3, "nombre");
                    int columnIndexOrThrow20 = a_2.e(query3, "descripcion");
                    int columnIndexOrThrow21 = a_2.e(query3, "codigoBarra");
                    int columnIndexOrThrow22 = a_2.e(query3, "categoria");
                    int columnIndexOrThrow23 = a_2.e(query3, "fechaCreacion");
                    int columnIndexOrThrow24 = a_2.e(query3, "ultimaModificacion");
                    Product product2 = null;
                    if (query3.moveToFirst()) {
                        Date createdAt = appFactory3.longToDate(query3.isNull(columnIndexOrThrow23) ? null : Long.valueOf(query3.getLong(columnIndexOrThrow23)));
                        if (createdAt == null) {
                            throw new IllegalStateException("Expected NON-NULL 'java.util.Date', but it was NULL.");
                        }
                        Date modifiedAt = appFactory3.longToDate(query3.isNull(columnIndexOrThrow24) ? null : Long.valueOf(query3.getLong(columnIndexOrThrow24)));
                        if (modifiedAt == null) {
                            throw new IllegalStateException("Expected NON-NULL 'java.util.Date', but it was NULL.");
                        }
                        product2 = new Product(query3.getInt(columnIndexOrThrow17), query3.getString(columnIndexOrThrow19), query3.getString(columnIndexOrThrow20), query3.getString(columnIndexOrThrow21), query3.getString(columnIndexOrThrow22), createdAt, modifiedAt, query3.getBlob(columnIndexOrThrow18));
                    }
                    return product2;
                } finally {
                    query3.close();
                }
            // Same as kind 1: reads the first row or returns null, then calls o() on the statement
            // in finally.
            case 3:
                StoreDatabase_Impl storeDatabase_Impl4 = (StoreDatabase_Impl) this.dao.__db;
                AppFactory appFactory4 = (AppFactory) this.dao.__typeConverters;
                y_2 roomStatement2 = this.statement;
                Cursor query4 = b_2.d(storeDatabase_Impl4, roomStatement2);
                try {
                    int columnIndexOrThrow25 = a_2.e(query4, "idProducto");
                    int columnIndexOrThrow26 = a_2.e(query4, "foto");
                    int columnIndexOrThrow27 = a_2.e(query4, "nombre");
                    int columnIndexOrThrow28 = a_2.e(query4, "descripcion");
                    int columnIndexOrThrow29 = a_2.e(query4, "codigoBarra");
                    int columnIndexOrThrow30 = a_2.e(query4, "categoria");
                    int columnIndexOrThrow31 = a_2.e(query4, "fechaCreacion");
                    int columnIndexOrThrow32 = a_2.e(query4, "ultimaModificacion");
                    Product product3 = null;
                    if (query4.moveToFirst()) {
                        Date createdAt = appFactory4.longToDate(query4.isNull(columnIndexOrThrow31) ? null : Long.valueOf(query4.getLong(columnIndexOrThrow31)));
                        if (createdAt == null) {
                            throw new IllegalStateException("Expected NON-NULL 'java.util.Date', but it was NULL.");
                        }
                        Date modifiedAt = appFactory4.longToDate(query4.isNull(columnIndexOrThrow32) ? null : Long.valueOf(query4.getLong(columnIndexOrThrow32)));
                        if (modifiedAt == null) {
                            throw new IllegalStateException("Expected NON-NULL 'java.util.Date', but it was NULL.");
                        }
                        product3 = new Product(query4.getInt(columnIndexOrThrow25), query4.getString(columnIndexOrThrow27), query4.getString(columnIndexOrThrow28), query4.getString(columnIndexOrThrow29), query4.getString(columnIndexOrThrow30), createdAt, modifiedAt, query4.getBlob(columnIndexOrThrow26));
                    }
                    return product3;
                } finally {
                    query4.close();
                    roomStatement2.o();
                }
            // Same mapping as kind 2; the database cast is written inline in the b_2.d call.
            case 4:
                AppFactory appFactory5 = (AppFactory) this.dao.__typeConverters;
                y_2 roomStatement3 = this.statement;
                Cursor query5 = b_2.d((StoreDatabase_Impl) this.dao.__db, roomStatement3);
                try {
                    int columnIndexOrThrow33 = a_2.e(query5, "idProducto");
                    int columnIndexOrThrow34 = a_2.e(query5, "foto");
                    int columnIndexOrThrow35 = a_2.e(query5, "nombre");
                    int columnIndexOrThrow36 = a_2.e(query5, "descripcion");
                    int columnIndexOrThrow37 = a_2.e(query5, "codigoBarra");
                    int columnIndexOrThrow38 = a_2.e(query5, "categoria");
                    int columnIndexOrThrow39 = a_2.e(query5, "fechaCreacion");
                    int columnIndexOrThrow40 = a_2.e(query5, "ultimaModificacion");
                    // Null is returned when no row exists; the date checks run only when a first
                    // row is present.
                    Product product4 = null;
                    if (query5.moveToFirst()) {
                        Date createdAt = appFactory5.longToDate(query5.isNull(columnIndexOrThrow39) ? null : Long.valueOf(query5.getLong(columnIndexOrThrow39)));
                        if (createdAt == null) {
                            throw new IllegalStateException("Expected NON-NULL 'java.util.Date', but it was NULL.");
                        }
                        Date modifiedAt = appFactory5.longToDate(query5.isNull(columnIndexOrThrow40) ? null : Long.valueOf(query5.getLong(columnIndexOrThrow40)));
                        if (modifiedAt == null) {
                            throw new IllegalStateException("Expected NON-NULL 'java.util.Date', but it was NULL.");
                        }
                        product4 = new Product(query5.getInt(columnIndexOrThrow33), query5.getString(columnIndexOrThrow35), query5.getString(columnIndexOrThrow36), query5.getString(columnIndexOrThrow37), query5.getString(columnIndexOrThrow38), createdAt, modifiedAt, query5.getBlob(columnIndexOrThrow34));
                    }
                    return product4;
                } finally {
                    query5.close();
                }
            // Same as kind 3: first row or null, followed by o() on the statement in finally.
            case 5:
                AppFactory appFactory6 = (AppFactory) this.dao.__typeConverters;
                y_2 roomStatement4 = this.statement;
                Cursor query6 = b_2.d((StoreDatabase_Impl) this.dao.__db, roomStatement4);
                try {
                    int columnIndexOrThrow41 = a_2.e(query6, "idProducto");
                    int columnIndexOrThrow42 = a_2.e(query6, "foto");
                    int columnIndexOrThrow43 = a_2.e(query6, "nombre");
                    int columnIndexOrThrow44 = a_2.e(query6, "descripcion");
                    int columnIndexOrThrow45 = a_2.e(query6, "codigoBarra");
                    int columnIndexOrThrow46 = a_2.e(query6, "categoria");
                    int columnIndexOrThrow47 = a_2.e(query6, "fechaCreacion");
                    int columnIndexOrThrow48 = a_2.e(query6, "ultimaModificacion");
                    // As in the other single-row kinds, an empty cursor leaves this null and it is
                    // returned as is.
                    Product product5 = null;
                    if (query6.moveToFirst()) {
                        Date createdAt = appFactory6.longToDate(query6.isNull(columnIndexOrThrow47) ? null : Long.valueOf(query6.getLong(columnIndexOrThrow47)));
                        if (createdAt == null) {
                            throw new IllegalStateException("Expected NON-NULL 'java.util.Date', but it was NULL.");
                        }
                        Date modifiedAt = appFactory6.longToDate(query6.isNull(columnIndexOrThrow48) ? null : Long.valueOf(query6.getLong(columnIndexOrThrow48)));
                        if (modifiedAt == null) {
                            throw new IllegalStateException("Expected NON-NULL 'java.util.Date', but it was NULL.");
                        }
                        product5 = new Product(query6.getInt(columnIndexOrThrow41), query6.getString(columnIndexOrThrow43), query6.getString(columnIndexOrThrow44), query6.getString(columnIndexOrThrow45), query6.getString(columnIndexOrThrow46), createdAt, modifiedAt, query6.getBlob(columnIndexOrThrow42));
                    }
                    return product5;
                } finally {
                    query6.close();
                    roomStatement4.o();
                }
            // Every kind outside 0 to 5 lands here, for example 6 or -1. It needs no type
            // converters because it reads a single int column.
            default:
                y_2 roomStatement5 = this.statement;
                Cursor query7 = b_2.d((StoreDatabase_Impl) this.dao.__db, roomStatement5);
                try {
                    // Reads column 0 of the first row as an int. An empty cursor yields Integer 0,
                    // so a caller cannot tell "no row" from a stored 0.
                    return Integer.valueOf(query7.moveToFirst() ? query7.getInt(0) : 0);
                } finally {
                    query7.close();
                    // Called after the cursor closes, in the same order as kinds 1, 3 and 5.
                    roomStatement5.o();
                }
        }
    }
}
