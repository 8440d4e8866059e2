/*
 * Turns rows of proveedores into ContactDetails for SupplierDao, with $id choosing the reader. Id
 * 0 collects every row into a List; id 1, id 2 and the default branch return the first row or
 * null. Each reader casts owner.database and owner.nameFlow, opens a cursor with b_2.d, finds the
 * nine column indices by name, and converts the two date columns through longToDate. Every reader
 * closes its cursor in finally. statement.o() runs in finally for id 1 and the default branch, and
 * from finalize for ids 0 and 2.
 */
package app.supplier.data;

import app.graphics.AppFactory;

import android.database.Cursor;

import com.alnevel.storemaster.data.database.StoreDatabase_Impl;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.concurrent.Callable;

import v2.y_2;

import v4.ContactDetails;

import x2.a_2;
import x2.b_2;

public final class SupplierQuery implements Callable<Object> {
  public final int $id;

  public final y_2 statement;

  public final SupplierDao owner;

  /**
   * SupplierDao builds the statement with its arguments before handing it over. The same statement
   * object serves every call() on this instance.
   */
  public SupplierQuery(final SupplierDao owner, final y_2 statement, final int id) {
    this.$id = id;
    this.owner = owner;
    this.statement = statement;
  }

  @Override
  public Object call() {
    // SupplierDao uses id 3 for the nombre lookup, which lands in the default branch together with
    // any other unlisted id.
    switch($id) {
      case 0:return __call_1();
      case 1:return __call_2();
      case 2:return __call_3();
      default:return __call_4();
    }
  }

  /**
   * Backs stateFlow. An empty table gives an empty list, not null.
   */
  private List __call_1() {
    final StoreDatabase_Impl __db = (StoreDatabase_Impl) owner.database;
    final AppFactory map = (AppFactory) owner.nameFlow;
    final Cursor _cursor = b_2.d(__db, statement);
    try {
      // Column indices are found by name on each call rather than fixed as positions.
      final int _cursorIndexOfIdProveedor = a_2.e(_cursor, "idProveedor");
      final int _cursorIndexOfNombre = a_2.e(_cursor, "nombre");
      final int _cursorIndexOfFoto = a_2.e(_cursor, "foto");
      final int _cursorIndexOfDireccion = a_2.e(_cursor, "direccion");
      final int _cursorIndexOfTelefono = a_2.e(_cursor, "telefono");
      final int _cursorIndexOfEmail = a_2.e(_cursor, "email");
      final int _cursorIndexOfNotas = a_2.e(_cursor, "notas");
      final int _cursorIndexOfFechaCreacion = a_2.e(_cursor, "fechaCreacion");
      final int _cursorIndexOfUltimaModificacion = a_2.e(_cursor, "ultimaModificacion");
      // The cursor's row count sets the list's starting capacity, so the list does not grow while
      // rows are added.
      final List<ContactDetails> _result = new ArrayList<ContactDetails>(_cursor.getCount());
      // The loop visits each row once; the cursor starts before the first row.
      while (_cursor.moveToNext()) {
        final ContactDetails _item;
        final int _tmpIdProveedor;
        _tmpIdProveedor = _cursor.getInt(_cursorIndexOfIdProveedor);
        final String _tmpNombre;
        _tmpNombre = _cursor.getString(_cursorIndexOfNombre);
        final byte[] _tmpFoto;
        // foto is read as raw bytes and passed straight to the constructor.
        _tmpFoto = _cursor.getBlob(_cursorIndexOfFoto);
        final String _tmpDireccion;
        _tmpDireccion = _cursor.getString(_cursorIndexOfDireccion);
        final String _tmpTelefono;
        _tmpTelefono = _cursor.getString(_cursorIndexOfTelefono);
        final String _tmpEmail;
        _tmpEmail = _cursor.getString(_cursorIndexOfEmail);
        final String _tmpNotas;
        _tmpNotas = _cursor.getString(_cursorIndexOfNotas);
        final Long _tmp;
        // A SQL NULL date becomes a null Long, not 0, so longToDate decides what a missing
        // timestamp turns into.
        if (_cursor.isNull(_cursorIndexOfFechaCreacion)) {
          _tmp = null;
        } else {
          _tmp = _cursor.getLong(_cursorIndexOfFechaCreacion);
        }
        final Date _tmpFechaCreacion;
        // map is the AppFactory taken from owner.nameFlow. Both date columns go through this one
        // instance.
        final Date _tmpDateTimestamp = map.longToDate(_tmp);
        _tmpFechaCreacion = _tmpDateTimestamp;
        // Both dates are required. If longToDate returns null, the whole read stops with
        // IllegalStateException and drops the rows already gathered, while finally still closes
        // the cursor.
        if (_tmpFechaCreacion == null) {
          throw new IllegalStateException("Expected NON-NULL 'java.util.Date', but it was NULL.");
        }
        final Long _tmp_1;
        if (_cursor.isNull(_cursorIndexOfUltimaModificacion)) {
          _tmp_1 = null;
        } else {
          _tmp_1 = _cursor.getLong(_cursorIndexOfUltimaModificacion);
        }
        final Date _tmpUltimaModificacion;
        _tmpUltimaModificacion = map.longToDate(_tmp_1);
        if (_tmpUltimaModificacion == null) {
          throw new IllegalStateException("Expected NON-NULL 'java.util.Date', but it was NULL.");
        }
        // The constructor takes its arguments by position and needs this order: idProveedor,
        // nombre, foto, direccion, telefono, email, notas, fechaCreacion, ultimaModificacion.
        _item = new ContactDetails(_tmpIdProveedor,_tmpNombre,_tmpFoto,_tmpDireccion,_tmpTelefono,_tmpEmail,_tmpNotas,_tmpFechaCreacion,_tmpUltimaModificacion);
        _result.add(_item);
      }
      return _result;
    } finally {
      // Only the cursor is closed here; for id 0, statement.o() is left to finalize.
      _cursor.close();
    }
  }

