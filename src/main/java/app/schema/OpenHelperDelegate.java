/*
 * Creates, drops and checks one of two fixed schemas, chosen by kind, from the CREATE TABLE
 * strings kept here. createAllTables runs the chosen strings as written. dropAllTables and
 * onValidateSchema parse the same strings with two regexes to get each table's name and its column
 * names and types, so these strings drive all three operations. The create, open and
 * destructive-migration callbacks are passed on to database. The pre-migrate and post-migrate
 * hooks do nothing.
 */
package app.schema;

import android.database.Cursor;

import androidx.room.RoomOpenHelper;
import androidx.sqlite.db.SupportSQLiteDatabase;

import java.util.LinkedHashSet;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import v2.u_2;

/**
 * Room's schema delegate for both app databases. kind 1 is AppDatabase (stores, store_user_relation,
 * users), kind 2 is the per-store StoreDatabase (clients, client_levels, facturas, detalles_factura,
 * inventory, purchase_order, purchase_order_details, productos, proveedores). Dates are stored as
 * epoch milliseconds (INTEGER), booleans as 0/1, images as BLOB.
 */
public final class OpenHelperDelegate extends RoomOpenHelper.Delegate {
    /**
     * Handed to the superclass as the schema version.
     */
    public static final int VERSION = 1;

    /**
     * Every string here and in STORE_TABLES must match TABLE exactly, one line ending in the
     * closing parenthesis. dropAllTables and onValidateSchema ignore the result of matches(), and
     * group(1) throws IllegalStateException when the match failed.
     */
    static final String[] APP_TABLES = {
            "CREATE TABLE IF NOT EXISTS `stores` (`idStore` TEXT NOT NULL, `name` TEXT NOT NULL, `description` TEXT, `photoUrl` BLOB NOT NULL, `location` TEXT, `status` INTEGER NOT NULL, `dateCreated` INTEGER NOT NULL, `dateModified` INTEGER NOT NULL, PRIMARY KEY(`idStore`))",
            "CREATE TABLE IF NOT EXISTS `store_user_relation` (`idRelation` TEXT NOT NULL, `idUser` TEXT NOT NULL, `idStore` TEXT NOT NULL, `role` INTEGER NOT NULL, `dateCreated` INTEGER NOT NULL, `dateModified` INTEGER NOT NULL, PRIMARY KEY(`idRelation`))",
            "CREATE TABLE IF NOT EXISTS `users` (`userId` TEXT NOT NULL, `email` TEXT NOT NULL, `username` TEXT NOT NULL, `displayname` TEXT, `photo` TEXT, `phone` TEXT, `createdAt` INTEGER, PRIMARY KEY(`userId`))",
    };

    static final String[] STORE_TABLES = {
            "CREATE TABLE IF NOT EXISTS `clients` (`idCliente` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `nombre` TEXT NOT NULL, `foto` BLOB NOT NULL, `direccion` TEXT NOT NULL, `telefono` TEXT NOT NULL, `estadoCuenta` TEXT NOT NULL, `deuda` REAL NOT NULL, `idLevel` INTEGER NOT NULL, `email` TEXT NOT NULL, `notas` TEXT NOT NULL, `fechaCreacion` INTEGER NOT NULL, `ultimaModificacion` INTEGER NOT NULL)",
            "CREATE TABLE IF NOT EXISTS `client_levels` (`idLevel` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `level` INTEGER NOT NULL, `maxDeuda` REAL NOT NULL, `fechaCreacion` INTEGER NOT NULL, `ultimaModificacion` INTEGER NOT NULL)",
            "CREATE TABLE IF NOT EXISTS `facturas` (`idFactura` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `idVendedor` INTEGER NOT NULL, `idCliente` INTEGER NOT NULL, `subTotal` REAL NOT NULL, `iva` REAL NOT NULL, `impuesto` REAL NOT NULL, `total` REAL NOT NULL, `totalCurrency` REAL NOT NULL, `paymentCurrency` TEXT NOT NULL, `dailyExchangeRate` REAL NOT NULL, `status` INTEGER NOT NULL, `paymentType` INTEGER NOT NULL, `fechaCreacion` INTEGER NOT NULL, `ultimaModificacion` INTEGER NOT NULL)",
            "CREATE TABLE IF NOT EXISTS `detalles_factura` (`idDetalle` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `idFactura` INTEGER NOT NULL, `idProducto` INTEGER NOT NULL, `cantidad` INTEGER NOT NULL, `precio_unitario` REAL NOT NULL, `subtotal` REAL NOT NULL, `fechaCreacion` INTEGER NOT NULL, `ultimaModificacion` INTEGER NOT NULL)",
            "CREATE TABLE IF NOT EXISTS `inventory` (`idProducto` INTEGER NOT NULL, `minimumStock` INTEGER NOT NULL, `currentStock` INTEGER NOT NULL, `purchasePrice` REAL NOT NULL, `sellingPrice` REAL NOT NULL, `status` INTEGER NOT NULL, `createdAt` INTEGER NOT NULL, `updatedAt` INTEGER NOT NULL, PRIMARY KEY(`idProducto`))",
            "CREATE TABLE IF NOT EXISTS `purchase_order` (`idPurchaseOrder` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `idProveedor` INTEGER NOT NULL, `paymentType` INTEGER NOT NULL, `subtotal` REAL NOT NULL, `taxRate` REAL NOT NULL, `tax` REAL NOT NULL, `total` REAL NOT NULL, `totalCurrency` REAL NOT NULL, `paymentCurrency` TEXT NOT NULL, `dailyExchangeRate` REAL NOT NULL, `purchaseStatus` INTEGER NOT NULL, `orderDate` INTEGER NOT NULL, `deliveryDate` INTEGER NOT NULL, `createdAt` INTEGER NOT NULL, `updatedAt` INTEGER NOT NULL)",
            "CREATE TABLE IF NOT EXISTS `purchase_order_details` (`idDetail` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `idPurchaseOrder` INTEGER NOT NULL, `idProducto` INTEGER NOT NULL, `quantity` INTEGER NOT NULL, `unitPrice` REAL NOT NULL, `subtotal` REAL NOT NULL, `createdAt` INTEGER NOT NULL, `updatedAt` INTEGER NOT NULL)",
            "CREATE TABLE IF NOT EXISTS `productos` (`idProducto` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `foto` BLOB NOT NULL, `nombre` TEXT NOT NULL, `descripcion` TEXT NOT NULL, `codigoBarra` TEXT NOT NULL, `categoria` TEXT NOT NULL, `fechaCreacion` INTEGER NOT NULL, `ultimaModificacion` INTEGER NOT NULL)",
            "CREATE TABLE IF NOT EXISTS `proveedores` (`idProveedor` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `nombre` TEXT NOT NULL, `foto` BLOB NOT NULL, `direccion` TEXT NOT NULL, `telefono` TEXT NOT NULL, `email` TEXT NOT NULL, `notas` TEXT NOT NULL, `fechaCreacion` INTEGER NOT NULL, `ultimaModificacion` INTEGER NOT NULL)",
    };

