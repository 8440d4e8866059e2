/*
 * Supplies the SQL and the binding for inserting a row that replaces any existing row with the
 * same key, for stores when type is 0 and for store_user_relation otherwise. c() returns an INSERT
 * OR REPLACE statement with one placeholder per listed column. m() binds positions 1 to 8 or 1 to
 * 6 from a StoreTable or a StoreUserRelation, in the column order of that SQL. Unlike the update
 * adapter, there is no trailing key placeholder, so the last binding is the dateModified value.
 */
package app.dao;

import A2.j_2;

import app.graphics.AppFactory;

import app.store3.StoreTable;
import app.store3.StoreUserRelation;

import com.alnevel.storemaster.data.database.AppDatabase_Impl;

import v2.i_2;

public final class UpsertAdapter extends i_2 {
  public final DaoContext dao;

  // 0 handles stores, any other value store/user relations.
  public final int type;

  public UpsertAdapter(DaoContext dao, AppDatabase_Impl database, int type) {
    super(database);
    this.type = type;
    this.dao = dao;
  }

  @Override
  public final String c() {
    switch (this.type) {
      case 0:
        // Eight columns and eight placeholders. Position n in m() fills the nth column listed
        // here, so the two must change together.
        return "INSERT OR REPLACE INTO `stores` (`idStore`,`name`,`description`,`photoUrl`,`location`,`status`,`dateCreated`,`dateModified`) VALUES (?,?,?,?,?,?,?,?)";
      default:
        return "INSERT OR REPLACE INTO `store_user_relation` (`idRelation`,`idUser`,`idStore`,`role`,`dateCreated`,`dateModified`) VALUES (?,?,?,?,?,?)";
    }
  }

  @Override
  public final void m(j_2 statement, Object entity) {
    switch (this.type) {
      case 0:
        StoreTable tableBase_1 = (StoreTable) entity;
        statement.c(1, tableBase_1.storeId);
        statement.c(2, tableBase_1.name);
        String _tmpDescription = tableBase_1.description;
        if (_tmpDescription == null) {
          statement.r(3);
        } else {
          statement.c(3, _tmpDescription);
        }
        // photoUrl is passed to l() with no null check, unlike description and location.
        statement.l(4, tableBase_1.photoUrl);
        String _tmpLocation = tableBase_1.location;
        if (_tmpLocation == null) {
          statement.r(5);
        } else {
          statement.c(5, _tmpLocation);
        }
        statement.i(6, tableBase_1.status);
        ((AppFactory) dao.converters).getClass();
        Long _tmp_2 = AppFactory.dateToLong(tableBase_1.dateCreated);
        if (_tmp_2 == null) {
          statement.r(7);
        } else {
          statement.i(7, _tmp_2);
        }
        ((AppFactory) dao.converters).getClass();
        Long _tmp_3 = AppFactory.dateToLong(tableBase_1.dateModified);
        // The early return after r(8) skips i(8), so only one of the two is called for the last
        // parameter.
        if (_tmp_3 == null) {
          statement.r(8);
          return;
        }
        statement.i(8, _tmp_3);
        return;
      default:
        StoreUserRelation storeUserRelation_1 = (StoreUserRelation) entity;
        statement.c(1, storeUserRelation_1.relationId);
        statement.c(2, storeUserRelation_1.userId);
        statement.c(3, storeUserRelation_1.storeId);
        statement.i(4, storeUserRelation_1.role);
        ((AppFactory) dao.converters).getClass();
        Long _tmp_5 = AppFactory.dateToLong(storeUserRelation_1.dateCreated);
        if (_tmp_5 == null) {
          statement.r(5);
        } else {
          statement.i(5, _tmp_5);
        }
        ((AppFactory) dao.converters).getClass();
        Long _tmp_6 = AppFactory.dateToLong(storeUserRelation_1.dateModified);
        if (_tmp_6 == null) {
          statement.r(6);
          return;
        }
        statement.i(6, _tmp_6);
        return;
    }
  }
}
