package com.alnevel.storemaster.data;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.database.Cursor;

import java.util.Date;
import java.util.List;

import kotlinx.coroutines.flow.FlowKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/**
 * The data layer on Room (real room-runtime 2.5.0 under the shortened names): the app's builder
 * path (v2.r_2 / v2.s_2 with the app's callbacks), the app's schema (app.schema.OpenHelperDelegate),
 * the app's entities and deletion adapters, queries with bound arguments, transactions and a flow
 * that re-queries when its table changes.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class DatabaseTest {
    private static TestDatabase open(String name, Object callback) {
        Context context = RuntimeEnvironment.getApplication();
        v2.s_2<TestDatabase> builder = v2.r_2.a(context, TestDatabase.class, name);
        builder.d.add(callback);
        builder.l = true;
        builder.m = true;
        return builder.b();
    }

    /** An adapter that writes one row with the given INSERT and values (bound in order). */
    private static long insert(TestDatabase db, String sql, Object... values) {
        v2.i_2 adapter = new v2.i_2(db) {
            @Override
            public String c() {
                return sql;
            }

            @Override
            public void m(A2.j_2 statement, Object entity) {
                for (int i = 0; i < values.length; i++) {
                    Object v = values[i];
                    if (v instanceof String) {
                        statement.c(i + 1, (String) v);
                    } else if (v instanceof Double) {
                        statement.f(i + 1, (Double) v);
                    } else if (v instanceof byte[]) {
                        statement.l(i + 1, (byte[]) v);
                    } else if (v instanceof Date) {
                        statement.i(i + 1, ((Date) v).getTime());
                    } else {
                        statement.i(i + 1, ((Number) v).longValue());
                    }
                }
            }
        };
        db.c();
        try {
            long id = adapter.q(null);
            db.q();
            return id;
        } finally {
            db.k();
        }
    }

    private static int count(TestDatabase db, String table, String where, long arg) {
        v2.y_2 query = v2.y_2.k(1, "SELECT COUNT(*) FROM " + table + " WHERE " + where + " = ?");
        query.i(1, arg);
        Cursor cursor = x2.b_2.d(db, query);
        try {
            return cursor.moveToFirst() ? cursor.getInt(0) : 0;
        } finally {
            cursor.close();
            query.o();
        }
    }

    @Test
    public void storeDatabaseKeepsEveryTable() throws Exception {
        TestDatabase db = open("store-123", new migration.StoreMigrationCallback(RuntimeEnvironment.getApplication(), "store-123"));
        Date now = new Date();
        long product = insert(db, "INSERT OR REPLACE INTO `productos` (`idProducto`,`foto`,`nombre`,`descripcion`,`codigoBarra`,`categoria`,`fechaCreacion`,`ultimaModificacion`) VALUES (nullif(?, 0),?,?,?,?,?,?,?)",
                0, new byte[]{1, 2}, "Pan", "Pan de trigo", "7501", "Panaderia", now, now);
        assertEquals(1L, product);
        insert(db, "INSERT OR REPLACE INTO `inventory` (`idProducto`,`minimumStock`,`currentStock`,`purchasePrice`,`sellingPrice`,`status`,`createdAt`,`updatedAt`) VALUES (?,?,?,?,?,?,?,?)",
                product, 2, 10, 1.5, 2.5, 1, now, now);
        long client = insert(db, "INSERT OR REPLACE INTO `clients` (`idCliente`,`nombre`,`foto`,`direccion`,`telefono`,`estadoCuenta`,`deuda`,`idLevel`,`email`,`notas`,`fechaCreacion`,`ultimaModificacion`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?)",
                0, "Ana", new byte[0], "Calle 1", "555", "Activa", 0.0, 1, "ana@x.com", "", now, now);
        long supplier = insert(db, "INSERT OR REPLACE INTO `proveedores` (`idProveedor`,`nombre`,`foto`,`direccion`,`telefono`,`email`,`notas`,`fechaCreacion`,`ultimaModificacion`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?)",
                0, "Molinos", new byte[0], "Av 2", "556", "m@x.com", "", now, now);
        long invoice = insert(db, "INSERT OR REPLACE INTO `facturas` (`idFactura`,`idVendedor`,`idCliente`,`subTotal`,`iva`,`impuesto`,`total`,`totalCurrency`,`paymentCurrency`,`dailyExchangeRate`,`status`,`paymentType`,`fechaCreacion`,`ultimaModificacion`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?,?,?)",
                0, 1, client, 5.0, 0.8, 16.0, 5.8, 5.8, "VES", 1.0, 1, 0, now, now);
        insert(db, "INSERT OR ABORT INTO `detalles_factura` (`idDetalle`,`idFactura`,`idProducto`,`cantidad`,`precio_unitario`,`subtotal`,`fechaCreacion`,`ultimaModificacion`) VALUES (nullif(?, 0),?,?,?,?,?,?,?)",
                0, invoice, product, 2, 2.5, 5.0, now, now);
        long order = insert(db, "INSERT OR REPLACE INTO `purchase_order` (`idPurchaseOrder`,`idProveedor`,`paymentType`,`subtotal`,`taxRate`,`tax`,`total`,`totalCurrency`,`paymentCurrency`,`dailyExchangeRate`,`purchaseStatus`,`orderDate`,`deliveryDate`,`createdAt`,`updatedAt`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?,?,?,?)",
                0, supplier, 0, 15.0, 16.0, 2.4, 17.4, 17.4, "VES", 1.0, 0, now, now, now, now);
        insert(db, "INSERT OR REPLACE INTO `purchase_order_details` (`idDetail`,`idPurchaseOrder`,`idProducto`,`quantity`,`unitPrice`,`subtotal`,`createdAt`,`updatedAt`) VALUES (nullif(?, 0),?,?,?,?,?,?,?)",
                0, order, product, 10, 1.5, 15.0, now, now);

        // A query with a bound argument, read by column name.
        v2.y_2 query = v2.y_2.k(1, "SELECT * FROM productos WHERE codigoBarra = ?");
        query.c(1, "7501");
        Cursor cursor = x2.b_2.d(db, query);
        try {
            assertTrue(cursor.moveToFirst());
            assertEquals("Pan", cursor.getString(x2.a_2.e(cursor, "nombre")));
            assertEquals(now.getTime(), cursor.getLong(x2.a_2.e(cursor, "fechaCreacion")));
        } finally {
            cursor.close();
        }
        assertEquals(1, count(db, "inventory", "idProducto", product));
        assertEquals(1, count(db, "detalles_factura", "idFactura", invoice));
        assertEquals(1, count(db, "purchase_order_details", "idPurchaseOrder", order));

        // A flow over the table emits the rows as they are now.
        java.util.concurrent.Callable<Integer> countProducts = () -> count(db, "productos", "1", 1);
        Object first = kotlinx.coroutines.BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                (scope, continuation) -> FlowKt.first(g6.e_2.o(db, new String[]{"productos"}, countProducts), continuation));
        assertEquals(1, first);

        // The app's deletion adapters delete by the entity's key.
        db.c();
        try {
            assertEquals(1, new app.data.dao.ClientDeletionAdapter(db, 3).delete(new app.model.Product((int) product, "Pan", "", "7501", "", now, now, new byte[0])));
            assertEquals(1, new app.data.dao.ClientDeletionAdapter(db, 8).delete(new v4.ContactDetails((int) supplier, "Molinos", new byte[0], "", "", "", "", now, now)));
            db.q();
        } finally {
            db.k();
        }
        assertEquals(0, count(db, "productos", "idProducto", product));
        assertEquals(0, count(db, "proveedores", "idProveedor", supplier));
        db.d();
    }

    @Test
    public void appDatabaseKeepsStoresAndTheirUsers() {
        TestDatabase db = open("AppDatabase", new database.DatabaseCallback());
        Date now = new Date();
        insert(db, "INSERT OR REPLACE INTO `stores` (`idStore`,`name`,`description`,`photoUrl`,`location`,`status`,`dateCreated`,`dateModified`) VALUES (?,?,?,?,?,?,?,?)",
                "s1", "Bodega", "Centro", new byte[0], "Caracas", 1, now, now);
        insert(db, "INSERT OR REPLACE INTO `store_user_relation` (`idRelation`,`idUser`,`idStore`,`role`,`dateCreated`,`dateModified`) VALUES (?,?,?,?,?,?)",
                "r1", "u1", "s1", 0, now, now);
        v2.y_2 join = v2.y_2.k(1, "SELECT stores.name, store_user_relation.role FROM store_user_relation INNER JOIN stores ON store_user_relation.idStore = stores.idStore WHERE idUser = ?");
        join.c(1, "u1");
        Cursor cursor = x2.b_2.d(db, join);
        try {
            assertTrue(cursor.moveToFirst());
            assertEquals("Bodega", cursor.getString(0));
            assertEquals(0, cursor.getInt(1));
        } finally {
            cursor.close();
        }
        // The app's shared delete statement (DELETE FROM store_user_relation WHERE idRelation = ?).
        app.data.dao.EntityDeleteQuery delete = new app.data.dao.EntityDeleteQuery(db, 2);
        A2.j_2 statement = delete.a();
        statement.c(1, "r1");
        db.c();
        try {
            assertEquals(1, statement.d());
            db.q();
        } finally {
            db.k();
            delete.j(statement);
        }
        v2.y_2 relation = v2.y_2.k(1, "SELECT * FROM store_user_relation WHERE idRelation = ?");
        relation.c(1, "r1");
        Cursor gone = x2.b_2.d(db, relation);
        try {
            assertTrue(!gone.moveToFirst());
        } finally {
            gone.close();
        }
        db.d();
    }
}
