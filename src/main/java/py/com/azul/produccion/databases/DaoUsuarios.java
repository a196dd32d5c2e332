/*
 * Room access to users: a batch insert that replaces a row on key conflict, and a listing of every
 * row in usuarios.
 */
package py.com.azul.produccion.databases;

import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;

import java.util.List;

import py.com.azul.produccion.models.Usuario;

@Dao
public interface DaoUsuarios {

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void registrar_usuarios(List<Usuario> lista_usuarios);

    @Query("select * from usuarios")
    List<Usuario> listar_usuarios();

}
