/*
 * Stores products with two prebuilt statement adapters for writes and reads them back with a
 * cursor loop. Every write opens a transaction on the shared RoomDatabase, runs its adapter, marks
 * success and ends the transaction in finally, so a failure partway through a list rolls back the
 * whole batch. Inserts replace any row with the same codigo, and deletes match on codigo alone.
 * The listing maps each row into a new Producto and keeps NULL text columns as null fields.
 */
package py.com.azul.produccion.databases;

import android.database.Cursor;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import py.com.azul.produccion.models.Producto;

@SuppressWarnings({"unchecked", "deprecation"})
public final class DaoProductos_Impl implements DaoProductos {
  private final RoomDatabase __db;

  // Binds all five product columns into INSERT OR REPLACE; the three insert methods share it.
  private final EntityInsertionAdapter<Producto> __insertionAdapterOfProducto;

  // Deletes by codigo only, so the other fields of the Producto passed in play no part.
  private final EntityDeletionOrUpdateAdapter<Producto> __deletionAdapterOfProducto;

  public DaoProductos_Impl(final RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfProducto = new EntityInsertionAdapter<Producto>(__db) {
      @Override
      protected String createQuery() {
        return "INSERT OR REPLACE INTO `productos` (`codigo`,`producto`,`premium`,`volumen_cc`,`volumen_calidad`) VALUES (?,?,?,?,?)";
      }

      @Override
      protected void bind(final SupportSQLiteStatement statement, final Producto entity) {
        // Parameters are bound by position and must follow the column order in the query: codigo,
        // producto, premium, volumen_cc, volumen_calidad.
        statement.bindLong(1, entity.codigo);
        if (entity.producto == null) {
          statement.bindNull(2);
        } else {
          statement.bindString(2, entity.producto);
        }
        if (entity.premium == null) {
          statement.bindNull(3);
        } else {
          statement.bindString(3, entity.premium);
        }
        // Volumes are bound as doubles but read back with getFloat, so they come back as float
        // values.
        statement.bindDouble(4, entity.volumen_cc);
        statement.bindDouble(5, entity.volumen_calidad);
      }
    };
    this.__deletionAdapterOfProducto = new EntityDeletionOrUpdateAdapter<Producto>(__db) {
      @Override
      protected String createQuery() {
        return "DELETE FROM `productos` WHERE `codigo` = ?";
      }

      @Override
      protected void bind(final SupportSQLiteStatement statement, final Producto entity) {
        statement.bindLong(1, entity.codigo);
      }
    };
  }

  @Override
  public void registrar_productos(final List<Producto> productos) {
    __db.assertNotSuspendingTransaction();
    // beginTransaction must be paired with endTransaction in finally. If setTransactionSuccessful
    // has not run first, endTransaction rolls the insert back.
    __db.beginTransaction();
    try {
      __insertionAdapterOfProducto.insert(productos);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void guardar_productos(final List<Producto> lista_Model_productos) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // This is the same insert as registrar_productos, with the same replace-on-conflict
      // behavior.
      __insertionAdapterOfProducto.insert(lista_Model_productos);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void guardar_producto(final Producto producto) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // A single product is also inserted inside a transaction of its own, like the list variants.
      __insertionAdapterOfProducto.insert(producto);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void borrar_productos(final List<Producto> productos) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // handleMultiple runs the DELETE once for each product; a codigo that is not in the table
      // deletes nothing and raises no error.
      __deletionAdapterOfProducto.handleMultiple(productos);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public List<Producto> listar_productos() {
    final String _sql = "select * from productos";
    // There are no arguments to bind, so the pooled statement is acquired with zero slots.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Indexes are resolved by name, so the mapping does not depend on the column order that
      // select * returns; a missing column throws here.
      final int _cursorIndexOfCodigo = CursorUtil.getColumnIndexOrThrow(_cursor, "codigo");
      final int _cursorIndexOfProducto = CursorUtil.getColumnIndexOrThrow(_cursor, "producto");
      final int _cursorIndexOfPremium = CursorUtil.getColumnIndexOrThrow(_cursor, "premium");
      final int _cursorIndexOfVolumenCc = CursorUtil.getColumnIndexOrThrow(_cursor, "volumen_cc");
      final int _cursorIndexOfVolumenCalidad = CursorUtil.getColumnIndexOrThrow(_cursor, "volumen_calidad");
      // The list is sized to the row count, so an empty table returns an empty list, never null.
      final List<Producto> _result = new ArrayList<Producto>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final Producto _item;
        _item = new Producto();
        _item.codigo = _cursor.getInt(_cursorIndexOfCodigo);
        if (_cursor.isNull(_cursorIndexOfProducto)) {
          _item.producto = null;
        } else {
          _item.producto = _cursor.getString(_cursorIndexOfProducto);
        }
        if (_cursor.isNull(_cursorIndexOfPremium)) {
          _item.premium = null;
        } else {
          _item.premium = _cursor.getString(_cursorIndexOfPremium);
        }
        // Numeric columns are read with no null checks; only producto and premium keep NULL as
        // null.
        _item.volumen_cc = _cursor.getFloat(_cursorIndexOfVolumenCc);
        _item.volumen_calidad = _cursor.getFloat(_cursorIndexOfVolumenCalidad);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // No type converters are needed, because every Producto field maps directly to a numeric or text
  // column.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