  /**
   * Backs loadCount. If moveToFirst returns false, as when no row has that idProveedor, the result
   * is null; any rows after the first are ignored.
   */
  private ContactDetails __call_2() {
    final StoreDatabase_Impl __db = (StoreDatabase_Impl) owner.database;
    final AppFactory map = (AppFactory) owner.nameFlow;
    final Cursor _cursor = b_2.d(__db, statement);
    try {
      final int _cursorIndexOfIdProveedor = a_2.e(_cursor, "idProveedor");
      final int _cursorIndexOfNombre = a_2.e(_cursor, "nombre");
      final int _cursorIndexOfFoto = a_2.e(_cursor, "foto");
      final int _cursorIndexOfDireccion = a_2.e(_cursor, "direccion");
      final int _cursorIndexOfTelefono = a_2.e(_cursor, "telefono");
      final int _cursorIndexOfEmail = a_2.e(_cursor, "email");
      final int _cursorIndexOfNotas = a_2.e(_cursor, "notas");
      final int _cursorIndexOfFechaCreacion = a_2.e(_cursor, "fechaCreacion");
      final int _cursorIndexOfUltimaModificacion = a_2.e(_cursor, "ultimaModificacion");
      final ContactDetails _result;
      if (_cursor.moveToFirst()) {
        final int _tmpIdProveedor;
        _tmpIdProveedor = _cursor.getInt(_cursorIndexOfIdProveedor);
        final String _tmpNombre;
        _tmpNombre = _cursor.getString(_cursorIndexOfNombre);
        final byte[] _tmpFoto;
        _tmpFoto = _cursor.getBlob(_cursorIndexOfFoto);
        final String _tmpDireccion;
        _tmpDireccion = _cursor.getString(_cursorIndexOfDireccion);
        final String _tmpTelefono;
        _tmpTelefono = _cursor.getString(_cursorIndexOfTelefono);
        final String _tmpEmail;
        _tmpEmail = _cursor.getString(_cursorIndexOfEmail);
        final String _tmpNotas;
        _tmpNotas = _cursor.getString(_cursorIndexOfNotas);
        final Long _tmp;
        if (_cursor.isNull(_cursorIndexOfFechaCreacion)) {
          _tmp = null;
        } else {
          _tmp = _cursor.getLong(_cursorIndexOfFechaCreacion);
        }
        final Date _tmpFechaCreacion;
        final Date _tmpDateTimestamp = map.longToDate(_tmp);
        _tmpFechaCreacion = _tmpDateTimestamp;
        if (_tmpFechaCreacion == null) {
          throw new IllegalStateException("Expected NON-NULL 'java.util.Date', but it was NULL.");
        }
        final Long _tmp_1;
        if (_cursor.isNull(_cursorIndexOfUltimaModificacion)) {
          _tmp_1 = null;
        } else {
          _tmp_1 = _cursor.getLong(_cursorIndexOfUltimaModificacion);
        }
        final Date _tmpUltimaModificacion;
        _tmpUltimaModificacion = map.longToDate(_tmp_1);
        // As with fechaCreacion, a null ultimaModificacion stops the read before any
        // ContactDetails is built.
        if (_tmpUltimaModificacion == null) {
          throw new IllegalStateException("Expected NON-NULL 'java.util.Date', but it was NULL.");
        }
        _result = new ContactDetails(_tmpIdProveedor,_tmpNombre,_tmpFoto,_tmpDireccion,_tmpTelefono,_tmpEmail,_tmpNotas,_tmpFechaCreacion,_tmpUltimaModificacion);
      } else {
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      // Unlike ids 0 and 2, this reader calls statement.o() right after closing its cursor,
      // whether it returned a result or threw.
      statement.o();
    }
  }

  /**
   * Backs flowFor with the same first-row-or-null rule as id 1. It closes only the cursor, so the
   * statement stays usable for the next call until finalize passes it to statement.o().
   */
  private ContactDetails __call_3() {
    final StoreDatabase_Impl __db = (StoreDatabase_Impl) owner.database;
    final AppFactory map = (AppFactory) owner.nameFlow;
    final Cursor _cursor = b_2.d(__db, statement);
    try {
      final int _cursorIndexOfIdProveedor = a_2.e(_cursor, "idProveedor");
      final int _cursorIndexOfNombre = a_2.e(_cursor, "nombre");
      final int _cursorIndexOfFoto = a_2.e(_cursor, "foto");
      final int _cursorIndexOfDireccion = a_2.e(_cursor, "direccion");
      final int _cursorIndexOfTelefono = a_2.e(_cursor, "telefono");
      final int _cursorIndexOfEmail = a_2.e(_cursor, "email");
      final int _cursorIndexOfNotas = a_2.e(_cursor, "notas");
      final int _cursorIndexOfFechaCreacion = a_2.e(_cursor, "fechaCreacion");
      final int _cursorIndexOfUltimaModificacion = a_2.e(_cursor, "ultimaModificacion");
      final ContactDetails _result;
      if (_cursor.moveToFirst()) {
        final int _tmpIdProveedor;
        _tmpIdProveedor = _cursor.getInt(_cursorIndexOfIdProveedor);
        final String _tmpNombre;
        _tmpNombre = _cursor.getString(_cursorIndexOfNombre);
        final byte[] _tmpFoto;
        _tmpFoto = _cursor.getBlob(_cursorIndexOfFoto);
        final String _tmpDireccion;
        _tmpDireccion = _cursor.getString(_cursorIndexOfDireccion);
        final String _tmpTelefono;
        _tmpTelefono = _cursor.getString(_cursorIndexOfTelefono);
        final String _tmpEmail;
        _tmpEmail = _cursor.getString(_cursorIndexOfEmail);
        final String _tmpNotas;
        _tmpNotas = _cursor.getString(_cursorIndexOfNotas);
        final Long _tmp;
        if (_cursor.isNull(_cursorIndexOfFechaCreacion)) {
          _tmp = null;
        } else {
          _tmp = _cursor.getLong(_cursorIndexOfFechaCreacion);
        }
        final Date _tmpFechaCreacion;
        final Date _tmpDateTimestamp = map.longToDate(_tmp);
        _tmpFechaCreacion = _tmpDateTimestamp;
        if (_tmpFechaCreacion == null) {
          throw new IllegalStateException("Expected NON-NULL 'java.util.Date', but it was NULL.");
        }
        final Long _tmp_1;
        if (_cursor.isNull(_cursorIndexOfUltimaModificacion)) {
          _tmp_1 = null;
        } else {
          _tmp_1 = _cursor.getLong(_cursorIndexOfUltimaModificacion);
        }
        final Date _tmpUltimaModificacion;
        _tmpUltimaModificacion = map.longToDate(_tmp_1);
        if (_tmpUltimaModificacion == null) {
          throw new IllegalStateException("Expected NON-NULL 'java.util.Date', but it was NULL.");
        }
        _result = new ContactDetails(_tmpIdProveedor,_tmpNombre,_tmpFoto,_tmpDireccion,_tmpTelefono,_tmpEmail,_tmpNotas,_tmpFechaCreacion,_tmpUltimaModificacion);
      } else {
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
    }
  }

  /**
   * Backs the nombre lookup that SupplierDao calls fetchPage. It reads and releases the same way
   * as id 1, so a change to the shared row mapping belongs in all four readers.
   */
  private ContactDetails __call_4() {
    final StoreDatabase_Impl __db = (StoreDatabase_Impl) owner.database;
    final AppFactory map = (AppFactory) owner.nameFlow;
    final Cursor _cursor = b_2.d(__db, statement);
    try {
      final int _cursorIndexOfIdProveedor = a_2.e(_cursor, "idProveedor");
      final int _cursorIndexOfNombre = a_2.e(_cursor, "nombre");
      final int _cursorIndexOfFoto = a_2.e(_cursor, "foto");
      final int _cursorIndexOfDireccion = a_2.e(_cursor, "direccion");
      final int _cursorIndexOfTelefono = a_2.e(_cursor, "telefono");
      final int _cursorIndexOfEmail = a_2.e(_cursor, "email");
      final int _cursorIndexOfNotas = a_2.e(_cursor, "notas");
      final int _cursorIndexOfFechaCreacion = a_2.e(_cursor, "fechaCreacion");
      final int _cursorIndexOfUltimaModificacion = a_2.e(_cursor, "ultimaModificacion");
      final ContactDetails _result;
      if (_cursor.moveToFirst()) {
        final int _tmpIdProveedor;
        _tmpIdProveedor = _cursor.getInt(_cursorIndexOfIdProveedor);
        final String _tmpNombre;
        _tmpNombre = _cursor.getString(_cursorIndexOfNombre);
        final byte[] _tmpFoto;
        _tmpFoto = _cursor.getBlob(_cursorIndexOfFoto);
        final String _tmpDireccion;
        _tmpDireccion = _cursor.getString(_cursorIndexOfDireccion);
        final String _tmpTelefono;
        _tmpTelefono = _cursor.getString(_cursorIndexOfTelefono);
        final String _tmpEmail;
        _tmpEmail = _cursor.getString(_cursorIndexOfEmail);
        final String _tmpNotas;
        _tmpNotas = _cursor.getString(_cursorIndexOfNotas);
        final Long _tmp;
        if (_cursor.isNull(_cursorIndexOfFechaCreacion)) {
          _tmp = null;
        } else {
          _tmp = _cursor.getLong(_cursorIndexOfFechaCreacion);
        }
        final Date _tmpFechaCreacion;
        final Date _tmpDateTimestamp = map.longToDate(_tmp);
        _tmpFechaCreacion = _tmpDateTimestamp;
        if (_tmpFechaCreacion == null) {
          throw new IllegalStateException("Expected NON-NULL 'java.util.Date', but it was NULL.");
        }
        final Long _tmp_1;
        if (_cursor.isNull(_cursorIndexOfUltimaModificacion)) {
          _tmp_1 = null;
        } else {
          _tmp_1 = _cursor.getLong(_cursorIndexOfUltimaModificacion);
        }
        final Date _tmpUltimaModificacion;
        _tmpUltimaModificacion = map.longToDate(_tmp_1);
        if (_tmpUltimaModificacion == null) {
          throw new IllegalStateException("Expected NON-NULL 'java.util.Date', but it was NULL.");
        }
        _result = new ContactDetails(_tmpIdProveedor,_tmpNombre,_tmpFoto,_tmpDireccion,_tmpTelefono,_tmpEmail,_tmpNotas,_tmpFechaCreacion,_tmpUltimaModificacion);
      } else {
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      statement.o();
    }
  }

  // Queries 0 and 2 back flows; they release their statement here instead of after each call.
  @Override
  public void finalize() throws Throwable {
    // Cases 0 and 2 return without calling super.finalize(); only other ids reach the superclass
    // method.
    switch($id) {
      case 0:statement.o();
        return;
      case 2:statement.o();
        return;
      default:super.finalize();
        return;
    }
  }
}
