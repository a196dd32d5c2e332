package py.com.azul.produccion.databases;

import android.database.Cursor;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import py.com.azul.produccion.models.OrdenTrabajo;

/**
 * Room-generated implementation of DaoOrdenes. getOrdenByCodigo reads a single work order
 * by its code and copies every column into an OrdenTrabajo.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class DaoOrdenes_Impl implements DaoOrdenes {
  // This is the database every query goes through. It is used both for the transaction check and
  // to run the query.
  private final RoomDatabase __db;

  @Override
  public OrdenTrabajo getOrdenByCodigo(final int codigo) {
    // The code is bound as a parameter rather than joined into the SQL text, so the same statement
    // text is reused for every code.
    final String _sql = "select * from ordenes_trabajo where codigo = ?";
    // acquire reuses a pooled statement sized for one argument, matching the single "?" in the
    // SQL. Because it is pooled, it must reach release() in the finally block on every path, or
    // the pool entry leaks.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // Bind positions start at 1. The int code is widened to long, which SQLite stores as INTEGER,
    // so the comparison with codigo is numeric.
    _statement.bindLong(_argIndex, codigo);
    // Room throws here if this blocking call runs inside a suspending (coroutine) transaction,
    // rather than letting it run on a connection outside that transaction.
    __db.assertNotSuspendingTransaction();
    // With maybeCopy set to false the cursor is not copied into memory first, so it stays open
    // over the database window until the finally block closes it. The null argument means the read
    // cannot be cancelled.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    // The try begins right after the query so the cursor and the statement are released even when
    // a column lookup below throws.
    try {
      // Every column is looked up by name once, before any row is read. The order of columns in
      // "select *" therefore does not matter. Renaming or dropping any of these columns makes
      // getColumnIndexOrThrow throw IllegalArgumentException, even when no row matches.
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
      // _result is final and is assigned exactly once in each branch, so no path can return it
      // unset.
      final OrdenTrabajo _result;
      // Only the first row is read. If several rows share the same codigo, the rest are ignored.
      // An empty result returns null instead of throwing, so callers must check for null.
      if (_cursor.moveToFirst()) {
        _result = new OrdenTrabajo();
        // Integer fields are read with getInt and no null check. A SQL NULL arrives as 0, so a
        // stored 0 and a missing value look the same here. A stored value outside the int range is
        // cut down to int rather than rejected.
        _result.codigo = _cursor.getInt(_cursorIndexOfCodigo);
        _result.codigo_linea = _cursor.getInt(_cursorIndexOfCodigoLinea);
        // Text columns are checked with isNull first, so a NULL stays null in the object instead
        // of being turned into a string. Every String field on OrdenTrabajo can therefore be null.
        if (_cursor.isNull(_cursorIndexOfFecha)) {
          _result.fecha = null;
        } else {
          _result.fecha = _cursor.getString(_cursorIndexOfFecha);
        }
        _result.codigo_producto = _cursor.getInt(_cursorIndexOfCodigoProducto);
        if (_cursor.isNull(_cursorIndexOfProducto)) {
          _result.producto = null;
        } else {
          _result.producto = _cursor.getString(_cursorIndexOfProducto);
        }
        if (_cursor.isNull(_cursorIndexOfUsuario)) {
          _result.usuario = null;
        } else {
          _result.usuario = _cursor.getString(_cursorIndexOfUsuario);
        }
        if (_cursor.isNull(_cursorIndexOfEmpaque)) {
          _result.empaque = null;
        } else {
          _result.empaque = _cursor.getString(_cursorIndexOfEmpaque);
        }
        if (_cursor.isNull(_cursorIndexOfEstado)) {
          _result.estado = null;
        } else {
          _result.estado = _cursor.getString(_cursorIndexOfEstado);
        }
        if (_cursor.isNull(_cursorIndexOfObservacion)) {
          _result.observacion = null;
        } else {
          _result.observacion = _cursor.getString(_cursorIndexOfObservacion);
        }
        if (_cursor.isNull(_cursorIndexOfFechaInicio)) {
          _result.fecha_inicio = null;
        } else {
          _result.fecha_inicio = _cursor.getString(_cursorIndexOfFechaInicio);
        }
        if (_cursor.isNull(_cursorIndexOfFechaFin)) {
          _result.fecha_fin = null;
        } else {
          _result.fecha_fin = _cursor.getString(_cursorIndexOfFechaFin);
        }
        if (_cursor.isNull(_cursorIndexOfTapas)) {
          _result.tapas = null;
        } else {
          _result.tapas = _cursor.getString(_cursorIndexOfTapas);
        }
        if (_cursor.isNull(_cursorIndexOfLoteTapasFecha)) {
          _result.lote_tapas_fecha = null;
        } else {
          _result.lote_tapas_fecha = _cursor.getString(_cursorIndexOfLoteTapasFecha);
        }
        if (_cursor.isNull(_cursorIndexOfLoteTapasProveedor)) {
          _result.lote_tapas_proveedor = null;
        } else {
          _result.lote_tapas_proveedor = _cursor.getString(_cursorIndexOfLoteTapasProveedor);
        }
        // The supplier code and quantity of each lot are plain ints, unlike the lot date and
        // supplier name around them. A NULL there becomes 0 rather than null.
        _result.lote_tapas_codigo_proveedor = _cursor.getInt(_cursorIndexOfLoteTapasCodigoProveedor);
        _result.lote_tapas_cantidad = _cursor.getInt(_cursorIndexOfLoteTapasCantidad);
        if (_cursor.isNull(_cursorIndexOfLoteBotellasFecha)) {
          _result.lote_botellas_fecha = null;
        } else {
          _result.lote_botellas_fecha = _cursor.getString(_cursorIndexOfLoteBotellasFecha);
        }
        if (_cursor.isNull(_cursorIndexOfLoteBotellasProveedor)) {
          _result.lote_botellas_proveedor = null;
        } else {
          _result.lote_botellas_proveedor = _cursor.getString(_cursorIndexOfLoteBotellasProveedor);
        }
        _result.lote_botellas_codigo_proveedor = _cursor.getInt(_cursorIndexOfLoteBotellasCodigoProveedor);
        _result.lote_botellas_cantidad = _cursor.getInt(_cursorIndexOfLoteBotellasCantidad);
        if (_cursor.isNull(_cursorIndexOfLoteEtiquetasFecha)) {
          _result.lote_etiquetas_fecha = null;
        } else {
          _result.lote_etiquetas_fecha = _cursor.getString(_cursorIndexOfLoteEtiquetasFecha);
        }
        if (_cursor.isNull(_cursorIndexOfLoteEtiquetasProveedor)) {
          _result.lote_etiquetas_proveedor = null;
        } else {
          _result.lote_etiquetas_proveedor = _cursor.getString(_cursorIndexOfLoteEtiquetasProveedor);
        }
        _result.lote_etiquetas_codigo_proveedor = _cursor.getInt(_cursorIndexOfLoteEtiquetasCodigoProveedor);
        _result.lote_etiquetas_cantidad = _cursor.getInt(_cursorIndexOfLoteEtiquetasCantidad);
        _result.lote_botellas_cajas_cantidad = _cursor.getInt(_cursorIndexOfLoteBotellasCajasCantidad);
        _result.produccion_pl = _cursor.getInt(_cursorIndexOfProduccionPl);
        _result.produccion_botellas = _cursor.getInt(_cursorIndexOfProduccionBotellas);
        _result.produccion_bot = _cursor.getInt(_cursorIndexOfProduccionBot);
        _result.produccion_cajas = _cursor.getInt(_cursorIndexOfProduccionCajas);
        _result.linea = _cursor.getInt(_cursorIndexOfLinea);
        _result.producto_volumen_cc = _cursor.getInt(_cursorIndexOfProductoVolumenCc);
        // hash is nullable like the other text columns. A row stored without one comes back with
        // hash null, not an empty string.
        if (_cursor.isNull(_cursorIndexOfHash)) {
          _result.hash = null;
        } else {
          _result.hash = _cursor.getString(_cursorIndexOfHash);
        }
        _result.mermas_botellas = _cursor.getInt(_cursorIndexOfMermasBotellas);
        _result.mermas_tapas = _cursor.getInt(_cursorIndexOfMermasTapas);
        _result.mermas_cajas = _cursor.getInt(_cursorIndexOfMermasCajas);
        _result.mermas_precintas = _cursor.getInt(_cursorIndexOfMermasPrecintas);
        _result.mermas_etiqueta_frontal = _cursor.getInt(_cursorIndexOfMermasEtiquetaFrontal);
        _result.mermas_etiqueta_dorsal = _cursor.getInt(_cursorIndexOfMermasEtiquetaDorsal);
        _result.mermas_tubo = _cursor.getInt(_cursorIndexOfMermasTubo);
        _result.mermas_collarin = _cursor.getInt(_cursorIndexOfMermasCollarin);
        _result.rev_prueba_1 = _cursor.getInt(_cursorIndexOfRevPrueba1);
        _result.rev_prueba_2 = _cursor.getInt(_cursorIndexOfRevPrueba2);
        _result.rev_etiquetado_1 = _cursor.getInt(_cursorIndexOfRevEtiquetado1);
        _result.rev_etiquetado_2 = _cursor.getInt(_cursorIndexOfRevEtiquetado2);
        _result.rev_torque_1 = _cursor.getInt(_cursorIndexOfRevTorque1);
        _result.rev_torque_2 = _cursor.getInt(_cursorIndexOfRevTorque2);
        _result.rev_apariencia_1 = _cursor.getInt(_cursorIndexOfRevApariencia1);
        _result.rev_apariencia_2 = _cursor.getInt(_cursorIndexOfRevApariencia2);
        _result.inv_dif_ent_etiquetas = _cursor.getInt(_cursorIndexOfInvDifEntEtiquetas);
        _result.inv_dif_ent_etiquetas_frontal = _cursor.getInt(_cursorIndexOfInvDifEntEtiquetasFrontal);
        _result.inv_dif_ent_etiquetas_dorsal = _cursor.getInt(_cursorIndexOfInvDifEntEtiquetasDorsal);
        _result.inv_dif_ent_tapas = _cursor.getInt(_cursorIndexOfInvDifEntTapas);
        _result.inv_dif_ent_precintas = _cursor.getInt(_cursorIndexOfInvDifEntPrecintas);
        _result.inv_dif_ent_cajas_bot = _cursor.getInt(_cursorIndexOfInvDifEntCajasBot);
        _result.inv_dif_ent_botellas = _cursor.getInt(_cursorIndexOfInvDifEntBotellas);
        _result.inv_dif_ent_cajas = _cursor.getInt(_cursorIndexOfInvDifEntCajas);
        _result.inv_dif_ent_tubo = _cursor.getInt(_cursorIndexOfInvDifEntTubo);
        _result.inv_dif_ent_collarin = _cursor.getInt(_cursorIndexOfInvDifEntCollarin);
        _result.inv_dev_ent_etiquetas = _cursor.getInt(_cursorIndexOfInvDevEntEtiquetas);
        _result.inv_dev_ent_etiquetas_frontal = _cursor.getInt(_cursorIndexOfInvDevEntEtiquetasFrontal);
        _result.inv_dev_ent_etiquetas_dorsal = _cursor.getInt(_cursorIndexOfInvDevEntEtiquetasDorsal);
        _result.inv_dev_ent_tapas = _cursor.getInt(_cursorIndexOfInvDevEntTapas);
        _result.inv_dev_ent_precintas = _cursor.getInt(_cursorIndexOfInvDevEntPrecintas);
        _result.inv_dev_ent_cajas_bot = _cursor.getInt(_cursorIndexOfInvDevEntCajasBot);
        _result.inv_dev_ent_botellas = _cursor.getInt(_cursorIndexOfInvDevEntBotellas);
        _result.inv_dev_ent_cajas = _cursor.getInt(_cursorIndexOfInvDevEntCajas);
        _result.inv_dev_ent_tubo = _cursor.getInt(_cursorIndexOfInvDevEntTubo);
        _result.inv_dev_ent_collarin = _cursor.getInt(_cursorIndexOfInvDevEntCollarin);
        _result.inv_mat_ent_etiquetas = _cursor.getInt(_cursorIndexOfInvMatEntEtiquetas);
        _result.inv_mat_ent_etiquetas_frontal = _cursor.getInt(_cursorIndexOfInvMatEntEtiquetasFrontal);
        _result.inv_mat_ent_etiquetas_dorsal = _cursor.getInt(_cursorIndexOfInvMatEntEtiquetasDorsal);
        _result.inv_mat_ent_tapas = _cursor.getInt(_cursorIndexOfInvMatEntTapas);
        _result.inv_mat_ent_precintas = _cursor.getInt(_cursorIndexOfInvMatEntPrecintas);
        _result.inv_mat_ent_cajas_bot = _cursor.getInt(_cursorIndexOfInvMatEntCajasBot);
        _result.inv_mat_ent_botellas = _cursor.getInt(_cursorIndexOfInvMatEntBotellas);
        _result.inv_mat_ent_cajas = _cursor.getInt(_cursorIndexOfInvMatEntCajas);
        _result.inv_mat_ent_tubo = _cursor.getInt(_cursorIndexOfInvMatEntTubo);
        _result.inv_mat_ent_collarin = _cursor.getInt(_cursorIndexOfInvMatEntCollarin);
        // This is the only column read as float. A REAL stored with double precision loses
        // precision here, so comparisons against the stored value may not be exact.
        _result.volumen_promedio = _cursor.getFloat(_cursorIndexOfVolumenPromedio);
        _result.velocidad_llenado = _cursor.getInt(_cursorIndexOfVelocidadLlenado);
        _result.fisico_total_cajas = _cursor.getInt(_cursorIndexOfFisicoTotalCajas);
        _result.fisico_total_pallets = _cursor.getInt(_cursorIndexOfFisicoTotalPallets);
        _result.fisico_cajas = _cursor.getInt(_cursorIndexOfFisicoCajas);
        _result.fisico_botellas = _cursor.getInt(_cursorIndexOfFisicoBotellas);
        _result.ajustes_botellas = _cursor.getInt(_cursorIndexOfAjustesBotellas);
        _result.ajustes_cajas = _cursor.getInt(_cursorIndexOfAjustesCajas);
      } else {
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      // The statement came from Room's shared pool, so it goes back here, after the cursor is
      // closed. Neither object may be touched after this point.
      _statement.release();
    }
  }
}
