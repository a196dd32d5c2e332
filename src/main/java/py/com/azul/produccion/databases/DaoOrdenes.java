/*
 * Room access to work orders in ordenes_trabajo: batch and single inserts that replace a row on
 * key conflict, updates, deletes, and queries that pick orders by codigo or by estado_orden.
 * Several of the queries compare estado_orden with quoted values such as '1' and '2'.
 */
package py.com.azul.produccion.databases;

import androidx.room.Dao;
import androidx.room.Delete;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;
import androidx.room.Update;

import java.util.List;

import py.com.azul.produccion.models.OrdenTrabajo;

@Dao
public interface DaoOrdenes {
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void guardar_ordenes(List<OrdenTrabajo> ordenes);

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void guardar_orden(OrdenTrabajo orden);

    @Update
    void actualizar_orden(OrdenTrabajo orden);

    @Update
    void actualizar_ordenes(List<OrdenTrabajo> orden_trabajos);

    /**
     * Reads only eight columns of the orders whose estado_orden is above '1', so the other fields
     * of each returned order are not filled from the row.
     */
    @Query("select codigo, fecha_hora_inicio_prod, fecha_hora_fin_prod, botellas_reales, cajas_reales, estado_orden, justificacion, tiempo_acumulado from ordenes_trabajo where estado_orden > '1'")
    List<OrdenTrabajo> listar_ordenes();

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insertar_ordenes(List<OrdenTrabajo> ordenes);

    @Query("select * from ordenes_trabajo WHERE flag_orden = '0' and date('now', 'localtime') >= date(fecha) AND estado_orden <= '${volumen}' ORDER BY prioridad AND fecha ASC")
    List<OrdenTrabajo> listar_ordenes_completo();

    @Query("select * from ordenes_trabajo where codigo = :codigo")
    OrdenTrabajo getOrdenByCodigo(int codigo);

    @Query("select * from ordenes_trabajo where estado_orden = '2'")
    List<OrdenTrabajo> listar_ordenes_viejas();

    /**
     * Returns true when at least one order has estado_orden '2', the same filter that
     * listar_ordenes_viejas uses.
     */
    @Query("select exists (select * from ordenes_trabajo where estado_orden = '2')")
    boolean hayOrdenesEnEjecucion();

    @Delete
    void borrar_orden(OrdenTrabajo ordenTrabajo);

    /**
     * Returns the order with the highest codigo among those above state '1', or null when there is
     * none.
     */
    @Query("select * from ordenes_trabajo where estado_orden > '1' order by codigo desc limit 1")
    OrdenTrabajo obtener_ultima_orden();
}
