package py.com.azul.produccion.databases;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteStatement;
import py.com.azul.produccion.models.OrdenTrabajo;

@SuppressWarnings({"unchecked", "deprecation"})
public final class DaoOrdenes_Impl implements DaoOrdenes {
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<OrdenTrabajo> __insertionAdapterOfOrdenTrabajo;

  private final EntityDeletionOrUpdateAdapter<OrdenTrabajo> __updateAdapterOfOrdenTrabajo;

  // Both adapters are tied to the database passed in, so this instance works only against that
  // RoomDatabase. Each adapter prepares its SQL from createQuery and reuses it across calls.
  public DaoOrdenes_Impl(RoomDatabase __db) {
    this.__db = __db;
    // Inserts one full row. Every column is written from the object, so no column is left to a
    // table default.
    this.__insertionAdapterOfOrdenTrabajo = new EntityInsertionAdapter<OrdenTrabajo>(__db) {
      @Override
      protected String createQuery() {
        // Column list and placeholders are positional. The 86 names here must keep the same order
        // as the bind indexes below, so adding a column means adding one placeholder and one bind
        // call at the matching index. nullif(?, 0) turns a codigo of 0 into NULL. If codigo is the
        // table's INTEGER PRIMARY KEY, SQLite then assigns the next rowid, so an OrdenTrabajo with
        // codigo 0 goes in as a new row. OR REPLACE means a row that clashes on a unique key is
        // deleted first and the whole new row is written in its place.
        return "INSERT OR REPLACE INTO `ordenes_trabajo` (`codigo`,`codigo_linea`,`fecha`,`codigo_producto`,`producto`,`usuario`,`empaque`,`estado`,`observacion`,`fecha_inicio`,`fecha_fin`,`tapas`,`lote_tapas_fecha`,`lote_tapas_proveedor`,`lote_tapas_codigo_proveedor`,`lote_tapas_cantidad`,`lote_botellas_fecha`,`lote_botellas_proveedor`,`lote_botellas_codigo_proveedor`,`lote_botellas_cantidad`,`lote_etiquetas_fecha`,`lote_etiquetas_proveedor`,`lote_etiquetas_codigo_proveedor`,`lote_etiquetas_cantidad`,`lote_botellas_cajas_cantidad`,`produccion_pl`,`produccion_botellas`,`produccion_bot`,`produccion_cajas`,`linea`,`producto_volumen_cc`,`hash`,`mermas_botellas`,`mermas_tapas`,`mermas_cajas`,`mermas_precintas`,`mermas_etiqueta_frontal`,`mermas_etiqueta_dorsal`,`mermas_tubo`,`mermas_collarin`,`rev_prueba_1`,`rev_prueba_2`,`rev_etiquetado_1`,`rev_etiquetado_2`,`rev_torque_1`,`rev_torque_2`,`rev_apariencia_1`,`rev_apariencia_2`,`inv_dif_ent_etiquetas`,`inv_dif_ent_etiquetas_frontal`,`inv_dif_ent_etiquetas_dorsal`,`inv_dif_ent_tapas`,`inv_dif_ent_precintas`,`inv_dif_ent_cajas_bot`,`inv_dif_ent_botellas`,`inv_dif_ent_cajas`,`inv_dif_ent_tubo`,`inv_dif_ent_collarin`,`inv_dev_ent_etiquetas`,`inv_dev_ent_etiquetas_frontal`,`inv_dev_ent_etiquetas_dorsal`,`inv_dev_ent_tapas`,`inv_dev_ent_precintas`,`inv_dev_ent_cajas_bot`,`inv_dev_ent_botellas`,`inv_dev_ent_cajas`,`inv_dev_ent_tubo`,`inv_dev_ent_collarin`,`inv_mat_ent_etiquetas`,`inv_mat_ent_etiquetas_frontal`,`inv_mat_ent_etiquetas_dorsal`,`inv_mat_ent_tapas`,`inv_mat_ent_precintas`,`inv_mat_ent_cajas_bot`,`inv_mat_ent_botellas`,`inv_mat_ent_cajas`,`inv_mat_ent_tubo`,`inv_mat_ent_collarin`,`volumen_promedio`,`velocidad_llenado`,`fisico_total_cajas`,`fisico_total_pallets`,`fisico_cajas`,`fisico_botellas`,`ajustes_botellas`,`ajustes_cajas`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      protected void bind(SupportSQLiteStatement stmt, OrdenTrabajo value) {
        // The raw codigo is bound here because the SQL does the 0-to-NULL conversion. Any nonzero
        // value, including a negative one, is stored as given and replaces an existing row with
        // that key.
        stmt.bindLong(1, value.codigo);
        stmt.bindLong(2, value.codigo_linea);
        // String fields can be null, and bindString does not take null, so each one is checked and
        // bound as SQL NULL instead. The numeric fields are bound with bindLong or bindDouble and
        // always write a number, so an unset count is stored as 0, never NULL.
        if (value.fecha == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.fecha);
        }
        stmt.bindLong(4, value.codigo_producto);
        if (value.producto == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.producto);
        }
        if (value.usuario == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.usuario);
        }
        if (value.empaque == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.empaque);
        }
        if (value.estado == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.estado);
        }
        if (value.observacion == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.observacion);
        }
        if (value.fecha_inicio == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.fecha_inicio);
        }
        if (value.fecha_fin == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.fecha_fin);
        }
        if (value.tapas == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.tapas);
        }
        if (value.lote_tapas_fecha == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.lote_tapas_fecha);
        }
        if (value.lote_tapas_proveedor == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.lote_tapas_proveedor);
        }
        // The lote supplier codes and quantities are bound directly as numbers and are never NULL,
        // unlike the lote date and supplier strings next to them.
        stmt.bindLong(15, value.lote_tapas_codigo_proveedor);
        stmt.bindLong(16, value.lote_tapas_cantidad);
        if (value.lote_botellas_fecha == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindString(17, value.lote_botellas_fecha);
        }
        if (value.lote_botellas_proveedor == null) {
          stmt.bindNull(18);
        } else {
          stmt.bindString(18, value.lote_botellas_proveedor);
        }
        stmt.bindLong(19, value.lote_botellas_codigo_proveedor);
        stmt.bindLong(20, value.lote_botellas_cantidad);
        if (value.lote_etiquetas_fecha == null) {
          stmt.bindNull(21);
        } else {
          stmt.bindString(21, value.lote_etiquetas_fecha);
        }
        if (value.lote_etiquetas_proveedor == null) {
          stmt.bindNull(22);
        } else {
          stmt.bindString(22, value.lote_etiquetas_proveedor);
        }
        stmt.bindLong(23, value.lote_etiquetas_codigo_proveedor);
        stmt.bindLong(24, value.lote_etiquetas_cantidad);
        stmt.bindLong(25, value.lote_botellas_cajas_cantidad);
        stmt.bindLong(26, value.produccion_pl);
        stmt.bindLong(27, value.produccion_botellas);
        stmt.bindLong(28, value.produccion_bot);
        stmt.bindLong(29, value.produccion_cajas);
        stmt.bindLong(30, value.linea);
        stmt.bindLong(31, value.producto_volumen_cc);
        if (value.hash == null) {
          stmt.bindNull(32);
        } else {
          stmt.bindString(32, value.hash);
        }
        stmt.bindLong(33, value.mermas_botellas);
        stmt.bindLong(34, value.mermas_tapas);
        stmt.bindLong(35, value.mermas_cajas);
        stmt.bindLong(36, value.mermas_precintas);
        stmt.bindLong(37, value.mermas_etiqueta_frontal);
        stmt.bindLong(38, value.mermas_etiqueta_dorsal);
        stmt.bindLong(39, value.mermas_tubo);
        stmt.bindLong(40, value.mermas_collarin);
        stmt.bindLong(41, value.rev_prueba_1);
        stmt.bindLong(42, value.rev_prueba_2);
        stmt.bindLong(43, value.rev_etiquetado_1);
        stmt.bindLong(44, value.rev_etiquetado_2);
        stmt.bindLong(45, value.rev_torque_1);
        stmt.bindLong(46, value.rev_torque_2);
        stmt.bindLong(47, value.rev_apariencia_1);
        stmt.bindLong(48, value.rev_apariencia_2);
        stmt.bindLong(49, value.inv_dif_ent_etiquetas);
        stmt.bindLong(50, value.inv_dif_ent_etiquetas_frontal);
        stmt.bindLong(51, value.inv_dif_ent_etiquetas_dorsal);
        stmt.bindLong(52, value.inv_dif_ent_tapas);
        stmt.bindLong(53, value.inv_dif_ent_precintas);
        stmt.bindLong(54, value.inv_dif_ent_cajas_bot);
        stmt.bindLong(55, value.inv_dif_ent_botellas);
        stmt.bindLong(56, value.inv_dif_ent_cajas);
        stmt.bindLong(57, value.inv_dif_ent_tubo);
        stmt.bindLong(58, value.inv_dif_ent_collarin);
        stmt.bindLong(59, value.inv_dev_ent_etiquetas);
        stmt.bindLong(60, value.inv_dev_ent_etiquetas_frontal);
        stmt.bindLong(61, value.inv_dev_ent_etiquetas_dorsal);
        stmt.bindLong(62, value.inv_dev_ent_tapas);
        stmt.bindLong(63, value.inv_dev_ent_precintas);
        stmt.bindLong(64, value.inv_dev_ent_cajas_bot);
        stmt.bindLong(65, value.inv_dev_ent_botellas);
        stmt.bindLong(66, value.inv_dev_ent_cajas);
        stmt.bindLong(67, value.inv_dev_ent_tubo);
        stmt.bindLong(68, value.inv_dev_ent_collarin);
        stmt.bindLong(69, value.inv_mat_ent_etiquetas);
        stmt.bindLong(70, value.inv_mat_ent_etiquetas_frontal);
        stmt.bindLong(71, value.inv_mat_ent_etiquetas_dorsal);
        stmt.bindLong(72, value.inv_mat_ent_tapas);
        stmt.bindLong(73, value.inv_mat_ent_precintas);
        stmt.bindLong(74, value.inv_mat_ent_cajas_bot);
        stmt.bindLong(75, value.inv_mat_ent_botellas);
        stmt.bindLong(76, value.inv_mat_ent_cajas);
        stmt.bindLong(77, value.inv_mat_ent_tubo);
        stmt.bindLong(78, value.inv_mat_ent_collarin);
        // volumen_promedio is the only field bound as a double. Every other number goes through
        // bindLong and is stored as a whole number.
        stmt.bindDouble(79, value.volumen_promedio);
        stmt.bindLong(80, value.velocidad_llenado);
        stmt.bindLong(81, value.fisico_total_cajas);
        stmt.bindLong(82, value.fisico_total_pallets);
        stmt.bindLong(83, value.fisico_cajas);
        stmt.bindLong(84, value.fisico_botellas);
        stmt.bindLong(85, value.ajustes_botellas);
        stmt.bindLong(86, value.ajustes_cajas);
      }
    };
    // Every column of the row matching codigo is overwritten, including ones the caller did not
    // touch. The object passed in must therefore hold all current values, or its null and 0 fields
    // replace what was stored.
    this.__updateAdapterOfOrdenTrabajo = new EntityDeletionOrUpdateAdapter<OrdenTrabajo>(__db) {
      @Override
      protected String createQuery() {
        // The SET list repeats the insert's column order, so indexes 1 to 86 carry the same fields
        // in both adapters. OR REPLACE applies here too: if the new values collide with a unique
        // constraint on another row, that other row is deleted and the update does not fail.
        return "UPDATE OR REPLACE `ordenes_trabajo` SET `codigo` = ?,`codigo_linea` = ?,`fecha` = ?,`codigo_producto` = ?,`producto` = ?,`usuario` = ?,`empaque` = ?,`estado` = ?,`observacion` = ?,`fecha_inicio` = ?,`fecha_fin` = ?,`tapas` = ?,`lote_tapas_fecha` = ?,`lote_tapas_proveedor` = ?,`lote_tapas_codigo_proveedor` = ?,`lote_tapas_cantidad` = ?,`lote_botellas_fecha` = ?,`lote_botellas_proveedor` = ?,`lote_botellas_codigo_proveedor` = ?,`lote_botellas_cantidad` = ?,`lote_etiquetas_fecha` = ?,`lote_etiquetas_proveedor` = ?,`lote_etiquetas_codigo_proveedor` = ?,`lote_etiquetas_cantidad` = ?,`lote_botellas_cajas_cantidad` = ?,`produccion_pl` = ?,`produccion_botellas` = ?,`produccion_bot` = ?,`produccion_cajas` = ?,`linea` = ?,`producto_volumen_cc` = ?,`hash` = ?,`mermas_botellas` = ?,`mermas_tapas` = ?,`mermas_cajas` = ?,`mermas_precintas` = ?,`mermas_etiqueta_frontal` = ?,`mermas_etiqueta_dorsal` = ?,`mermas_tubo` = ?,`mermas_collarin` = ?,`rev_prueba_1` = ?,`rev_prueba_2` = ?,`rev_etiquetado_1` = ?,`rev_etiquetado_2` = ?,`rev_torque_1` = ?,`rev_torque_2` = ?,`rev_apariencia_1` = ?,`rev_apariencia_2` = ?,`inv_dif_ent_etiquetas` = ?,`inv_dif_ent_etiquetas_frontal` = ?,`inv_dif_ent_etiquetas_dorsal` = ?,`inv_dif_ent_tapas` = ?,`inv_dif_ent_precintas` = ?,`inv_dif_ent_cajas_bot` = ?,`inv_dif_ent_botellas` = ?,`inv_dif_ent_cajas` = ?,`inv_dif_ent_tubo` = ?,`inv_dif_ent_collarin` = ?,`inv_dev_ent_etiquetas` = ?,`inv_dev_ent_etiquetas_frontal` = ?,`inv_dev_ent_etiquetas_dorsal` = ?,`inv_dev_ent_tapas` = ?,`inv_dev_ent_precintas` = ?,`inv_dev_ent_cajas_bot` = ?,`inv_dev_ent_botellas` = ?,`inv_dev_ent_cajas` = ?,`inv_dev_ent_tubo` = ?,`inv_dev_ent_collarin` = ?,`inv_mat_ent_etiquetas` = ?,`inv_mat_ent_etiquetas_frontal` = ?,`inv_mat_ent_etiquetas_dorsal` = ?,`inv_mat_ent_tapas` = ?,`inv_mat_ent_precintas` = ?,`inv_mat_ent_cajas_bot` = ?,`inv_mat_ent_botellas` = ?,`inv_mat_ent_cajas` = ?,`inv_mat_ent_tubo` = ?,`inv_mat_ent_collarin` = ?,`volumen_promedio` = ?,`velocidad_llenado` = ?,`fisico_total_cajas` = ?,`fisico_total_pallets` = ?,`fisico_cajas` = ?,`fisico_botellas` = ?,`ajustes_botellas` = ?,`ajustes_cajas` = ? WHERE `codigo` = ?";
      }

      @Override
      protected void bind(SupportSQLiteStatement stmt, OrdenTrabajo value) {
        // These are the same bindings as in the insert adapter. They must stay identical so one
        // OrdenTrabajo maps to the same columns on insert and on update.
        stmt.bindLong(1, value.codigo);
        stmt.bindLong(2, value.codigo_linea);
        if (value.fecha == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.fecha);
        }
        stmt.bindLong(4, value.codigo_producto);
        if (value.producto == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.producto);
        }
        if (value.usuario == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.usuario);
        }
        if (value.empaque == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.empaque);
        }
        if (value.estado == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.estado);
        }
        if (value.observacion == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.observacion);
        }
        if (value.fecha_inicio == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.fecha_inicio);
        }
        if (value.fecha_fin == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.fecha_fin);
        }
        if (value.tapas == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.tapas);
        }
        if (value.lote_tapas_fecha == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.lote_tapas_fecha);
        }
        if (value.lote_tapas_proveedor == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.lote_tapas_proveedor);
        }
        stmt.bindLong(15, value.lote_tapas_codigo_proveedor);
        stmt.bindLong(16, value.lote_tapas_cantidad);
        if (value.lote_botellas_fecha == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindString(17, value.lote_botellas_fecha);
        }
        if (value.lote_botellas_proveedor == null) {
          stmt.bindNull(18);
        } else {
          stmt.bindString(18, value.lote_botellas_proveedor);
        }
        stmt.bindLong(19, value.lote_botellas_codigo_proveedor);
        stmt.bindLong(20, value.lote_botellas_cantidad);
        if (value.lote_etiquetas_fecha == null) {
          stmt.bindNull(21);
        } else {
          stmt.bindString(21, value.lote_etiquetas_fecha);
        }
        if (value.lote_etiquetas_proveedor == null) {
          stmt.bindNull(22);
        } else {
          stmt.bindString(22, value.lote_etiquetas_proveedor);
        }
        stmt.bindLong(23, value.lote_etiquetas_codigo_proveedor);
        stmt.bindLong(24, value.lote_etiquetas_cantidad);
        stmt.bindLong(25, value.lote_botellas_cajas_cantidad);
        stmt.bindLong(26, value.produccion_pl);
        stmt.bindLong(27, value.produccion_botellas);
        stmt.bindLong(28, value.produccion_bot);
        stmt.bindLong(29, value.produccion_cajas);
        stmt.bindLong(30, value.linea);
        stmt.bindLong(31, value.producto_volumen_cc);
        if (value.hash == null) {
          stmt.bindNull(32);
        } else {
          stmt.bindString(32, value.hash);
        }
        stmt.bindLong(33, value.mermas_botellas);
        stmt.bindLong(34, value.mermas_tapas);
        stmt.bindLong(35, value.mermas_cajas);
        stmt.bindLong(36, value.mermas_precintas);
        stmt.bindLong(37, value.mermas_etiqueta_frontal);
        stmt.bindLong(38, value.mermas_etiqueta_dorsal);
        stmt.bindLong(39, value.mermas_tubo);
        stmt.bindLong(40, value.mermas_collarin);
        stmt.bindLong(41, value.rev_prueba_1);
        stmt.bindLong(42, value.rev_prueba_2);
        stmt.bindLong(43, value.rev_etiquetado_1);
        stmt.bindLong(44, value.rev_etiquetado_2);
        stmt.bindLong(45, value.rev_torque_1);
        stmt.bindLong(46, value.rev_torque_2);
        stmt.bindLong(47, value.rev_apariencia_1);
        stmt.bindLong(48, value.rev_apariencia_2);
        stmt.bindLong(49, value.inv_dif_ent_etiquetas);
        stmt.bindLong(50, value.inv_dif_ent_etiquetas_frontal);
        stmt.bindLong(51, value.inv_dif_ent_etiquetas_dorsal);
        stmt.bindLong(52, value.inv_dif_ent_tapas);
        stmt.bindLong(53, value.inv_dif_ent_precintas);
        stmt.bindLong(54, value.inv_dif_ent_cajas_bot);
        stmt.bindLong(55, value.inv_dif_ent_botellas);
        stmt.bindLong(56, value.inv_dif_ent_cajas);
        stmt.bindLong(57, value.inv_dif_ent_tubo);
        stmt.bindLong(58, value.inv_dif_ent_collarin);
        stmt.bindLong(59, value.inv_dev_ent_etiquetas);
        stmt.bindLong(60, value.inv_dev_ent_etiquetas_frontal);
        stmt.bindLong(61, value.inv_dev_ent_etiquetas_dorsal);
        stmt.bindLong(62, value.inv_dev_ent_tapas);
        stmt.bindLong(63, value.inv_dev_ent_precintas);
        stmt.bindLong(64, value.inv_dev_ent_cajas_bot);
        stmt.bindLong(65, value.inv_dev_ent_botellas);
        stmt.bindLong(66, value.inv_dev_ent_cajas);
        stmt.bindLong(67, value.inv_dev_ent_tubo);
        stmt.bindLong(68, value.inv_dev_ent_collarin);
        stmt.bindLong(69, value.inv_mat_ent_etiquetas);
        stmt.bindLong(70, value.inv_mat_ent_etiquetas_frontal);
        stmt.bindLong(71, value.inv_mat_ent_etiquetas_dorsal);
        stmt.bindLong(72, value.inv_mat_ent_tapas);
        stmt.bindLong(73, value.inv_mat_ent_precintas);
        stmt.bindLong(74, value.inv_mat_ent_cajas_bot);
        stmt.bindLong(75, value.inv_mat_ent_botellas);
        stmt.bindLong(76, value.inv_mat_ent_cajas);
        stmt.bindLong(77, value.inv_mat_ent_tubo);
        stmt.bindLong(78, value.inv_mat_ent_collarin);
        stmt.bindDouble(79, value.volumen_promedio);
        stmt.bindLong(80, value.velocidad_llenado);
        stmt.bindLong(81, value.fisico_total_cajas);
        stmt.bindLong(82, value.fisico_total_pallets);
        stmt.bindLong(83, value.fisico_cajas);
        stmt.bindLong(84, value.fisico_botellas);
        stmt.bindLong(85, value.ajustes_botellas);
        stmt.bindLong(86, value.ajustes_cajas);
        // Index 87 is the WHERE placeholder and takes codigo again, so the row keeps its key.
        // There is no nullif here, so a codigo of 0 only matches a row actually stored with 0. A
        // column added before this moves it to 88.
        stmt.bindLong(87, value.codigo);
      }
    };
  }
}
