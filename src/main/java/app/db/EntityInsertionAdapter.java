/*
 * Builds the INSERT statement for one of seven tables, chosen by the entityType passed to the
 * constructor, and binds one entity's fields into it. The database layer takes the SQL from
 * createQuery and then calls bind for each entity, so the parameter positions bound in each bind
 * branch must match the column order of the matching query. The owner object supplies the date
 * converter, and its expected class depends on entityType: SessionWrapper for users through
 * ClientLevelDao for client levels. If the owner has the wrong class, bind fails with
 * ClassCastException. Dates are stored as nullable longs.
 */
package app.db;

import app.sqlite.SqlStatement;

import app.graphics.AppFactory;

import app.client.ClientLevel;
import app.client.ClientRecord;

import app.dao2.ClientDao;
import app.dao2.ClientLevelDao;

import app.product.ProductQueries;

import app.purchaseorder.dao.PurchaseOrderDetailDao;

import app.supplier.data.SupplierDao;

import dao.DaoContainer;

import app.inventory.InventoryItem;
import app.product.entity.Product;
import app.purchaseorder.entity.PurchaseOrderDetail;
import app.supplier.entity.ContactDetails;

import app.user.UserEntity;

import app.room.DatabaseHandle;
import app.room.InsertionAdapterBase;

public class EntityInsertionAdapter extends InsertionAdapterBase {

	/**
	 * The DAO or holder that created this adapter. bind casts it to the class tied to entityType
	 * and reads its converter field, which must hold an AppFactory.
	 */
	public final Object owner;

	// Selects which table and entity type this adapter inserts.
	public final int entityType;

	/**
	 * The handle goes to the base class. The int picks the table: 0 to 5 each have their own
	 * query, and any other value maps to client_levels.
	 */
	public EntityInsertionAdapter(Object obj, DatabaseHandle databaseHandle, int i) {
		super(databaseHandle);
		this.entityType = i;
		this.owner = obj;
	}

	@Override
	public final String createQuery() {
		// Any value other than 0 through 5, including a negative one, falls through to the
		// client_levels insert, the same fallback bind uses in its default branch.
		int i = this.entityType;
		if (i == 0) {
			// OR ABORT makes a conflicting row fail the statement rather than replace the stored
			// user. userId is bound exactly as given, without nullif.
			return "INSERT OR ABORT INTO `users` (`userId`,`email`,`username`,`displayname`,`photo`,`phone`,`createdAt`) VALUES (?,?,?,?,?,?,?)";
		}
		if (i == 1) {
			// OR REPLACE deletes any row that conflicts on a unique constraint and then writes the
			// new one. idProducto is bound as given with no nullif, so 0 is stored as 0.
			return "INSERT OR REPLACE INTO `inventory` (`idProducto`,`minimumStock`,`currentStock`,`purchasePrice`,`sellingPrice`,`status`,`createdAt`,`updatedAt`) VALUES (?,?,?,?,?,?,?,?)";
		}
		if (i == 2) {
			// nullif(?, 0) turns a bound id of 0 into NULL. A new entity with id 0 then gets its
			// key from SQLite when the column is an integer primary key, while a nonzero id
			// replaces the row with that id.
			return "INSERT OR REPLACE INTO `productos` (`idProducto`,`foto`,`nombre`,`descripcion`,`codigoBarra`,`categoria`,`fechaCreacion`,`ultimaModificacion`) VALUES (nullif(?, 0),?,?,?,?,?,?,?)";
		}
		if (i == 3) {
			return "INSERT OR REPLACE INTO `purchase_order_details` (`idDetail`,`idPurchaseOrder`,`idProducto`,`quantity`,`unitPrice`,`subtotal`,`createdAt`,`updatedAt`) VALUES (nullif(?, 0),?,?,?,?,?,?,?)";
		}
		if (i == 4) {
			return "INSERT OR REPLACE INTO `proveedores` (`idProveedor`,`nombre`,`foto`,`direccion`,`telefono`,`email`,`notas`,`fechaCreacion`,`ultimaModificacion`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?)";
		}
		if (i == 5) {
			return "INSERT OR REPLACE INTO `clients` (`idCliente`,`nombre`,`foto`,`direccion`,`telefono`,`estadoCuenta`,`deuda`,`idLevel`,`email`,`notas`,`fechaCreacion`,`ultimaModificacion`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?)";
		}
		return "INSERT OR REPLACE INTO `client_levels` (`idLevel`,`level`,`maxDeuda`,`fechaCreacion`,`ultimaModificacion`) VALUES (nullif(?, 0),?,?,?,?)";
	}

