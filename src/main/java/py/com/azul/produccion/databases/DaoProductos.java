/*
 * Room access to productos: three inserts that replace a row on key conflict, a batch delete by
 * entity, and a listing of every row. registrar_productos and guardar_productos declare identical
 * list inserts.
 */
package py.com.azul.produccion.databases;

import androidx.room.Dao;
import androidx.room.Delete;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;

import java.util.List;

import py.com.azul.produccion.models.Producto;

@Dao
public interface DaoProductos {

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void registrar_productos(List<Producto> productos);

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void guardar_productos(List<Producto> productos);

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void guardar_producto(Producto producto);

    @Delete
    void borrar_productos(List<Producto> productos);

    @Query("select * from productos")
    List<Producto> listar_productos();
}
