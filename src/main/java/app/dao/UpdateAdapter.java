/*
 * Supplies the SQL and the parameter binding for updating one row, of the stores table when type
 * is 0 and of store_user_relation otherwise. c() returns an UPDATE OR ABORT statement with one
 * placeholder per column plus a last placeholder for the WHERE key. m() fills those placeholders
 * from a StoreTable or a StoreUserRelation in the same order. The two methods must stay in step,
 * so adding a column means adding a placeholder in c() and renumbering the bindings in m().
 */
package app.dao;

import A2.j_2;

import app.graphics.AppFactory;

import app.store3.StoreTable;
import app.store3.StoreUserRelation;

import com.alnevel.storemaster.data.database.AppDatabase_Impl;

import v2.i_2;

public final class UpdateAdapter extends i_2 {
  public final DaoContext dao;

  // 0 handles stores, any other value store/user relations.
  public final int type;

  public UpdateAdapter(DaoContext dao, AppDatabase_Impl database, int type) {
    super(database);
    this.type = type;
    this.dao = dao;
  }

  @Override
  public final String c() {
    switch (this.type) {
      case 0:
        // Nine placeholders: eight for the SET columns and one for the WHERE key.
        return "UPDATE OR ABORT `stores` SET `idStore` = ?,`name` = ?,`description` = ?,`photoUrl` = ?,`location` = ?,`status` = ?,`dateCreated` = ?,`dateModified` = ? WHERE `idStore` = ?";
      default:
        return "UPDATE OR ABORT `store_user_relation` SET `idRelation` = ?,`idUser` = ?,`idStore` = ?,`role` = ?,`dateCreated` = ?,`dateModified` = ? WHERE `idRelation` = ?";
    }
  }

  @Override
  public final void m(j_2 statement, Object entity) {
    switch (this.type) {
      case 0:
        StoreTable tableBase = (StoreTable) entity;
        statement.c(1, tableBase.storeId);
        statement.c(2, tableBase.name);
        // Nullable strings are bound with r() when null and with c() otherwise; storeId and name
        // are bound without that check.
        String _tmpDescription = tableBase.description;
        if (_tmpDescription == null) {
          statement.r(3);
        } else {
          statement.c(3, _tmpDescription);
        }
        statement.l(4, tableBase.photoUrl);
        String _tmpLocation = tableBase.location;
        if (_tmpLocation == null) {
          statement.r(5);
        } else {
          statement.c(5, _tmpLocation);
        }
        statement.i(6, tableBase.status);
        ((AppFactory) dao.converters).getClass();
        // Each date goes through dateToLong, and a null result binds the parameter with r()
        // instead of i().
        Long _tmp_1 = AppFactory.dateToLong(tableBase.dateCreated);
        if (_tmp_1 == null) {
          statement.r(7);
        } else {
          statement.i(7, _tmp_1);
        }
        ((AppFactory) dao.converters).getClass();
        Long _tmp_2 = AppFactory.dateToLong(tableBase.dateModified);
        if (_tmp_2 == null) {
          statement.r(8);
        } else {
          statement.i(8, _tmp_2);
        }
        // Parameter 9 is the WHERE key and reuses storeId from parameter 1, so the row is found by
        // its own id and its key is written back unchanged.
        statement.c(9, tableBase.storeId);
        return;
      default:
        StoreUserRelation storeUserRelation = (StoreUserRelation) entity;
        statement.c(1, storeUserRelation.relationId);
        statement.c(2, storeUserRelation.userId);
        statement.c(3, storeUserRelation.storeId);
        statement.i(4, storeUserRelation.role);
        ((AppFactory) dao.converters).getClass();
        Long _tmp_3 = AppFactory.dateToLong(storeUserRelation.dateCreated);
        if (_tmp_3 == null) {
          statement.r(5);
        } else {
          statement.i(5, _tmp_3);
        }
        ((AppFactory) dao.converters).getClass();
        Long _tmp_4 = AppFactory.dateToLong(storeUserRelation.dateModified);
        if (_tmp_4 == null) {
          statement.r(6);
        } else {
          statement.i(6, _tmp_4);
        }
        // Parameter 7 repeats relationId as the WHERE key, just as parameter 9 does for stores.
        statement.c(7, storeUserRelation.relationId);
        return;
    }
  }
}