	@Override
	public final void bind(SqlStatement statement, Object entity) {
		switch (this.entityType) {
			case 0:
				UserEntity userEntity = (UserEntity) entity;
				statement.bindString(1, userEntity.userId);
				statement.bindString(2, userEntity.email);
				statement.bindString(3, userEntity.username);
				// Only displayName, photo and phone are checked for null. userId, email and
				// username go straight to bindString.
				if (userEntity.displayName == null) {
					statement.bindNull(4);
				} else {
					statement.bindString(4, userEntity.displayName);
				}
				if (userEntity.photo == null) {
					statement.bindNull(5);
				} else {
					statement.bindString(5, userEntity.photo);
				}
				if (userEntity.phone == null) {
					statement.bindNull(6);
				} else {
					statement.bindString(6, userEntity.phone);
				}
				((AppFactory) ((SessionWrapper) this.owner).buffer).getClass();
				// A null date from dateToLong is bound as SQL NULL rather than a number. The same
				// pattern closes every branch.
				Long lDateToLong = AppFactory.dateToLong(userEntity.createdAt);
				if (lDateToLong == null) {
					statement.bindNull(7);
					return;
				} else {
					statement.bindLong(7, lDateToLong.longValue());
					return;
				}
			case 1:
				InventoryItem inventoryItem = (InventoryItem) entity;
				statement.bindLong(1, inventoryItem.idProducto);
				statement.bindLong(2, inventoryItem.minimumStock);
				statement.bindLong(3, inventoryItem.currentStock);
				statement.bindDouble(4, inventoryItem.purchasePrice);
				statement.bindDouble(5, inventoryItem.sellingPrice);
				// The boolean status is stored as an integer: true binds 1 and false binds 0.
				statement.bindLong(6, inventoryItem.status ? 1L : 0L);
				// Inventory takes its converter from a DaoContainer owner, and both timestamps use
				// it.
				DaoContainer daoContainer = (DaoContainer) this.owner;
				((AppFactory) daoContainer.converter).getClass();
				Long lDateToLong2 = AppFactory.dateToLong(inventoryItem.createdAt);
				if (lDateToLong2 == null) {
					statement.bindNull(7);
				} else {
					statement.bindLong(7, lDateToLong2.longValue());
				}
				((AppFactory) daoContainer.converter).getClass();
				Long lDateToLong3 = AppFactory.dateToLong(inventoryItem.updatedAt);
				if (lDateToLong3 == null) {
					statement.bindNull(8);
					return;
				} else {
					statement.bindLong(8, lDateToLong3.longValue());
					return;
				}
			case 2:
				Product product = (Product) entity;
				statement.bindLong(1, product.idProducto);
				// The photo is bound as a blob. The text fields are bound without null checks,
				// unlike the nullable user columns.
				statement.bindBlob(2, product.photo);
				statement.bindString(3, product.name);
				statement.bindString(4, product.description);
				statement.bindString(5, product.barcode);
				statement.bindString(6, product.category);
				ProductQueries productQueries = (ProductQueries) this.owner;
				((AppFactory) productQueries.converter).getClass();
				Long lDateToLong4 = AppFactory.dateToLong(product.creationDate);
				if (lDateToLong4 == null) {
					statement.bindNull(7);
				} else {
					statement.bindLong(7, lDateToLong4.longValue());
				}
				((AppFactory) productQueries.converter).getClass();
				Long lDateToLong5 = AppFactory.dateToLong(product.lastModified);
				if (lDateToLong5 == null) {
					statement.bindNull(8);
					return;
				} else {
					statement.bindLong(8, lDateToLong5.longValue());
					return;
				}
			case 3:
				PurchaseOrderDetail purchaseOrderDetail = (PurchaseOrderDetail) entity;
				// idDetail passes through nullif in the query, so 0 asks for a new row. subtotal
				// is bound as stored, not recomputed here from quantity times unitPrice.
				statement.bindLong(1, purchaseOrderDetail.idDetail);
				statement.bindLong(2, purchaseOrderDetail.idPurchaseOrder);
				statement.bindLong(3, purchaseOrderDetail.idProducto);
				statement.bindLong(4, purchaseOrderDetail.quantity);
				statement.bindDouble(5, purchaseOrderDetail.unitPrice);
				statement.bindDouble(6, purchaseOrderDetail.subtotal);
				PurchaseOrderDetailDao purchaseOrderDetailDao = (PurchaseOrderDetailDao) this.owner;
				((AppFactory) purchaseOrderDetailDao.converters).getClass();
				Long lDateToLong6 = AppFactory.dateToLong(purchaseOrderDetail.createdAt);
				if (lDateToLong6 == null) {
					statement.bindNull(7);
				} else {
					statement.bindLong(7, lDateToLong6.longValue());
				}
				((AppFactory) purchaseOrderDetailDao.converters).getClass();
				Long lDateToLong7 = AppFactory.dateToLong(purchaseOrderDetail.updatedAt);
				if (lDateToLong7 == null) {
					statement.bindNull(8);
					return;
				} else {
					statement.bindLong(8, lDateToLong7.longValue());
					return;
				}
			case 4:
				ContactDetails contactDetails = (ContactDetails) entity;
				statement.bindLong(1, contactDetails.idProveedor);
				statement.bindString(2, contactDetails.name);
				statement.bindBlob(3, contactDetails.photo);
				statement.bindString(4, contactDetails.address);
				statement.bindString(5, contactDetails.phone);
				statement.bindString(6, contactDetails.email);
				statement.bindString(7, contactDetails.notes);
				SupplierDao supplierDao = (SupplierDao) this.owner;
				((AppFactory) supplierDao.nameFlow).getClass();
				Long lDateToLong8 = AppFactory.dateToLong(contactDetails.createdAt);
				if (lDateToLong8 == null) {
					statement.bindNull(8);
				} else {
					statement.bindLong(8, lDateToLong8.longValue());
				}
				((AppFactory) supplierDao.nameFlow).getClass();
				Long lDateToLong9 = AppFactory.dateToLong(contactDetails.updatedAt);
				if (lDateToLong9 == null) {
					statement.bindNull(9);
					return;
				} else {
					statement.bindLong(9, lDateToLong9.longValue());
					return;
				}
			case 5:
				ClientRecord clientRecord = (ClientRecord) entity;
				statement.bindLong(1, clientRecord.idCliente);
				statement.bindString(2, clientRecord.name);
				statement.bindBlob(3, clientRecord.photo);
				statement.bindString(4, clientRecord.address);
				statement.bindString(5, clientRecord.phone);
				statement.bindString(6, clientRecord.accountStatus);
				// debt is bound as a double and levelId as a long, matching deuda and idLevel at
				// positions 7 and 8.
				statement.bindDouble(7, clientRecord.debt);
				statement.bindLong(8, clientRecord.levelId);
				statement.bindString(9, clientRecord.email);
				statement.bindString(10, clientRecord.notes);
				ClientDao clientDao = (ClientDao) this.owner;
				((AppFactory) clientDao.converter).getClass();
				Long lDateToLong10 = AppFactory.dateToLong(clientRecord.creationDate);
				if (lDateToLong10 == null) {
					statement.bindNull(11);
				} else {
					statement.bindLong(11, lDateToLong10.longValue());
				}
				((AppFactory) clientDao.converter).getClass();
				Long lDateToLong11 = AppFactory.dateToLong(clientRecord.lastModified);
				if (lDateToLong11 == null) {
					statement.bindNull(12);
					return;
				} else {
					statement.bindLong(12, lDateToLong11.longValue());
					return;
				}
			default:
				// Reached for every entityType outside 0 to 5, so the entity must be a ClientLevel
				// and the owner a ClientLevelDao.
				ClientLevel clientLevel = (ClientLevel) entity;
				statement.bindLong(1, clientLevel.idLevel);
				statement.bindLong(2, clientLevel.level);
				statement.bindDouble(3, clientLevel.maxDebt);
				ClientLevelDao clientLevelDao = (ClientLevelDao) this.owner;
				((AppFactory) clientLevelDao.converter).getClass();
				Long lDateToLong12 = AppFactory.dateToLong(clientLevel.creationDate);
				if (lDateToLong12 == null) {
					statement.bindNull(4);
				} else {
					statement.bindLong(4, lDateToLong12.longValue());
				}
				((AppFactory) clientLevelDao.converter).getClass();
				Long lDateToLong13 = AppFactory.dateToLong(clientLevel.lastModified);
				if (lDateToLong13 == null) {
					statement.bindNull(5);
					return;
				} else {
					statement.bindLong(5, lDateToLong13.longValue());
					return;
				}
		}
	}
}
