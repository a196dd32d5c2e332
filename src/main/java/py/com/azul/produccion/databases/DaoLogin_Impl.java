/*
 * Runs the login lookup as one parameterized query on usuarios through the shared RoomDatabase and
 * copies the first matching row into a new Usuario. Both arguments are bound by position, and a
 * null argument is bound as SQL NULL. Column positions are resolved by name before any row is
 * read, so a missing column fails at once instead of being read from the wrong slot. The cursor
 * and the pooled statement are released in finally, whether the mapping returns or throws.
 */
package py.com.azul.produccion.databases;

import android.database.Cursor;

import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;

import java.util.Collections;
import java.util.List;

import py.com.azul.produccion.models.Usuario;

@SuppressWarnings({"unchecked", "deprecation"})
public final class DaoLogin_Impl implements DaoLogin {
  // The database the lookup runs on; it is set once by the constructor and never replaced.
  private final RoomDatabase __db;

  public DaoLogin_Impl(final RoomDatabase __db) {
    this.__db = __db;
  }

  @Override
  public Usuario getUserByLogin(final String login, final String password) {
    final String _sql = "select * from usuarios where login = ? and upper(pswd) = ?";
    // Takes a pooled statement with room for two arguments; the finally block releases it back to
    // the pool.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    // A null login binds NULL, and since NULL = NULL is never true in SQL, such a call matches no
    // row and returns null.
    if (login == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, login);
    }
    _argIndex = 2;
    if (password == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, password);
    }
    // Throws if called inside a suspending transaction, where this blocking read must not run.
    __db.assertNotSuspendingTransaction();
    // Runs the query without copying the cursor and without a cancellation signal.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Every index is looked up by name; getColumnIndexOrThrow throws if the result lacks any of
      // these columns.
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
      final Usuario _result;
      // Only the first row is read. Further rows for the same login and password are ignored, and
      // no row gives null.
      if (_cursor.moveToFirst()) {
        _result = new Usuario();
        // codigo is read with no null check, unlike the string columns below, each of which keeps
        // a NULL as a null field.
        _result.codigo = _cursor.getInt(_cursorIndexOfCodigo);
        if (_cursor.isNull(_cursorIndexOfLogin)) {
          _result.login = null;
        } else {
          _result.login = _cursor.getString(_cursorIndexOfLogin);
        }
        if (_cursor.isNull(_cursorIndexOfPswd)) {
          _result.pswd = null;
        } else {
          _result.pswd = _cursor.getString(_cursorIndexOfPswd);
        }
        if (_cursor.isNull(_cursorIndexOfName)) {
          _result.name = null;
        } else {
          _result.name = _cursor.getString(_cursorIndexOfName);
        }
        if (_cursor.isNull(_cursorIndexOfEmail)) {
          _result.email = null;
        } else {
          _result.email = _cursor.getString(_cursorIndexOfEmail);
        }
        if (_cursor.isNull(_cursorIndexOfActive)) {
          _result.active = null;
        } else {
          _result.active = _cursor.getString(_cursorIndexOfActive);
        }
        if (_cursor.isNull(_cursorIndexOfActivationCode)) {
          _result.activation_code = null;
        } else {
          _result.activation_code = _cursor.getString(_cursorIndexOfActivationCode);
        }
        if (_cursor.isNull(_cursorIndexOfPrivAdmin)) {
          _result.priv_admin = null;
        } else {
          _result.priv_admin = _cursor.getString(_cursorIndexOfPrivAdmin);
        }
        if (_cursor.isNull(_cursorIndexOfMfa)) {
          _result.mfa = null;
        } else {
          _result.mfa = _cursor.getString(_cursorIndexOfMfa);
        }
        if (_cursor.isNull(_cursorIndexOfPicture)) {
          _result.picture = null;
        } else {
          _result.picture = _cursor.getString(_cursorIndexOfPicture);
        }
      } else {
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // This DAO needs no Room type converters.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
