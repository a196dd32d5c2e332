/*
 * Stores suppliers with one prebuilt INSERT OR REPLACE adapter and reads them back with a cursor
 * loop for the case-insensitive product lookup. The batch insert runs in a transaction on the
 * shared RoomDatabase, so either every supplier in the list is stored or none is. The lookup binds
 * its single argument, resolves columns by name, and releases the cursor and the pooled statement
 * in finally.
 */
package py.com.azul.produccion.databases;

import android.database.Cursor;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import py.com.azul.produccion.models.Proveedor;

@SuppressWarnings({"unchecked", "deprecation"})
public final class DaoProveedores_Impl implements DaoProveedores {
  private final RoomDatabase __db;

  // The prebuilt insert statement, reused for every supplier in a batch.
  private final EntityInsertionAdapter<Proveedor> __insertionAdapterOfProveedor;

  public DaoProveedores_Impl(final RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfProveedor = new EntityInsertionAdapter<Proveedor>(__db) {
      @Override
      protected String createQuery() {
        return "INSERT OR REPLACE INTO `proveedores` (`codigo`,`proveedor`,`producto`) VALUES (?,?,?)";
      }

      @Override
      protected void bind(final SupportSQLiteStatement statement, final Proveedor entity) {
        // Binds follow the column list in order: codigo, proveedor, producto. Null strings become
        // SQL NULL.
        statement.bindLong(1, entity.codigo);
        if (entity.proveedor == null) {
          statement.bindNull(2);
        } else {
          statement.bindString(2, entity.proveedor);
        }
        if (entity.producto == null) {
          statement.bindNull(3);
        } else {
          statement.bindString(3, entity.producto);
        }
      }
    };
  }

  @Override
  public void registrar_proveedores(final List<Proveedor> lista_proveedores) {
    __db.assertNotSuspendingTransaction();
    // The transaction commits only if setTransactionSuccessful runs before endTransaction. An
    // exception skips that call and rolls back the whole list.
    __db.beginTransaction();
    try {
      __insertionAdapterOfProveedor.insert(lista_proveedores);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public List<Proveedor> lista_proveedores(final String producto) {
    // Both sides go through SQLite lower(), so "Agua" and "AGUA" match the same rows; lower()
    // folds ASCII letters only.
    final String _sql = "select * from proveedores where lower(producto) = lower(?)";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // A null producto binds NULL. Since lower(NULL) is NULL, the comparison is never true and the
    // result is an empty list.
    if (producto == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, producto);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfCodigo = CursorUtil.getColumnIndexOrThrow(_cursor, "codigo");
      final int _cursorIndexOfProveedor = CursorUtil.getColumnIndexOrThrow(_cursor, "proveedor");
      final int _cursorIndexOfProducto = CursorUtil.getColumnIndexOrThrow(_cursor, "producto");
      // Each matching row becomes a new Proveedor; when nothing matches, the result is an empty
      // list rather than null.
      final List<Proveedor> _result = new ArrayList<Proveedor>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final Proveedor _item;
        _item = new Proveedor();
        _item.codigo = _cursor.getInt(_cursorIndexOfCodigo);
        if (_cursor.isNull(_cursorIndexOfProveedor)) {
          _item.proveedor = null;
        } else {
          _item.proveedor = _cursor.getString(_cursorIndexOfProveedor);
        }
        if (_cursor.isNull(_cursorIndexOfProducto)) {
          _item.producto = null;
        } else {
          _item.producto = _cursor.getString(_cursorIndexOfProducto);
        }
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
