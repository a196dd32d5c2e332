/*
 * Looks up one user by login and password, comparing against the upper-cased stored pswd, so the
 * caller must pass the password already upper-cased for it to match.
 */
package py.com.azul.produccion.databases;

import androidx.room.Dao;
import androidx.room.Query;

import py.com.azul.produccion.models.Usuario;

@Dao
public interface DaoLogin {

    @Query("select * from usuarios where login = :login and upper(pswd) = :password")
    Usuario getUserByLogin(String login, String password);
}
