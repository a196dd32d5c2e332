/*
 * Implements the Dao interface on a RoomDatabase. The constructor builds three insertion adapters,
 * one per entity. Each adapter holds an insert statement and copies an entity's fields into its
 * placeholders. Each write method runs its adapter inside a transaction. Each read method acquires
 * a query with its bind slots, runs it through DBUtil, maps the cursor into results, and closes
 * the cursor and releases the query in finally.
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

import py.com.azul.produccion.models.Historico;
import py.com.azul.produccion.models.LineaProduccion;
import py.com.azul.produccion.models.Produccion;

@SuppressWarnings("unchecked")
public final class Dao_Impl implements Dao {
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<Historico> __insertionAdapterOfHistorico;

  private final EntityInsertionAdapter<LineaProduccion> __insertionAdapterOfLineaProduccion;

  private final EntityInsertionAdapter<Produccion> __insertionAdapterOfProduccion;

  public Dao_Impl(final RoomDatabase __db) {
    this.__db = __db;
    // Inserting a Historico replaces any row it conflicts with on a key or unique column. A codigo
    // of 0 is stored as NULL through nullif, so an unsaved Historico does not write 0 into codigo.
    this.__insertionAdapterOfHistorico = new EntityInsertionAdapter<Historico>(__db) {
      @Override
      protected String createQuery() {
        return "INSERT OR REPLACE INTO `historicos` (`codigo`,`fecha`,`estado`,`mensaje`) VALUES (nullif(?, 0),?,?,?)";
      }

      @Override
      protected void bind(final SupportSQLiteStatement stmt, final Historico value) {
        // Placeholders are 1-based and must follow the column order in createQuery; a nullable
        // String goes through bindNull because bindString is not given null here.
        stmt.bindLong(1, value.codigo);
        if (value.fecha == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.fecha);
        }
        if (value.estado == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.estado);
        }
        if (value.mensaje == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.mensaje);
        }
      }
    };
    // OR REPLACE means registering a line whose codigo already exists overwrites its nombre
    // instead of failing.
    this.__insertionAdapterOfLineaProduccion = new EntityInsertionAdapter<LineaProduccion>(__db) {
      @Override
      protected String createQuery() {
        return "INSERT OR REPLACE INTO `lineas_produccion` (`codigo`,`nombre`) VALUES (?,?)";
      }

      @Override
      protected void bind(final SupportSQLiteStatement stmt, final LineaProduccion value) {
        stmt.bindLong(1, value.codigo);
        if (value.nombre == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.nombre);
        }
      }
    };
    // OR IGNORE skips any row that conflicts with an existing one, so saving the same record twice
    // keeps the first values and raises no error.
    this.__insertionAdapterOfProduccion = new EntityInsertionAdapter<Produccion>(__db) {
      @Override
      protected String createQuery() {
        return "INSERT OR IGNORE INTO `hmi_produccion` (`codigo`,`codigo_orden_trabajo`,`produccion_pl`,`produccion_cajas`,`produccion_botellas`,`volumen`,`caudalimetro`,`estado`) VALUES (?,?,?,?,?,?,?,?)";
      }

      @Override
      protected void bind(final SupportSQLiteStatement stmt, final Produccion value) {
        // All fields except estado are primitives and are bound directly; only estado can be NULL
        // in the table.
        stmt.bindLong(1, value.codigo);
        stmt.bindLong(2, value.codigo_orden_trabajo);
        stmt.bindLong(3, value.produccion_pl);
        stmt.bindLong(4, value.produccion_cajas);
        stmt.bindLong(5, value.produccion_botellas);
        stmt.bindLong(6, value.volumen);
        stmt.bindLong(7, value.caudalimetro);
        if (value.estado == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.estado);
        }
      }
    };
  }

  @Override
  public void insertarHistorico(final Historico historico) {
    // Room check that this blocking call is not made within a suspending transaction.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfHistorico.insert(historico);
      // Marking success before endTransaction commits; if insert throws, this line is skipped and
      // endTransaction rolls the insert back.
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void registrar_lineas(final List<LineaProduccion> lineas) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // The whole list goes in one transaction, so a failure on any row rolls back every row of
      // the call.
      __insertionAdapterOfLineaProduccion.insert(lineas);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void guardar_produccion(final List<Produccion> body) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfProduccion.insert(body);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public List<Historico> listarHistoricos() {
    // Returns at most the 25 newest rows. fecha is bound as text, so the order is by string
    // comparison, and it matches date order only if the stored format sorts that way.
    final String _sql = "select * from historicos order by fecha desc limit 25";
    // Zero bind arguments; the statement is released in finally so it can be reused.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // select * makes column positions unfixed, so each index is looked up by name, and a missing
      // column throws before any row is read.
      final int _cursorIndexOfCodigo = CursorUtil.getColumnIndexOrThrow(_cursor, "codigo");
      final int _cursorIndexOfFecha = CursorUtil.getColumnIndexOrThrow(_cursor, "fecha");
      final int _cursorIndexOfEstado = CursorUtil.getColumnIndexOrThrow(_cursor, "estado");
      final int _cursorIndexOfMensaje = CursorUtil.getColumnIndexOrThrow(_cursor, "mensaje");
      final List<Historico> _result = new ArrayList<Historico>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final Historico _item;
        _item = new Historico();
        // codigo is bound as a long on insert but read back with getInt.
        _item.codigo = _cursor.getInt(_cursorIndexOfCodigo);
        if (_cursor.isNull(_cursorIndexOfFecha)) {
          _item.fecha = null;
        } else {
          _item.fecha = _cursor.getString(_cursorIndexOfFecha);
        }
        if (_cursor.isNull(_cursorIndexOfEstado)) {
          _item.estado = null;
        } else {
          _item.estado = _cursor.getString(_cursorIndexOfEstado);
        }
        if (_cursor.isNull(_cursorIndexOfMensaje)) {
          _item.mensaje = null;
        } else {
          _item.mensaje = _cursor.getString(_cursorIndexOfMensaje);
        }
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public int getProduccionBotellas(final int codigo) {
    // Without coalesce, sum over no matching rows would give NULL. For example, an order with no
    // saved production returns 0.
    final String _sql = "select coalesce(sum(produccion_botellas),0) from hmi_produccion where codigo_orden_trabajo = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, codigo);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _result;
      // An aggregate query yields one row, so the else branch is only a fallback that also gives
      // 0.
      if(_cursor.moveToFirst()) {
        _result = _cursor.getInt(0);
      } else {
        _result = 0;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public int getProduccionCajas(final int codigo) {
    // Same pattern as getProduccionBotellas, summing produccion_cajas for one work order.
    final String _sql = "select coalesce(sum(produccion_cajas),0) from hmi_produccion where codigo_orden_trabajo = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, codigo);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _result;
      if(_cursor.moveToFirst()) {
        _result = _cursor.getInt(0);
      } else {
        _result = 0;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  public static List<Class<?>> getRequiredConverters() {
    // No entity field needs a type converter, so the list is empty.
    return Collections.emptyList();
  }
}
