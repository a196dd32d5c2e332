/*
 * Room data access for production lines, production records and history entries: batch inserts
 * that replace a row on key conflict, bottle and box totals per work order, and a history listing
 * with the highest codigo first.
 */
package py.com.azul.produccion.databases;

import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;

import java.util.List;

import py.com.azul.produccion.models.Historico;
import py.com.azul.produccion.models.LineaProduccion;
import py.com.azul.produccion.models.Produccion;

@androidx.room.Dao
public interface Dao {
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void registrar_lineas(List<LineaProduccion> lineas);

    @Query("select sum(botellas) from lineas_produccion where ot = :codigo and tipo = 1")
    int getProduccionBotellas(int codigo);

    /**
     * This sums the same botellas column as the query above, but over lines with tipo 0 instead of
     * tipo 1.
     */
    @Query("select sum(botellas) from lineas_produccion where ot = :codigo and tipo = 0")
    int getProduccionCajas(int codigo);

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void guardar_produccion(List<Produccion> produccion);

    @Query("select * from historico order by codigo desc")
    List<Historico> listarHistoricos();

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insertarHistorico(Historico historico);

}
