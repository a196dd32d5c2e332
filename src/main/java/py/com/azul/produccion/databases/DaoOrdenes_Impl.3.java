package py.com.azul.produccion.databases;

import android.database.Cursor;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;

import java.util.ArrayList;
import java.util.List;
import py.com.azul.produccion.models.OrdenTrabajo;

/**
 * Reads work orders through __db. Each query borrows a pooled statement and opens a cursor, and
 * both are given back in a finally block even when mapping fails.
 */
public final class DaoOrdenes_Impl implements DaoOrdenes {
  /**
   * Final, so this instance reads from one database for its whole life.
   */
  private final RoomDatabase __db;

  /**
   * Reads every work order, newest code first, and maps each row onto an OrdenTrabajo.
   */
  @Override
  public List<OrdenTrabajo> listar_ordenes_completo() {
    // "select *" ties this method to the full table shape. A column dropped or renamed in
    // ordenes_trabajo makes the index lookups below throw, while an added column is ignored.
    // Ordering by codigo desc puts the highest code first; if codigo values repeat, the rows that
    // share one come back in no fixed order.
    final String _sql = "select * from ordenes_trabajo order by codigo desc ";
    // The query has no placeholders, hence zero bind arguments. The statement is taken from a
    // shared pool and must be released exactly once, which the finally block does.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // Throws when called from a context inherited from a suspending transaction, because this
    // blocking read could not use that transaction's connection.
    __db.assertNotSuspendingTransaction();
    // The false flag keeps the cursor as a live window on the database instead of copying the rows
    // into memory, so it is valid only until it is closed in the finally block. The null
    // cancellation signal means the query cannot be cancelled once started.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Column positions are resolved by name once, before the loop. The per-row reads are then
      // plain index lookups that do not depend on the table's column order. A missing column
      // throws here even when the table has no rows.
      final int _cursorIndexOfCodigo = CursorUtil.getColumnIndexOrThrow(_cursor, "codigo");
      final int _cursorIndexOfCodigoLinea = CursorUtil.getColumnIndexOrThrow(_cursor, "codigo_linea");
      final int _cursorIndexOfFecha = CursorUtil.getColumnIndexOrThrow(_cursor, "fecha");
      final int _cursorIndexOfCodigoProducto = CursorUtil.getColumnIndexOrThrow(_cursor, "codigo_producto");
      final int _cursorIndexOfProducto = CursorUtil.getColumnIndexOrThrow(_cursor, "producto");
      final int _cursorIndexOfUsuario = CursorUtil.getColumnIndexOrThrow(_cursor, "usuario");
      final int _cursorIndexOfEmpaque = CursorUtil.getColumnIndexOrThrow(_cursor, "empaque");
      final int _cursorIndexOfEstado = CursorUtil.getColumnIndexOrThrow(_cursor, "estado");
      final int _cursorIndexOfObservacion = CursorUtil.getColumnIndexOrThrow(_cursor, "observacion");
      final int _cursorIndexOfFechaInicio = CursorUtil.getColumnIndexOrThrow(_cursor, "fecha_inicio");
      final int _cursorIndexOfFechaFin = CursorUtil.getColumnIndexOrThrow(_cursor, "fecha_fin");
      final int _cursorIndexOfTapas = CursorUtil.getColumnIndexOrThrow(_cursor, "tapas");
      final int _cursorIndexOfLoteTapasFecha = CursorUtil.getColumnIndexOrThrow(_cursor, "lote_tapas_fecha");
      final int _cursorIndexOfLoteTapasProveedor = CursorUtil.getColumnIndexOrThrow(_cursor, "lote_tapas_proveedor");
      final int _cursorIndexOfLoteTapasCodigoProveedor = CursorUtil.getColumnIndexOrThrow(_cursor, "lote_tapas_codigo_proveedor");
      final int _cursorIndexOfLoteTapasCantidad = CursorUtil.getColumnIndexOrThrow(_cursor, "lote_tapas_cantidad");
      final int _cursorIndexOfLoteBotellasFecha = CursorUtil.getColumnIndexOrThrow(_cursor, "lote_botellas_fecha");
      final int _cursorIndexOfLoteBotellasProveedor = CursorUtil.getColumnIndexOrThrow(_cursor, "lote_botellas_proveedor");
      final int _cursorIndexOfLoteBotellasCodigoProveedor = CursorUtil.getColumnIndexOrThrow(_cursor, "lote_botellas_codigo_proveedor");
      final int _cursorIndexOfLoteBotellasCantidad = CursorUtil.getColumnIndexOrThrow(_cursor, "lote_botellas_cantidad");
      final int _cursorIndexOfLoteEtiquetasFecha = CursorUtil.getColumnIndexOrThrow(_cursor, "lote_etiquetas_fecha");
      final int _cursorIndexOfLoteEtiquetasProveedor = CursorUtil.getColumnIndexOrThrow(_cursor, "lote_etiquetas_proveedor");
      final int _cursorIndexOfLoteEtiquetasCodigoProveedor = CursorUtil.getColumnIndexOrThrow(_cursor, "lote_etiquetas_codigo_proveedor");
      final int _cursorIndexOfLoteEtiquetasCantidad = CursorUtil.getColumnIndexOrThrow(_cursor, "lote_etiquetas_cantidad");
      final int _cursorIndexOfLoteBotellasCajasCantidad = CursorUtil.getColumnIndexOrThrow(_cursor, "lote_botellas_cajas_cantidad");
      final int _cursorIndexOfProduccionPl = CursorUtil.getColumnIndexOrThrow(_cursor, "produccion_pl");
      final int _cursorIndexOfProduccionBotellas = CursorUtil.getColumnIndexOrThrow(_cursor, "produccion_botellas");
      final int _cursorIndexOfProduccionBot = CursorUtil.getColumnIndexOrThrow(_cursor, "produccion_bot");
      final int _cursorIndexOfProduccionCajas = CursorUtil.getColumnIndexOrThrow(_cursor, "produccion_cajas");
      final int _cursorIndexOfLinea = CursorUtil.getColumnIndexOrThrow(_cursor, "linea");
      final int _cursorIndexOfProductoVolumenCc = CursorUtil.getColumnIndexOrThrow(_cursor, "producto_volumen_cc");
      final int _cursorIndexOfHash = CursorUtil.getColumnIndexOrThrow(_cursor, "hash");
      final int _cursorIndexOfMermasBotellas = CursorUtil.getColumnIndexOrThrow(_cursor, "mermas_botellas");
      final int _cursorIndexOfMermasTapas = CursorUtil.getColumnIndexOrThrow(_cursor, "mermas_tapas");
      final int _cursorIndexOfMermasCajas = CursorUtil.getColumnIndexOrThrow(_cursor, "mermas_cajas");
      final int _cursorIndexOfMermasPrecintas = CursorUtil.getColumnIndexOrThrow(_cursor, "mermas_precintas");
      final int _cursorIndexOfMermasEtiquetaFrontal = CursorUtil.getColumnIndexOrThrow(_cursor, "mermas_etiqueta_frontal");
      final int _cursorIndexOfMermasEtiquetaDorsal = CursorUtil.getColumnIndexOrThrow(_cursor, "mermas_etiqueta_dorsal");
      final int _cursorIndexOfMermasTubo = CursorUtil.getColumnIndexOrThrow(_cursor, "mermas_tubo");
      final int _cursorIndexOfMermasCollarin = CursorUtil.getColumnIndexOrThrow(_cursor, "mermas_collarin");
      final int _cursorIndexOfRevPrueba1 = CursorUtil.getColumnIndexOrThrow(_cursor, "rev_prueba_1");
      final int _cursorIndexOfRevPrueba2 = CursorUtil.getColumnIndexOrThrow(_cursor, "rev_prueba_2");
      final int _cursorIndexOfRevEtiquetado1 = CursorUtil.getColumnIndexOrThrow(_cursor, "rev_etiquetado_1");
      final int _cursorIndexOfRevEtiquetado2 = CursorUtil.getColumnIndexOrThrow(_cursor, "rev_etiquetado_2");
      final int _cursorIndexOfRevTorque1 = CursorUtil.getColumnIndexOrThrow(_cursor, "rev_torque_1");
      final int _cursorIndexOfRevTorque2 = CursorUtil.getColumnIndexOrThrow(_cursor, "rev_torque_2");
      final int _cursorIndexOfRevApariencia1 = CursorUtil.getColumnIndexOrThrow(_cursor, "rev_apariencia_1");
      final int _cursorIndexOfRevApariencia2 = CursorUtil.getColumnIndexOrThrow(_cursor, "rev_apariencia_2");
      final int _cursorIndexOfInvDifEntEtiquetas = CursorUtil.getColumnIndexOrThrow(_cursor, "inv_dif_ent_etiquetas");
      final int _cursorIndexOfInvDifEntEtiquetasFrontal = CursorUtil.getColumnIndexOrThrow(_cursor, "inv_dif_ent_etiquetas_frontal");
      final int _cursorIndexOfInvDifEntEtiquetasDorsal = CursorUtil.getColumnIndexOrThrow(_cursor, "inv_dif_ent_etiquetas_dorsal");
      final int _cursorIndexOfInvDifEntTapas = CursorUtil.getColumnIndexOrThrow(_cursor, "inv_dif_ent_tapas");
      final int _cursorIndexOfInvDifEntPrecintas = CursorUtil.getColumnIndexOrThrow(_cursor, "inv_dif_ent_precintas");
      final int _cursorIndexOfInvDifEntCajasBot = CursorUtil.getColumnIndexOrThrow(_cursor, "inv_dif_ent_cajas_bot");
      final int _cursorIndexOfInvDifEntBotellas = CursorUtil.getColumnIndexOrThrow(_cursor, "inv_dif_ent_botellas");
      final int _cursorIndexOfInvDifEntCajas = CursorUtil.getColumnIndexOrThrow(_cursor, "inv_dif_ent_cajas");
      final int _cursorIndexOfInvDifEntTubo = CursorUtil.getColumnIndexOrThrow(_cursor, "inv_dif_ent_tubo");
      final int _cursorIndexOfInvDifEntCollarin = CursorUtil.getColumnIndexOrThrow(_cursor, "inv_dif_ent_collarin");
      final int _cursorIndexOfInvDevEntEtiquetas = CursorUtil.getColumnIndexOrThrow(_cursor, "inv_dev_ent_etiquetas");
      final int _cursorIndexOfInvDevEntEtiquetasFrontal = CursorUtil.getColumnIndexOrThrow(_cursor, "inv_dev_ent_etiquetas_frontal");
      final int _cursorIndexOfInvDevEntEtiquetasDorsal = CursorUtil.getColumnIndexOrThrow(_cursor, "inv_dev_ent_etiquetas_dorsal");
      final int _cursorIndexOfInvDevEntTapas = CursorUtil.getColumnIndexOrThrow(_cursor, "inv_dev_ent_tapas");
      final int _cursorIndexOfInvDevEntPrecintas = CursorUtil.getColumnIndexOrThrow(_cursor, "inv_dev_ent_precintas");
      final int _cursorIndexOfInvDevEntCajasBot = CursorUtil.getColumnIndexOrThrow(_cursor, "inv_dev_ent_cajas_bot");
      final int _cursorIndexOfInvDevEntBotellas = CursorUtil.getColumnIndexOrThrow(_cursor, "inv_dev_ent_botellas");
      final int _cursorIndexOfInvDevEntCajas = CursorUtil.getColumnIndexOrThrow(_cursor, "inv_dev_ent_cajas");
      final int _cursorIndexOfInvDevEntTubo = CursorUtil.getColumnIndexOrThrow(_cursor, "inv_dev_ent_tubo");
      final int _cursorIndexOfInvDevEntCollarin = CursorUtil.getColumnIndexOrThrow(_cursor, "inv_dev_ent_collarin");
      final int _cursorIndexOfInvMatEntEtiquetas = CursorUtil.getColumnIndexOrThrow(_cursor, "inv_mat_ent_etiquetas");
      final int _cursorIndexOfInvMatEntEtiquetasFrontal = CursorUtil.getColumnIndexOrThrow(_cursor, "inv_mat_ent_etiquetas_frontal");
      final int _cursorIndexOfInvMatEntEtiquetasDorsal = CursorUtil.getColumnIndexOrThrow(_cursor, "inv_mat_ent_etiquetas_dorsal");
      final int _cursorIndexOfInvMatEntTapas = CursorUtil.getColumnIndexOrThrow(_cursor, "inv_mat_ent_tapas");
      final int _cursorIndexOfInvMatEntPrecintas = CursorUtil.getColumnIndexOrThrow(_cursor, "inv_mat_ent_precintas");
      final int _cursorIndexOfInvMatEntCajasBot = CursorUtil.getColumnIndexOrThrow(_cursor, "inv_mat_ent_cajas_bot");
      final int _cursorIndexOfInvMatEntBotellas = CursorUtil.getColumnIndexOrThrow(_cursor, "inv_mat_ent_botellas");
      final int _cursorIndexOfInvMatEntCajas = CursorUtil.getColumnIndexOrThrow(_cursor, "inv_mat_ent_cajas");
      final int _cursorIndexOfInvMatEntTubo = CursorUtil.getColumnIndexOrThrow(_cursor, "inv_mat_ent_tubo");
      final int _cursorIndexOfInvMatEntCollarin = CursorUtil.getColumnIndexOrThrow(_cursor, "inv_mat_ent_collarin");
      final int _cursorIndexOfVolumenPromedio = CursorUtil.getColumnIndexOrThrow(_cursor, "volumen_promedio");
      final int _cursorIndexOfVelocidadLlenado = CursorUtil.getColumnIndexOrThrow(_cursor, "velocidad_llenado");
      final int _cursorIndexOfFisicoTotalCajas = CursorUtil.getColumnIndexOrThrow(_cursor, "fisico_total_cajas");
      final int _cursorIndexOfFisicoTotalPallets = CursorUtil.getColumnIndexOrThrow(_cursor, "fisico_total_pallets");
      final int _cursorIndexOfFisicoCajas = CursorUtil.getColumnIndexOrThrow(_cursor, "fisico_cajas");
      final int _cursorIndexOfFisicoBotellas = CursorUtil.getColumnIndexOrThrow(_cursor, "fisico_botellas");
      final int _cursorIndexOfAjustesBotellas = CursorUtil.getColumnIndexOrThrow(_cursor, "ajustes_botellas");
      final int _cursorIndexOfAjustesCajas = CursorUtil.getColumnIndexOrThrow(_cursor, "ajustes_cajas");
      // Sized from the row count so the list does not grow while it is filled. An empty table
      // yields an empty list, never null.
      final List<OrdenTrabajo> _result = new ArrayList<OrdenTrabajo>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final OrdenTrabajo _item;
        _item = new OrdenTrabajo();
        // Integer fields are read without a null check. On Android's SQLite cursor a NULL in any
        // of these columns becomes 0, which looks the same as a stored zero.
        _item.codigo = _cursor.getInt(_cursorIndexOfCodigo);
        _item.codigo_linea = _cursor.getInt(_cursorIndexOfCodigoLinea);
        // Text columns are checked for NULL before reading, so a missing value reaches the model
        // as Java null. Callers must expect null in every String field filled here.
        if (_cursor.isNull(_cursorIndexOfFecha)) {
          _item.fecha = null;
        } else {
          _item.fecha = _cursor.getString(_cursorIndexOfFecha);
        }
        _item.codigo_producto = _cursor.getInt(_cursorIndexOfCodigoProducto);
        if (_cursor.isNull(_cursorIndexOfProducto)) {
          _item.producto = null;
        } else {
          _item.producto = _cursor.getString(_cursorIndexOfProducto);
        }
        if (_cursor.isNull(_cursorIndexOfUsuario)) {
          _item.usuario = null;
        } else {
          _item.usuario = _cursor.getString(_cursorIndexOfUsuario);
        }
        if (_cursor.isNull(_cursorIndexOfEmpaque)) {
          _item.empaque = null;
        } else {
          _item.empaque = _cursor.getString(_cursorIndexOfEmpaque);
        }
        if (_cursor.isNull(_cursorIndexOfEstado)) {
          _item.estado = null;
        } else {
          _item.estado = _cursor.getString(_cursorIndexOfEstado);
        }
        if (_cursor.isNull(_cursorIndexOfObservacion)) {
          _item.observacion = null;
        } else {
          _item.observacion = _cursor.getString(_cursorIndexOfObservacion);
        }
        if (_cursor.isNull(_cursorIndexOfFechaInicio)) {
          _item.fecha_inicio = null;
        } else {
          _item.fecha_inicio = _cursor.getString(_cursorIndexOfFechaInicio);
        }
        if (_cursor.isNull(_cursorIndexOfFechaFin)) {
          _item.fecha_fin = null;
        } else {
          _item.fecha_fin = _cursor.getString(_cursorIndexOfFechaFin);
        }
        if (_cursor.isNull(_cursorIndexOfTapas)) {
          _item.tapas = null;
        } else {
          _item.tapas = _cursor.getString(_cursorIndexOfTapas);
        }
        if (_cursor.isNull(_cursorIndexOfLoteTapasFecha)) {
          _item.lote_tapas_fecha = null;
        } else {
          _item.lote_tapas_fecha = _cursor.getString(_cursorIndexOfLoteTapasFecha);
        }
        if (_cursor.isNull(_cursorIndexOfLoteTapasProveedor)) {
          _item.lote_tapas_proveedor = null;
        } else {
          _item.lote_tapas_proveedor = _cursor.getString(_cursorIndexOfLoteTapasProveedor);
        }
        // The supplier code is read as an int, so a NULL here becomes 0 while the proveedor text
        // beside it stays null.
        _item.lote_tapas_codigo_proveedor = _cursor.getInt(_cursorIndexOfLoteTapasCodigoProveedor);
        _item.lote_tapas_cantidad = _cursor.getInt(_cursorIndexOfLoteTapasCantidad);
        if (_cursor.isNull(_cursorIndexOfLoteBotellasFecha)) {
          _item.lote_botellas_fecha = null;
        } else {
          _item.lote_botellas_fecha = _cursor.getString(_cursorIndexOfLoteBotellasFecha);
        }
        if (_cursor.isNull(_cursorIndexOfLoteBotellasProveedor)) {
          _item.lote_botellas_proveedor = null;
        } else {
          _item.lote_botellas_proveedor = _cursor.getString(_cursorIndexOfLoteBotellasProveedor);
        }
        _item.lote_botellas_codigo_proveedor = _cursor.getInt(_cursorIndexOfLoteBotellasCodigoProveedor);
        _item.lote_botellas_cantidad = _cursor.getInt(_cursorIndexOfLoteBotellasCantidad);
        if (_cursor.isNull(_cursorIndexOfLoteEtiquetasFecha)) {
          _item.lote_etiquetas_fecha = null;
        } else {
          _item.lote_etiquetas_fecha = _cursor.getString(_cursorIndexOfLoteEtiquetasFecha);
        }
        if (_cursor.isNull(_cursorIndexOfLoteEtiquetasProveedor)) {
          _item.lote_etiquetas_proveedor = null;
        } else {
          _item.lote_etiquetas_proveedor = _cursor.getString(_cursorIndexOfLoteEtiquetasProveedor);
        }
        _item.lote_etiquetas_codigo_proveedor = _cursor.getInt(_cursorIndexOfLoteEtiquetasCodigoProveedor);
        _item.lote_etiquetas_cantidad = _cursor.getInt(_cursorIndexOfLoteEtiquetasCantidad);
        _item.lote_botellas_cajas_cantidad = _cursor.getInt(_cursorIndexOfLoteBotellasCajasCantidad);
        _item.produccion_pl = _cursor.getInt(_cursorIndexOfProduccionPl);
        _item.produccion_botellas = _cursor.getInt(_cursorIndexOfProduccionBotellas);
        // produccion_bot and produccion_botellas are separate columns mapped to separate fields.
        // Swapping either name here would silently cross their values.
        _item.produccion_bot = _cursor.getInt(_cursorIndexOfProduccionBot);
        _item.produccion_cajas = _cursor.getInt(_cursorIndexOfProduccionCajas);
        // linea is read from its own column, independent of codigo_linea. Nothing here keeps the
        // two consistent.
        _item.linea = _cursor.getInt(_cursorIndexOfLinea);
        _item.producto_volumen_cc = _cursor.getInt(_cursorIndexOfProductoVolumenCc);
        if (_cursor.isNull(_cursorIndexOfHash)) {
          _item.hash = null;
        } else {
          _item.hash = _cursor.getString(_cursorIndexOfHash);
        }
        _item.mermas_botellas = _cursor.getInt(_cursorIndexOfMermasBotellas);
        _item.mermas_tapas = _cursor.getInt(_cursorIndexOfMermasTapas);
        _item.mermas_cajas = _cursor.getInt(_cursorIndexOfMermasCajas);
        _item.mermas_precintas = _cursor.getInt(_cursorIndexOfMermasPrecintas);
        _item.mermas_etiqueta_frontal = _cursor.getInt(_cursorIndexOfMermasEtiquetaFrontal);
        _item.mermas_etiqueta_dorsal = _cursor.getInt(_cursorIndexOfMermasEtiquetaDorsal);
        _item.mermas_tubo = _cursor.getInt(_cursorIndexOfMermasTubo);
        _item.mermas_collarin = _cursor.getInt(_cursorIndexOfMermasCollarin);
        _item.rev_prueba_1 = _cursor.getInt(_cursorIndexOfRevPrueba1);
        _item.rev_prueba_2 = _cursor.getInt(_cursorIndexOfRevPrueba2);
        _item.rev_etiquetado_1 = _cursor.getInt(_cursorIndexOfRevEtiquetado1);
        _item.rev_etiquetado_2 = _cursor.getInt(_cursorIndexOfRevEtiquetado2);
        _item.rev_torque_1 = _cursor.getInt(_cursorIndexOfRevTorque1);
        _item.rev_torque_2 = _cursor.getInt(_cursorIndexOfRevTorque2);
        _item.rev_apariencia_1 = _cursor.getInt(_cursorIndexOfRevApariencia1);
        _item.rev_apariencia_2 = _cursor.getInt(_cursorIndexOfRevApariencia2);
        _item.inv_dif_ent_etiquetas = _cursor.getInt(_cursorIndexOfInvDifEntEtiquetas);
        _item.inv_dif_ent_etiquetas_frontal = _cursor.getInt(_cursorIndexOfInvDifEntEtiquetasFrontal);
        _item.inv_dif_ent_etiquetas_dorsal = _cursor.getInt(_cursorIndexOfInvDifEntEtiquetasDorsal);
        _item.inv_dif_ent_tapas = _cursor.getInt(_cursorIndexOfInvDifEntTapas);
        _item.inv_dif_ent_precintas = _cursor.getInt(_cursorIndexOfInvDifEntPrecintas);
        _item.inv_dif_ent_cajas_bot = _cursor.getInt(_cursorIndexOfInvDifEntCajasBot);
        _item.inv_dif_ent_botellas = _cursor.getInt(_cursorIndexOfInvDifEntBotellas);
        _item.inv_dif_ent_cajas = _cursor.getInt(_cursorIndexOfInvDifEntCajas);
        _item.inv_dif_ent_tubo = _cursor.getInt(_cursorIndexOfInvDifEntTubo);
        _item.inv_dif_ent_collarin = _cursor.getInt(_cursorIndexOfInvDifEntCollarin);
        _item.inv_dev_ent_etiquetas = _cursor.getInt(_cursorIndexOfInvDevEntEtiquetas);
        _item.inv_dev_ent_etiquetas_frontal = _cursor.getInt(_cursorIndexOfInvDevEntEtiquetasFrontal);
        _item.inv_dev_ent_etiquetas_dorsal = _cursor.getInt(_cursorIndexOfInvDevEntEtiquetasDorsal);
        _item.inv_dev_ent_tapas = _cursor.getInt(_cursorIndexOfInvDevEntTapas);
        _item.inv_dev_ent_precintas = _cursor.getInt(_cursorIndexOfInvDevEntPrecintas);
        _item.inv_dev_ent_cajas_bot = _cursor.getInt(_cursorIndexOfInvDevEntCajasBot);
        _item.inv_dev_ent_botellas = _cursor.getInt(_cursorIndexOfInvDevEntBotellas);
        _item.inv_dev_ent_cajas = _cursor.getInt(_cursorIndexOfInvDevEntCajas);
        _item.inv_dev_ent_tubo = _cursor.getInt(_cursorIndexOfInvDevEntTubo);
        _item.inv_dev_ent_collarin = _cursor.getInt(_cursorIndexOfInvDevEntCollarin);
        _item.inv_mat_ent_etiquetas = _cursor.getInt(_cursorIndexOfInvMatEntEtiquetas);
        _item.inv_mat_ent_etiquetas_frontal = _cursor.getInt(_cursorIndexOfInvMatEntEtiquetasFrontal);
        _item.inv_mat_ent_etiquetas_dorsal = _cursor.getInt(_cursorIndexOfInvMatEntEtiquetasDorsal);
        _item.inv_mat_ent_tapas = _cursor.getInt(_cursorIndexOfInvMatEntTapas);
        _item.inv_mat_ent_precintas = _cursor.getInt(_cursorIndexOfInvMatEntPrecintas);
        _item.inv_mat_ent_cajas_bot = _cursor.getInt(_cursorIndexOfInvMatEntCajasBot);
        _item.inv_mat_ent_botellas = _cursor.getInt(_cursorIndexOfInvMatEntBotellas);
        _item.inv_mat_ent_cajas = _cursor.getInt(_cursorIndexOfInvMatEntCajas);
        _item.inv_mat_ent_tubo = _cursor.getInt(_cursorIndexOfInvMatEntTubo);
        _item.inv_mat_ent_collarin = _cursor.getInt(_cursorIndexOfInvMatEntCollarin);
        // The only fractional field. SQLite keeps REAL values as doubles and getFloat narrows
        // them, so only about seven significant digits survive: a stored 1234.56789 comes back
        // near 1234.5679.
        _item.volumen_promedio = _cursor.getFloat(_cursorIndexOfVolumenPromedio);
        _item.velocidad_llenado = _cursor.getInt(_cursorIndexOfVelocidadLlenado);
        _item.fisico_total_cajas = _cursor.getInt(_cursorIndexOfFisicoTotalCajas);
        _item.fisico_total_pallets = _cursor.getInt(_cursorIndexOfFisicoTotalPallets);
        _item.fisico_cajas = _cursor.getInt(_cursorIndexOfFisicoCajas);
        _item.fisico_botellas = _cursor.getInt(_cursorIndexOfFisicoBotellas);
        _item.ajustes_botellas = _cursor.getInt(_cursorIndexOfAjustesBotellas);
        _item.ajustes_cajas = _cursor.getInt(_cursorIndexOfAjustesCajas);
        // Rows are appended in cursor order, so the list keeps the codigo-descending order of the
        // query.
        _result.add(_item);
      }
      // A new ArrayList is built on every call, so a caller that modifies it does not affect later
      // reads.
      return _result;
    } finally {
      // Runs on success and on any exception above, including a missing column, so neither the
      // cursor nor the pooled statement leaks. The cursor is closed before its statement is handed
      // back.
      _cursor.close();
      // After release the statement can be handed to another query, so _statement must not be used
      // past this point.
      _statement.release();
    }
  }
}
