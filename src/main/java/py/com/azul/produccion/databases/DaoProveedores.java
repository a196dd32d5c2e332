/*
 * Room access to suppliers: a batch insert that replaces a row on key conflict, and a listing of
 * suppliers whose producto matches the given name regardless of letter case.
 */
package py.com.azul.produccion.databases;

import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;

import java.util.List;

import py.com.azul.produccion.models.Proveedor;

@androidx.room.Dao
public interface DaoProveedores {
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void registrar_proveedores(List<Proveedor> lista_proveedores);

    @Query("select * from proveedores where lower(producto) = lower(:producto)")
    List<Proveedor> lista_proveedores(String producto);

}
