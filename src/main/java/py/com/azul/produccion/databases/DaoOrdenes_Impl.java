/*
 * Stores and reads work orders in the ordenes_trabajo table through Room, mapping each row to and
 * from an OrdenTrabajo with 86 columns. The constructor builds two statement adapters once: an
 * INSERT OR REPLACE, and an UPDATE OR REPLACE keyed on codigo. Every write method runs one of them
 * inside its own transaction on the shared RoomDatabase. Read methods run fixed SELECTs, copy each
 * column by name into new OrdenTrabajo objects, then close the cursor and return the pooled
 * statement. The column order in the SQL text, the bind positions and the cursor mapping must stay
 * in step, so any schema change touches all of them.
 */
package py.com.azul.produccion.databases;

import android.database.Cursor;
import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import py.com.azul.produccion.converters.BoolConverter;
import py.com.azul.produccion.models.OrdenTrabajo;

/**
 * Implements DaoOrdenes on top of one RoomDatabase. All three fields are final and set in the
 * constructor, so the two adapters are built once and reused for every write this instance
 * performs. No write path here issues a DELETE.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class DaoOrdenes_Impl implements DaoOrdenes {
  // The database shared by every method. Writes open and close transactions on it, and reads hand
  // it to DBUtil.query, so all calls on this instance see the same transaction state. A write that
  // is still in progress on the same thread is visible to a read made before it ends.
  private final RoomDatabase __db;

  // Holds the INSERT OR REPLACE statement logic. guardar_ordenes, guardar_orden and
  // insertar_ordenes all go through this one adapter, so they differ only in whether they take a
  // list or a single order. A change to the insert SQL therefore affects all three at once.
  private final EntityInsertionAdapter<OrdenTrabajo> __insertionAdapterOfOrdenTrabajo;

  // Holds the UPDATE OR REPLACE statement logic, matched on codigo. borrar_orden, actualizar_orden
  // and actualizar_ordenes all use it, so none of the three removes a row. Each of them rewrites
  // all 86 columns from the entity passed in.
  private final EntityDeletionOrUpdateAdapter<OrdenTrabajo> __updateAdapterOfOrdenTrabajo;

  // Receives the database this DAO belongs to and builds both adapters against it before any
  // method can run. This ordering is what allows the adapter fields to be final. The adapters keep
  // a reference to the same database, so they write to the same place the read methods query.
  public DaoOrdenes_Impl(RoomDatabase __db) {
    this.__db = __db;
    // The anonymous adapter supplies two pieces: createQuery gives the SQL text, and bind fills
    // one statement from one OrdenTrabajo. Room's insert calls bind and executes the statement
    // once for each entity, whether it is given a single order or a list.
    this.__insertionAdapterOfOrdenTrabajo = new EntityInsertionAdapter<OrdenTrabajo>(__db) {
      @Override
      protected String createQuery() {
        // OR REPLACE means an order whose codigo (or any other unique key) already exists makes
        // SQLite delete the old row and write this one, so saving also overwrites existing orders.
        // The first value passes through nullif(?, 0): a codigo of 0 becomes NULL, which on an
        // integer primary key lets SQLite choose the next key. A codigo of 15 stays 15 and
        // replaces row 15 if that row exists. The 86 listed columns match 86 placeholders, in the
        // same order that bind uses below.
        return "INSERT OR REPLACE INTO `ordenes_trabajo` (`codigo`,`codigo_linea`,`fecha`,`codigo_producto`,`producto`,`usuario`,`empaque`,`estado`,`observacion`,`fecha_inicio`,`fecha_fin`,`tapas`,`lote_tapas_fecha`,`lote_tapas_proveedor`,`lote_tapas_codigo_proveedor`,`lote_tapas_cantidad`,`lote_botellas_fecha`,`lote_botellas_proveedor`,`lote_botellas_codigo_proveedor`,`lote_botellas_cantidad`,`lote_etiquetas_fecha`,`lote_etiquetas_proveedor`,`lote_etiquetas_codigo_proveedor`,`lote_etiquetas_cantidad`,`lote_botellas_cajas_cantidad`,`produccion_pl`,`produccion_botellas`,`produccion_bot`,`produccion_cajas`,`linea`,`producto_volumen_cc`,`hash`,`mermas_botellas`,`mermas_tapas`,`mermas_cajas`,`mermas_precintas`,`mermas_etiqueta_frontal`,`mermas_etiqueta_dorsal`,`mermas_tubo`,`mermas_collarin`,`rev_prueba_1`,`rev_prueba_2`,`rev_etiquetado_1`,`rev_etiquetado_2`,`rev_torque_1`,`rev_torque_2`,`rev_apariencia_1`,`rev_apariencia_2`,`inv_dif_ent_etiquetas`,`inv_dif_ent_etiquetas_frontal`,`inv_dif_ent_etiquetas_dorsal`,`inv_dif_ent_tapas`,`inv_dif_ent_precintas`,`inv_dif_ent_cajas_bot`,`inv_dif_ent_botellas`,`inv_dif_ent_cajas`,`inv_dif_ent_tubo`,`inv_dif_ent_collarin`,`inv_dev_ent_etiquetas`,`inv_dev_ent_etiquetas_frontal`,`inv_dev_ent_etiquetas_dorsal`,`inv_dev_ent_tapas`,`inv_dev_ent_precintas`,`inv_dev_ent_cajas_bot`,`inv_dev_ent_botellas`,`inv_dev_ent_cajas`,`inv_dev_ent_tubo`,`inv_dev_ent_collarin`,`inv_mat_ent_etiquetas`,`inv_mat_ent_etiquetas_frontal`,`inv_mat_ent_etiquetas_dorsal`,`inv_mat_ent_tapas`,`inv_mat_ent_precintas`,`inv_mat_ent_cajas_bot`,`inv_mat_ent_botellas`,`inv_mat_ent_cajas`,`inv_mat_ent_tubo`,`inv_mat_ent_collarin`,`volumen_promedio`,`velocidad_llenado`,`fisico_total_cajas`,`fisico_total_pallets`,`fisico_cajas`,`fisico_botellas`,`ajustes_botellas`,`ajustes_cajas`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      // Fills positions 1 to 86 in exactly the column order of the INSERT text, with 1-based
      // positions. If one binding moved without the SQL moving with it, values of compatible types
      // would be stored in the wrong columns with no error. An order that puts text into a numeric
      // column would also go through, because SQLite column types are not strict.
      @Override
      protected void bind(SupportSQLiteStatement stmt, OrdenTrabajo value) {
        // codigo at position 1 is what nullif(?, 0) inspects. A caller that leaves codigo at its
        // int default of 0 therefore gets a key chosen by the database, not a row whose key is 0.
        stmt.bindLong(1, value.codigo);
        stmt.bindLong(2, value.codigo_linea);
        // Each String field is tested for null and bound with bindNull, because bindString does
        // not accept a null value. The same test guards every nullable text column in this method,
        // 16 in all, from fecha through hash.
        if (value.fecha == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.fecha);
        }
        // Primitive int fields such as codigo_producto cannot be null, so they go straight to
        // bindLong with no test. The int is widened to long without any change in value.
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
        // Each material lot takes four adjacent columns: date text, supplier text, supplier code
        // and quantity. The tapas lot is at positions 13 to 16, the botellas lot at 17 to 20 and
        // the etiquetas lot at 21 to 24. Only the two text columns in each group can be null.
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
        // Position 25 is the one lot column outside the three four-column groups. The four
        // production counters follow at 26 to 29.
        stmt.bindLong(25, value.lote_botellas_cajas_cantidad);
        stmt.bindLong(26, value.produccion_pl);
        stmt.bindLong(27, value.produccion_botellas);
        stmt.bindLong(28, value.produccion_bot);
        stmt.bindLong(29, value.produccion_cajas);
        // linea and producto_volumen_cc fill positions 30 and 31. Both are plain integers with no
        // null handling.
        stmt.bindLong(30, value.linea);
        stmt.bindLong(31, value.producto_volumen_cc);
        // hash at position 32 is the last nullable text column. Every binding after it is numeric
        // and needs no null test.
        if (value.hash == null) {
          stmt.bindNull(32);
        } else {
          stmt.bindString(32, value.hash);
        }
        // The eight waste counters take positions 33 to 40, and the eight rev_ values that follow
        // take 41 to 48. All sixteen are bound as integers.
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
        // The three inventory groups inv_dif_, inv_dev_ and inv_mat_ each list the same ten
        // materials in the same order. They take positions 49 to 58, 59 to 68 and 69 to 78. Adding
        // a material to one group shifts every later position, both here and in the update bind.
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
        // volumen_promedio at position 79 is the only column bound with bindDouble. Each read
        // method takes it back with getFloat.
        stmt.bindDouble(79, value.volumen_promedio);
        stmt.bindLong(80, value.velocidad_llenado);
        // Positions 80 to 86 close the list. Position 86 is the last placeholder in the INSERT, so
        // binding a higher position here would be rejected by the statement.
        stmt.bindLong(81, value.fisico_total_cajas);
        stmt.bindLong(82, value.fisico_total_pallets);
        stmt.bindLong(83, value.fisico_cajas);
        stmt.bindLong(84, value.fisico_botellas);
        stmt.bindLong(85, value.ajustes_botellas);
        stmt.bindLong(86, value.ajustes_cajas);
      }
    };
    // Room's handle binds one entity with this adapter's bind, runs the UPDATE and returns the
    // number of rows changed. The methods below do not use that count.
    this.__updateAdapterOfOrdenTrabajo = new EntityDeletionOrUpdateAdapter<OrdenTrabajo>(__db) {
      @Override
      protected String createQuery() {
        // Every column, codigo included, is rewritten from the entity, and the WHERE clause
        // matches on codigo. If no row has that codigo, nothing changes and no error is raised. OR
        // REPLACE applies when the new values break a unique constraint: the other, conflicting
        // row is removed so this one can be written. Unlike the insert, codigo is bound as it is,
        // so a value of 0 matches only a stored row whose key is 0.
        return "UPDATE OR REPLACE `ordenes_trabajo` SET `codigo` = ?,`codigo_linea` = ?,`fecha` = ?,`codigo_producto` = ?,`producto` = ?,`usuario` = ?,`empaque` = ?,`estado` = ?,`observacion` = ?,`fecha_inicio` = ?,`fecha_fin` = ?,`tapas` = ?,`lote_tapas_fecha` = ?,`lote_tapas_proveedor` = ?,`lote_tapas_codigo_proveedor` = ?,`lote_tapas_cantidad` = ?,`lote_botellas_fecha` = ?,`lote_botellas_proveedor` = ?,`lote_botellas_codigo_proveedor` = ?,`lote_botellas_cantidad` = ?,`lote_etiquetas_fecha` = ?,`lote_etiquetas_proveedor` = ?,`lote_etiquetas_codigo_proveedor` = ?,`lote_etiquetas_cantidad` = ?,`lote_botellas_cajas_cantidad` = ?,`produccion_pl` = ?,`produccion_botellas` = ?,`produccion_bot` = ?,`produccion_cajas` = ?,`linea` = ?,`producto_volumen_cc` = ?,`hash` = ?,`mermas_botellas` = ?,`mermas_tapas` = ?,`mermas_cajas` = ?,`mermas_precintas` = ?,`mermas_etiqueta_frontal` = ?,`mermas_etiqueta_dorsal` = ?,`mermas_tubo` = ?,`mermas_collarin` = ?,`rev_prueba_1` = ?,`rev_prueba_2` = ?,`rev_etiquetado_1` = ?,`rev_etiquetado_2` = ?,`rev_torque_1` = ?,`rev_torque_2` = ?,`rev_apariencia_1` = ?,`rev_apariencia_2` = ?,`inv_dif_ent_etiquetas` = ?,`inv_dif_ent_etiquetas_frontal` = ?,`inv_dif_ent_etiquetas_dorsal` = ?,`inv_dif_ent_tapas` = ?,`inv_dif_ent_precintas` = ?,`inv_dif_ent_cajas_bot` = ?,`inv_dif_ent_botellas` = ?,`inv_dif_ent_cajas` = ?,`inv_dif_ent_tubo` = ?,`inv_dif_ent_collarin` = ?,`inv_dev_ent_etiquetas` = ?,`inv_dev_ent_etiquetas_frontal` = ?,`inv_dev_ent_etiquetas_dorsal` = ?,`inv_dev_ent_tapas` = ?,`inv_dev_ent_precintas` = ?,`inv_dev_ent_cajas_bot` = ?,`inv_dev_ent_botellas` = ?,`inv_dev_ent_cajas` = ?,`inv_dev_ent_tubo` = ?,`inv_dev_ent_collarin` = ?,`inv_mat_ent_etiquetas` = ?,`inv_mat_ent_etiquetas_frontal` = ?,`inv_mat_ent_etiquetas_dorsal` = ?,`inv_mat_ent_tapas` = ?,`inv_mat_ent_precintas` = ?,`inv_mat_ent_cajas_bot` = ?,`inv_mat_ent_botellas` = ?,`inv_mat_ent_cajas` = ?,`inv_mat_ent_tubo` = ?,`inv_mat_ent_collarin` = ?,`volumen_promedio` = ?,`velocidad_llenado` = ?,`fisico_total_cajas` = ?,`fisico_total_pallets` = ?,`fisico_cajas` = ?,`fisico_botellas` = ?,`ajustes_botellas` = ?,`ajustes_cajas` = ? WHERE `codigo` = ?";
      }

      // Positions 1 to 86 repeat the insert binding one for one, and position 87 feeds the WHERE
      // clause. Any change to the SET list must be made here and in the insert bind as well.
      @Override
      protected void bind(SupportSQLiteStatement stmt, OrdenTrabajo value) {
        // codigo is set to itself: the value at position 1 is the same one bound at position 87,
        // so the matched row keeps its key.
        stmt.bindLong(1, value.codigo);
        stmt.bindLong(2, value.codigo_linea);
        // Null handling is the same as in the insert. Because the update always writes every
        // column, a null text field clears the stored value instead of leaving the old one in
        // place.
        if (value.fecha == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.fecha);
        }
        // All numeric counters are written as well. An OrdenTrabajo that was created fresh with
        // only some fields set would reset the rest of the row to 0, the default for an int field.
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
        // The lot groups sit at the same positions as in the insert: 13 to 16, 17 to 20 and 21 to
        // 24.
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
        // hash keeps position 32 here too. After it, the bindings are numeric up to position 86.
        if (value.hash == null) {
          stmt.bindNull(32);
        } else {
          stmt.bindString(32, value.hash);
        }
        // Waste and rev_ values fill positions 33 to 48, as in the insert.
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
        // The three ten-column inventory groups start at 49, 59 and 69, as in the insert.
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
        // volumen_promedio is bound as a double at position 79, matching the insert.
        stmt.bindDouble(79, value.volumen_promedio);
        stmt.bindLong(80, value.velocidad_llenado);
        stmt.bindLong(81, value.fisico_total_cajas);
        stmt.bindLong(82, value.fisico_total_pallets);
        stmt.bindLong(83, value.fisico_cajas);
        stmt.bindLong(84, value.fisico_botellas);
        stmt.bindLong(85, value.ajustes_botellas);
        stmt.bindLong(86, value.ajustes_cajas);
        // Position 87 is the extra placeholder after WHERE. It takes codigo a second time, and the
        // UPDATE uses this value to find the stored row.
        stmt.bindLong(87, value.codigo);
      }
    };
  }

  // Inserts the whole list in one transaction. Each order is bound and executed in turn. If any
  // insert throws, setTransactionSuccessful is skipped and endTransaction rolls back every order
  // written so far in this call. An empty list commits an empty transaction. Orders whose codigo
  // already exists replace the stored rows because of OR REPLACE.
  @Override
  public void guardar_ordenes(final List<OrdenTrabajo> ordenes) {
    // Room's check that this blocking call is not made inside a suspending Room transaction. If it
    // is, the check throws instead of letting the write run outside that transaction.
    __db.assertNotSuspendingTransaction();
    // The begin, try and finally shape keeps one rule: endTransaction always runs, and it commits
    // only when setTransactionSuccessful was reached first.
    __db.beginTransaction();
    try {
      // The adapter loops over the list itself. Each order runs the same prepared INSERT, so a
      // long list does not compile the statement again for each row.
      __insertionAdapterOfOrdenTrabajo.insert(ordenes);
      // Reached only when every insert succeeded. Without this call, endTransaction would roll
      // back even a batch that fully succeeded.
      __db.setTransactionSuccessful();
    } finally {
      // Runs on success and on exception alike, so a failed insert never leaves the database
      // inside an open transaction.
      __db.endTransaction();
    }
  }

  // The single-order form of the same insert, wrapped in its own transaction so the call either
  // writes the row or leaves the table as it was. Passing codigo 0 lets the database choose the
  // key, but this method does not write the new key back into orden. obtener_ultima_orden returns
  // the row with the highest codigo.
  @Override
  public void guardar_orden(final OrdenTrabajo orden) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // The insert's return value is not kept, so a replaced row and a newly added row look the
      // same to the caller.
      __insertionAdapterOfOrdenTrabajo.insert(orden);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Uses the same adapter, the same transaction handling and the same replace-on-conflict rule as
  // guardar_ordenes. Calling one or the other has the same effect on the table.
  @Override
  public void insertar_ordenes(final List<OrdenTrabajo> body) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // An exception from any order in body rolls back all orders from this call, as in
      // guardar_ordenes.
      __insertionAdapterOfOrdenTrabajo.insert(body);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Runs the UPDATE adapter, not a DELETE: the row stays in the table with every column set from
  // orden. Whether the order leaves listar_ordenes depends only on the estado value orden carries.
  // For example, estado 'BORRADO' moves the row into listar_ordenes_viejas, while 'ABIERTO' keeps
  // it active.
  @Override
  public void borrar_orden(final OrdenTrabajo orden) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // handle returns the count of changed rows, and it is not used here. An orden whose codigo
      // has no stored row passes without any signal to the caller.
      __updateAdapterOfOrdenTrabajo.handle(orden);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // handleMultiple runs the UPDATE once for each order inside this single transaction. Either all
  // the listed orders are written or, if an exception occurs, none of them are. Orders whose
  // codigo has no stored row are skipped silently.
  @Override
  public void actualizar_ordenes(final List<OrdenTrabajo> orden) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Duplicate codigos in the list are applied in list order, so the last entry with a given
      // codigo decides the stored values.
      __updateAdapterOfOrdenTrabajo.handleMultiple(orden);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Runs the same statement as borrar_orden for one order. What the two calls change in the row
  // depends only on the values the caller put into orden beforehand.
  @Override
  public void actualizar_orden(final OrdenTrabajo orden) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // As in borrar_orden, the number of changed rows is not checked.
      __updateAdapterOfOrdenTrabajo.handle(orden);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Returns orders whose estado is ABIERTO, PAUSADO or EJECUCION in any letter case, highest
  // codigo first. upper() makes a stored 'pausado' match. A NULL estado makes the IN test NULL, so
  // such rows are left out here and in listar_ordenes_viejas alike. When nothing matches, the
  // result is an empty list, never null.
  @Override
  public List<OrdenTrabajo> listar_ordenes() {
    // SQLite's built-in upper() folds only ASCII letters. The match is case-insensitive for these
    // plain-letter state names, but a state text with accented letters would not be folded.
    final String _sql = "select * from ordenes_trabajo where upper(estado) in ('ABIERTO','PAUSADO','EJECUCION') order by codigo desc";
    // acquire takes a statement from Room's shared pool, sized for 0 bound arguments. It must go
    // back through release in the finally block and must not be used after that.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // The same suspending-transaction check as in the write methods, run before the cursor is
    // opened so that a failed check leaves nothing to close.
    __db.assertNotSuspendingTransaction();
    // false asks for no in-memory copy of the cursor, and null passes no cancellation signal, so
    // the query runs to completion on the calling thread.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    // Everything from here until the finally block can throw. The finally block guarantees that
    // the cursor is closed and the statement released in every case.
    try {
      // Column positions are looked up by name once, before the loop, so select * works whatever
      // order the table keeps its columns in. A renamed or missing column throws here, before any
      // row is read.
      final int _cursorIndexOfCodigo = CursorUtil.getColumnIndexOrThrow(_cursor, "codigo");
      final int _cursorIndexOfCodigoLinea = CursorUtil.getColumnIndexOrThrow(_cursor, "codigo_linea");
      final int _cursorIndexOfFecha = CursorUtil.getColumnIndexOrThrow(_cursor, "fecha");
      final int _cursorIndexOfCodigoProducto = CursorUtil.getColumnIndexOrThrow(_cursor, "codigo_producto");
      final int _cursorIndexOfProducto = CursorUtil.getColumnIndexOrThrow(_cursor, "producto");
      final int _cursorIndexOfUsuario = CursorUtil.getColumnIndexOrThrow(_cursor, "usuario");
      final int _cursorIndexOfEmpaque = CursorUtil.getColumnIndexOrThrow(_cursor, "empaque");
      // estado is the column that the filtered reads and hayOrdenesEnEjecucion test. Here it is
      // only located, because the WHERE clause has already done the filtering.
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
      // volumen_promedio is located like any other column. Only the getter used in the loop
      // differs.
      final int _cursorIndexOfVolumenPromedio = CursorUtil.getColumnIndexOrThrow(_cursor, "volumen_promedio");
      final int _cursorIndexOfVelocidadLlenado = CursorUtil.getColumnIndexOrThrow(_cursor, "velocidad_llenado");
      final int _cursorIndexOfFisicoTotalCajas = CursorUtil.getColumnIndexOrThrow(_cursor, "fisico_total_cajas");
      final int _cursorIndexOfFisicoTotalPallets = CursorUtil.getColumnIndexOrThrow(_cursor, "fisico_total_pallets");
      final int _cursorIndexOfFisicoCajas = CursorUtil.getColumnIndexOrThrow(_cursor, "fisico_cajas");
      final int _cursorIndexOfFisicoBotellas = CursorUtil.getColumnIndexOrThrow(_cursor, "fisico_botellas");
      final int _cursorIndexOfAjustesBotellas = CursorUtil.getColumnIndexOrThrow(_cursor, "ajustes_botellas");
      final int _cursorIndexOfAjustesCajas = CursorUtil.getColumnIndexOrThrow(_cursor, "ajustes_cajas");
      // The capacity is set from the row count so the list does not grow again while rows are
      // added. A count of 0 gives an empty list.
      final List<OrdenTrabajo> _result = new ArrayList<OrdenTrabajo>(_cursor.getCount());
      // The cursor starts before the first row. moveToNext visits each row once and returns false
      // at once on an empty result.
      while(_cursor.moveToNext()) {
        final OrdenTrabajo _item;
        // A new object is created for each row, so callers can change one returned order without
        // affecting the others.
        _item = new OrdenTrabajo();
        // codigo and the other integer columns are read with getInt and no null test, matching the
        // non-nullable int fields they fill.
        _item.codigo = _cursor.getInt(_cursorIndexOfCodigo);
        _item.codigo_linea = _cursor.getInt(_cursorIndexOfCodigoLinea);
        // Text columns are tested with isNull first and set to null explicitly, which keeps a
        // stored NULL distinct from an empty string in the returned object.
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
        // estado is returned exactly as stored, not upper-cased. A row that matched the filter as
        // 'pausado' reaches the caller in lower case.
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
        _item.produccion_bot = _cursor.getInt(_cursorIndexOfProduccionBot);
        _item.produccion_cajas = _cursor.getInt(_cursorIndexOfProduccionCajas);
        _item.linea = _cursor.getInt(_cursorIndexOfLinea);
        _item.producto_volumen_cc = _cursor.getInt(_cursorIndexOfProductoVolumenCc);
        // hash is the last nullable text read. The fields after it are all numeric.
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
        // getFloat is the one non-integer read, the counterpart of the bindDouble used when
        // writing position 79.
        _item.volumen_promedio = _cursor.getFloat(_cursorIndexOfVolumenPromedio);
        _item.velocidad_llenado = _cursor.getInt(_cursorIndexOfVelocidadLlenado);
        _item.fisico_total_cajas = _cursor.getInt(_cursorIndexOfFisicoTotalCajas);
        _item.fisico_total_pallets = _cursor.getInt(_cursorIndexOfFisicoTotalPallets);
        _item.fisico_cajas = _cursor.getInt(_cursorIndexOfFisicoCajas);
        _item.fisico_botellas = _cursor.getInt(_cursorIndexOfFisicoBotellas);
        _item.ajustes_botellas = _cursor.getInt(_cursorIndexOfAjustesBotellas);
        _item.ajustes_cajas = _cursor.getInt(_cursorIndexOfAjustesCajas);
        // Rows are added in cursor order, so the list keeps the descending codigo order of the
        // SQL.
        _result.add(_item);
      }
      // The list is returned before the finally block runs, but it holds plain objects only, so
      // closing the cursor afterwards does not affect it.
      return _result;
    } finally {
      // Closing the cursor frees its window even when a lookup or read above has thrown.
      _cursor.close();
      // release hands the statement back to Room's pool. It runs after the cursor is closed, so
      // the pooled object is never reused while this cursor still depends on it.
      _statement.release();
    }
  }

  /**
   * Reads every work order, newest code first, and maps each row onto an OrdenTrabajo.
   */
  @Override
  public List<OrdenTrabajo> listar_ordenes_completo() {
    // There is no WHERE clause: every stored order comes back, including rows whose estado is NULL
    // or a value neither filtered list names. The trailing space in the SQL text has no effect on
    // the query.
    final String _sql = "select * from ordenes_trabajo order by codigo desc ";
    // The pooled statement is acquired with 0 argument slots, since the SQL has no placeholders.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    // Same query call as in listar_ordenes: no in-memory copy and no cancellation signal.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // These column indexes are local to this method. Every read method repeats its own lookup,
      // so a column change must be made in each of them.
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
      // The capacity equals the full table size here, since no row is filtered out.
      final List<OrdenTrabajo> _result = new ArrayList<OrdenTrabajo>(_cursor.getCount());
      // Each row is read once, in descending codigo order.
      while(_cursor.moveToNext()) {
        final OrdenTrabajo _item;
        _item = new OrdenTrabajo();
        // The key is copied as stored. Rows inserted with codigo 0 carry the key the database
        // assigned.
        _item.codigo = _cursor.getInt(_cursorIndexOfCodigo);
        _item.codigo_linea = _cursor.getInt(_cursorIndexOfCodigoLinea);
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
        // estado may be NULL or any text here, because this query applies no filter. Callers of
        // this list must expect a null estado.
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
        _item.produccion_bot = _cursor.getInt(_cursorIndexOfProduccionBot);
        _item.produccion_cajas = _cursor.getInt(_cursorIndexOfProduccionCajas);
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
        // Same float read of volumen_promedio as in the other read methods.
        _item.volumen_promedio = _cursor.getFloat(_cursorIndexOfVolumenPromedio);
        _item.velocidad_llenado = _cursor.getInt(_cursorIndexOfVelocidadLlenado);
        _item.fisico_total_cajas = _cursor.getInt(_cursorIndexOfFisicoTotalCajas);
        _item.fisico_total_pallets = _cursor.getInt(_cursorIndexOfFisicoTotalPallets);
        _item.fisico_cajas = _cursor.getInt(_cursorIndexOfFisicoCajas);
        _item.fisico_botellas = _cursor.getInt(_cursorIndexOfFisicoBotellas);
        _item.ajustes_botellas = _cursor.getInt(_cursorIndexOfAjustesBotellas);
        _item.ajustes_cajas = _cursor.getInt(_cursorIndexOfAjustesCajas);
        // Every row in the table ends up in the list. On a large table this builds one
        // OrdenTrabajo per row in memory.
        _result.add(_item);
      }
      // An empty table gives an empty list, not null.
      return _result;
    } finally {
      // The same cleanup order as above: the cursor first, then the pooled statement.
      _cursor.close();
      _statement.release();
    }
  }

  // The finished-state counterpart of listar_ordenes, for CERRADO, BORRADO and DESCARTADO,
  // compared after upper(), so a stored 'cerrado' also counts. A row whose estado is none of the
  // six names used by the two filtered lists appears only in listar_ordenes_completo.
  @Override
  public List<OrdenTrabajo> listar_ordenes_viejas() {
    // 'BORRADO' is one of the matched states, so orders passed through borrar_orden with that
    // estado are still read here.
    final String _sql = "select * from ordenes_trabajo where upper(estado) in ('CERRADO','BORRADO','DESCARTADO') order by codigo desc";
    // No arguments are needed, as the three state names are fixed in the SQL text.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    // The filter and the sort both run in SQLite. Only the matching rows reach the cursor.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Columns are found by name, the same as in the other read methods, so select * does not
      // depend on column order.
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
      // The capacity comes from the filtered row count.
      final List<OrdenTrabajo> _result = new ArrayList<OrdenTrabajo>(_cursor.getCount());
      // Rows are read in descending codigo order until the cursor is exhausted.
      while(_cursor.moveToNext()) {
        final OrdenTrabajo _item;
        _item = new OrdenTrabajo();
        _item.codigo = _cursor.getInt(_cursorIndexOfCodigo);
        _item.codigo_linea = _cursor.getInt(_cursorIndexOfCodigoLinea);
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
        // As in listar_ordenes, estado keeps its stored case even though the filter compared it
        // upper-cased.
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
        _item.produccion_bot = _cursor.getInt(_cursorIndexOfProduccionBot);
        _item.produccion_cajas = _cursor.getInt(_cursorIndexOfProduccionCajas);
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
        // volumen_promedio is read as a float, matching the other read methods.
        _item.volumen_promedio = _cursor.getFloat(_cursorIndexOfVolumenPromedio);
        _item.velocidad_llenado = _cursor.getInt(_cursorIndexOfVelocidadLlenado);
        _item.fisico_total_cajas = _cursor.getInt(_cursorIndexOfFisicoTotalCajas);
        _item.fisico_total_pallets = _cursor.getInt(_cursorIndexOfFisicoTotalPallets);
        _item.fisico_cajas = _cursor.getInt(_cursorIndexOfFisicoCajas);
        _item.fisico_botellas = _cursor.getInt(_cursorIndexOfFisicoBotellas);
        _item.ajustes_botellas = _cursor.getInt(_cursorIndexOfAjustesBotellas);
        _item.ajustes_cajas = _cursor.getInt(_cursorIndexOfAjustesCajas);
        _result.add(_item);
      }
      // Returns an empty list when no order is in a finished state.
      return _result;
    } finally {
      // The cursor is closed and the statement released on every exit path.
      _cursor.close();
      _statement.release();
    }
  }

  // Fetches at most one order by codigo, or null when no row has that value, so callers must
  // handle null. moveToFirst reads only the first row, so any further row with the same codigo
  // would be ignored.
  @Override
  public OrdenTrabajo getOrdenByCodigo(final int codigo) {
    // The single ? is filled from the method argument, never concatenated into the SQL text.
    final String _sql = "select * from ordenes_trabajo where codigo = ?";
    // One argument slot is requested, matching the single placeholder in the SQL.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    // Arguments are numbered from 1, like the adapter bind positions.
    int _argIndex = 1;
    // The int codigo is widened to long for bindLong. Passing 0 finds only a row whose key is
    // really 0, because no nullif is applied here.
    _statement.bindLong(_argIndex, codigo);
    __db.assertNotSuspendingTransaction();
    // The query runs only after the argument is bound. Running it earlier would leave the
    // placeholder unset.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // The column lookup happens even when no row matches, so a missing column throws before null
      // could be returned.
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
      // Declared final and assigned on both branches, so the language guarantees a value is set
      // before return.
      final OrdenTrabajo _result;
      // moveToFirst returns false on an empty cursor, which is the only path to a null result.
      if (_cursor.moveToFirst()) {
        // A new object is filled from the single matched row.
        _result = new OrdenTrabajo();
        _result.codigo = _cursor.getInt(_cursorIndexOfCodigo);
        _result.codigo_linea = _cursor.getInt(_cursorIndexOfCodigoLinea);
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
        // Float read of volumen_promedio, the same as in the list methods.
        _result.volumen_promedio = _cursor.getFloat(_cursorIndexOfVolumenPromedio);
        _result.velocidad_llenado = _cursor.getInt(_cursorIndexOfVelocidadLlenado);
        _result.fisico_total_cajas = _cursor.getInt(_cursorIndexOfFisicoTotalCajas);
        _result.fisico_total_pallets = _cursor.getInt(_cursorIndexOfFisicoTotalPallets);
        _result.fisico_cajas = _cursor.getInt(_cursorIndexOfFisicoCajas);
        _result.fisico_botellas = _cursor.getInt(_cursorIndexOfFisicoBotellas);
        _result.ajustes_botellas = _cursor.getInt(_cursorIndexOfAjustesBotellas);
        _result.ajustes_cajas = _cursor.getInt(_cursorIndexOfAjustesCajas);
      } else {
        // null rather than an empty object, so a missing order cannot be mistaken for one whose
        // fields are all zero.
        _result = null;
      }
      // Either the filled order or null is returned. The cursor holds no further row that matters
      // here.
      return _result;
    } finally {
      // Cleanup runs whether a row was found or not.
      _cursor.close();
      _statement.release();
    }
  }

  // Returns the order with the highest codigo, whatever its estado, or null when the table is
  // empty. The ordering uses codigo only, so the result is the highest key, not the order saved or
  // updated most recently.
  @Override
  public OrdenTrabajo obtener_ultima_orden() {
    // limit 1 lets SQLite stop after the top row instead of returning the whole table.
    final String _sql = "select * from ordenes_trabajo order by codigo desc limit 1";
    // No argument slots are needed, since the SQL has no placeholders.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    // The query runs with no cancellation signal, as in the other read methods.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // All 86 columns are located even though at most one row is read.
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
      // Set on both branches below before it is returned.
      final OrdenTrabajo _result;
      // An empty table makes moveToFirst return false, and the method returns null.
      if (_cursor.moveToFirst()) {
        _result = new OrdenTrabajo();
        _result.codigo = _cursor.getInt(_cursorIndexOfCodigo);
        _result.codigo_linea = _cursor.getInt(_cursorIndexOfCodigoLinea);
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
        // estado can be any value, open or finished, because this query does not filter on it.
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
        // Float read of volumen_promedio, consistent with the other read methods.
        _result.volumen_promedio = _cursor.getFloat(_cursorIndexOfVolumenPromedio);
        _result.velocidad_llenado = _cursor.getInt(_cursorIndexOfVelocidadLlenado);
        _result.fisico_total_cajas = _cursor.getInt(_cursorIndexOfFisicoTotalCajas);
        _result.fisico_total_pallets = _cursor.getInt(_cursorIndexOfFisicoTotalPallets);
        _result.fisico_cajas = _cursor.getInt(_cursorIndexOfFisicoCajas);
        _result.fisico_botellas = _cursor.getInt(_cursorIndexOfFisicoBotellas);
        _result.ajustes_botellas = _cursor.getInt(_cursorIndexOfAjustesBotellas);
        _result.ajustes_cajas = _cursor.getInt(_cursorIndexOfAjustesCajas);
      } else {
        // null signals an empty table. Callers have no other way to tell that no order exists.
        _result = null;
      }
      // At most one order is returned, because of limit 1.
      return _result;
    } finally {
      // The same cleanup order as the other read methods.
      _cursor.close();
      _statement.release();
    }
  }

  // Reports whether any row has estado exactly 'EJECUCION'. Unlike listar_ordenes, this comparison
  // uses no upper(): a row stored as 'ejecucion' is listed as active there but does not count
  // here.
  @Override
  public boolean hayOrdenesEnEjecucion() {
    // select 1 with limit 1 checks existence only. No column of the order is fetched and the
    // search stops at the first match.
    final String _sql = "select 1 from ordenes_trabajo where estado = 'EJECUCION' limit 1";
    // No arguments are needed, as the state name is fixed in the SQL text.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    // The cursor holds at most one row, with one column.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Assigned on both branches before return.
      final boolean _result;
      // A match is the only path that reads a value. With no match, the method returns false
      // without calling BoolConverter.
      if (_cursor.moveToFirst()) {
        final int _tmp;
        // Column 0 is the constant 1 produced by select 1, not a value stored in the table.
        _tmp = _cursor.getInt(0);
        // BoolConverter.toBool turns that integer into the boolean result. The same conversion
        // applies whichever row matched.
        _result = BoolConverter.toBool(_tmp);
      } else {
        // An empty result means no row has exactly 'EJECUCION'.
        _result = false;
      }
      return _result;
    } finally {
      // The cursor is closed and the statement released after the boolean is computed.
      _cursor.close();
      _statement.release();
    }
  }

  // Reports that no type converters need to be supplied to this DAO. The BoolConverter call above
  // is a direct static call, so nothing has to be registered for it.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
