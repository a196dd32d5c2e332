/*
 * Stores users with a prebuilt INSERT OR REPLACE adapter that writes all ten usuarios columns, and
 * reads every row back into Usuario objects with a cursor loop. The batch insert runs in one
 * transaction on the shared RoomDatabase and commits only once every row is written. The listing
 * resolves column indexes by name, copies each row while keeping NULL text columns as null fields,
 * and releases the cursor and the pooled statement in finally.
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

import py.com.azul.produccion.models.Usuario;

@SuppressWarnings({"unchecked", "deprecation"})
public final class DaoUsuarios_Impl implements DaoUsuarios {
  private final RoomDatabase __db;

  // The prebuilt insert statement, reused for every user in a batch. Its query and its bind order
  // must agree column for column.
  private final EntityInsertionAdapter<Usuario> __insertionAdapterOfUsuario;

  public DaoUsuarios_Impl(final RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfUsuario = new EntityInsertionAdapter<Usuario>(__db) {
      @Override
      protected String createQuery() {
        // codigo goes through nullif(?, 0), so a user with codigo 0 is inserted with NULL in that
        // column, while any other value, for example 15, is stored as given.
        return "INSERT OR REPLACE INTO `usuarios` (`codigo`,`login`,`pswd`,`name`,`email`,`active`,`activation_code`,`priv_admin`,`mfa`,`picture`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?)";
      }

      @Override
      protected void bind(final SupportSQLiteStatement statement, final Usuario entity) {
        // codigo is an int field bound as a long, so it has no null case. Each of the nine text
        // fields below binds NULL when it is null.
        statement.bindLong(1, entity.codigo);
        if (entity.login == null) {
          statement.bindNull(2);
        } else {
          statement.bindString(2, entity.login);
        }
        if (entity.pswd == null) {
          statement.bindNull(3);
        } else {
          statement.bindString(3, entity.pswd);
        }
        if (entity.name == null) {
          statement.bindNull(4);
        } else {
          statement.bindString(4, entity.name);
        }
        if (entity.email == null) {
          statement.bindNull(5);
        } else {
          statement.bindString(5, entity.email);
        }
        if (entity.active == null) {
          statement.bindNull(6);
        } else {
          statement.bindString(6, entity.active);
        }
        if (entity.activation_code == null) {
          statement.bindNull(7);
        } else {
          statement.bindString(7, entity.activation_code);
        }
        if (entity.priv_admin == null) {
          statement.bindNull(8);
        } else {
          statement.bindString(8, entity.priv_admin);
        }
        if (entity.mfa == null) {
          statement.bindNull(9);
        } else {
          statement.bindString(9, entity.mfa);
        }
        if (entity.picture == null) {
          statement.bindNull(10);
        } else {
          statement.bindString(10, entity.picture);
        }
      }
    };
  }

  @Override
  public void registrar_usuarios(final List<Usuario> lista_usuarios) {
    __db.assertNotSuspendingTransaction();
    // The transaction covers the whole list: an exception on any user skips
    // setTransactionSuccessful, so endTransaction rolls back the users already inserted.
    __db.beginTransaction();
    try {
      __insertionAdapterOfUsuario.insert(lista_usuarios);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public List<Usuario> listar_usuarios() {
    final String _sql = "select * from usuarios";
    // There are no arguments, so the pooled statement is acquired with zero slots and only needs
    // releasing.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Each index is found by name, so the mapping does not depend on the column order that
      // select * returns; a renamed or missing column throws here, before any row is read.
      final int _cursorIndexOfCodigo = CursorUtil.getColumnIndexOrThrow(_cursor, "codigo");
      final int _cursorIndexOfLogin = CursorUtil.getColumnIndexOrThrow(_cursor, "login");
      final int _cursorIndexOfPswd = CursorUtil.getColumnIndexOrThrow(_cursor, "pswd");
      final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
      final int _cursorIndexOfEmail = CursorUtil.getColumnIndexOrThrow(_cursor, "email");
      final int _cursorIndexOfActive = CursorUtil.getColumnIndexOrThrow(_cursor, "active");
      final int _cursorIndexOfActivationCode = CursorUtil.getColumnIndexOrThrow(_cursor, "activation_code");
      final int _cursorIndexOfPrivAdmin = CursorUtil.getColumnIndexOrThrow(_cursor, "priv_admin");
      final int _cursorIndexOfMfa = CursorUtil.getColumnIndexOrThrow(_cursor, "mfa");
      final int _cursorIndexOfPicture = CursorUtil.getColumnIndexOrThrow(_cursor, "picture");
      // The list is sized to the row count before the loop fills it.
      final List<Usuario> _result = new ArrayList<Usuario>(_cursor.getCount());
      // moveToNext walks every row from the start. With no users the loop never runs and an empty
      // list is returned.
      while(_cursor.moveToNext()) {
        final Usuario _item;
        _item = new Usuario();
        // codigo is read with no null check, unlike the nine string columns that follow.
        _item.codigo = _cursor.getInt(_cursorIndexOfCodigo);
        if (_cursor.isNull(_cursorIndexOfLogin)) {
          _item.login = null;
        } else {
          _item.login = _cursor.getString(_cursorIndexOfLogin);
        }
        if (_cursor.isNull(_cursorIndexOfPswd)) {
          _item.pswd = null;
        } else {
          _item.pswd = _cursor.getString(_cursorIndexOfPswd);
        }
        if (_cursor.isNull(_cursorIndexOfName)) {
          _item.name = null;
        } else {
          _item.name = _cursor.getString(_cursorIndexOfName);
        }
        if (_cursor.isNull(_cursorIndexOfEmail)) {
          _item.email = null;
        } else {
          _item.email = _cursor.getString(_cursorIndexOfEmail);
        }
        if (_cursor.isNull(_cursorIndexOfActive)) {
          _item.active = null;
        } else {
          _item.active = _cursor.getString(_cursorIndexOfActive);
        }
        if (_cursor.isNull(_cursorIndexOfActivationCode)) {
          _item.activation_code = null;
        } else {
          _item.activation_code = _cursor.getString(_cursorIndexOfActivationCode);
        }
        if (_cursor.isNull(_cursorIndexOfPrivAdmin)) {
          _item.priv_admin = null;
        } else {
          _item.priv_admin = _cursor.getString(_cursorIndexOfPrivAdmin);
        }
        if (_cursor.isNull(_cursorIndexOfMfa)) {
          _item.mfa = null;
        } else {
          _item.mfa = _cursor.getString(_cursorIndexOfMfa);
        }
        if (_cursor.isNull(_cursorIndexOfPicture)) {
          _item.picture = null;
        } else {
          _item.picture = _cursor.getString(_cursorIndexOfPicture);
        }
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // No type converters are needed, because every Usuario field maps directly to an int or text
  // column.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