    /**
     * Group 1 is the table name. Group 2 is everything between the first "(" and the final ")",
     * because the greedy .* backs off only as far as the ")" before the end. For inventory, group
     * 2 still contains PRIMARY KEY(`idProducto`.
     */
    private static final Pattern TABLE = Pattern.compile("^CREATE TABLE IF NOT EXISTS `(\\w+)` \\((.*)\\)$");
    /**
     * Matches only a backticked name followed by a space and one of four types, so constraints are
     * ignored. "`idCliente` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL" yields idCliente INTEGER.
     * The PRIMARY KEY(`idStore`) clause is not matched, because its backtick is followed by ")".
     */
    private static final Pattern COLUMN = Pattern.compile("`(\\w+)` (TEXT|INTEGER|REAL|BLOB)");

    public final u_2 database;

    // 1 = AppDatabase, 2 = StoreDatabase.
    public final int kind;

    public OpenHelperDelegate(u_2 database, int kind) {
        super(VERSION);
        this.database = database;
        this.kind = kind;
    }

    /**
     * Any kind other than 1 selects the store schema, 0 included.
     */
    private String[] tables() {
        return kind == 1 ? APP_TABLES : STORE_TABLES;
    }

    @Override
    public void createAllTables(SupportSQLiteDatabase db) {
        // Every statement uses IF NOT EXISTS, so running this on a database that already has some
        // of the tables does not fail.
        for (String sql : tables()) {
            db.execSQL(sql);
        }
        // Room keeps the schema's identity hash here; RoomOpenHelper writes the row after this call.
        db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
    }

    @Override
    public void dropAllTables(SupportSQLiteDatabase db) {
        // Only the tables of the chosen schema are dropped, each by the name parsed from its
        // CREATE string. room_master_table is left in place.
        for (String sql : tables()) {
            Matcher table = TABLE.matcher(sql);
            table.matches();
            db.execSQL("DROP TABLE IF EXISTS `" + table.group(1) + "`");
        }
        // Runs after every drop, so the database is told once all of this schema's tables are
        // gone.
        database.onDelegateDestructiveMigration(db);
    }

    @Override
    public void onCreate(SupportSQLiteDatabase db) {
        database.onDelegateCreate(db);
    }

    @Override
    public void onOpen(SupportSQLiteDatabase db) {
        database.onDelegateOpen(db);
    }

    @Override
    public void onPreMigrate(SupportSQLiteDatabase db) {
    }

    @Override
    public void onPostMigrate(SupportSQLiteDatabase db) {
    }

    /**
     * Checks that every table exists with every column of the schema (name and type), as Room's
     * generated TableInfo checks do after a migration.
     */
    @Override
    public RoomOpenHelper.ValidationResult onValidateSchema(SupportSQLiteDatabase db) {
        // Returns at the first table that differs, so tables after it are not checked in that
        // pass.
        for (String sql : tables()) {
            Matcher table = TABLE.matcher(sql);
            table.matches();
            String name = table.group(1);
            // Set equality ignores order, so the column order in the live table does not matter.
            // Only each name paired with its type is compared.
            Set<String> expected = new LinkedHashSet<>();
            Matcher column = COLUMN.matcher(table.group(2));
            while (column.find()) {
                expected.add(column.group(1) + " " + column.group(2));
            }
            Set<String> found = new LinkedHashSet<>();
            Cursor cursor = db.query("PRAGMA table_info(`" + name + "`)");
            try {
                int nameIndex = cursor.getColumnIndex("name");
                int typeIndex = cursor.getColumnIndex("type");
                while (cursor.moveToNext()) {
                    // Upper-casing lets a declared type of integer match INTEGER. Each entry has
                    // the same "name TYPE" form as expected, e.g. idStore TEXT.
                    found.add(cursor.getString(nameIndex) + " " + cursor.getString(typeIndex).toUpperCase());
                }
            } finally {
                // Closed in finally so the cursor is released even if reading a row throws.
                cursor.close();
            }
            // Any extra column in the database also fails here, not just a missing or retyped one.
            // The message names the table, then lists both sets.
            if (!found.equals(expected)) {
                return new RoomOpenHelper.ValidationResult(false, name + "\n Expected:\n" + expected + "\n Found:\n" + found);
            }
        }
        // Reached only when every table of the chosen schema matched.
        return new RoomOpenHelper.ValidationResult(true, null);
    }
}
