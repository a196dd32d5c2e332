/*
 * Defines how the app's local SQLite store is created, upgraded, checked and reached through Room.
 * createOpenHelper wraps a RoomOpenHelper delegate around the configured helper factory. That
 * delegate creates eight tables and the room_master_table row, drops the tables on a destructive
 * migration, and compares every table's shape in the file with the expected columns and indices.
 * The invalidation tracker watches the same eight tables, and clearAllTables empties them in one
 * transaction before checkpointing and vacuuming. Six DAO objects are built lazily on first
 * request and share this database object as their connection source.
 */
package py.com.azul.produccion.databases;

import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomOpenHelper;
import androidx.room.migration.AutoMigrationSpec;
import androidx.room.migration.Migration;
import androidx.room.util.DBUtil;
import androidx.room.util.TableInfo;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Concrete Room database. Each abstract DAO accessor of Database is backed by a lazily built
 * implementation, and the open helper built below decides how the file is created, upgraded and
 * checked. The annotation only silences unchecked and deprecation warnings for the whole class.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class Database_Impl extends Database {
  // Cached DAO instance, null until dao() first runs. It is volatile so that a thread taking the
  // unlocked fast path in dao() sees a fully constructed object rather than a half-published
  // reference. The five fields below follow the same rule for their own accessors.
  private volatile Dao _dao;

  private volatile DaoLogin _daoLogin;

  private volatile DaoUsuarios _daoUsuarios;

  private volatile DaoProductos _daoProductos;

  private volatile DaoProveedores _daoProveedores;

  private volatile DaoOrdenes _daoOrdenes;

  // Room calls this when the database is built. It wraps the schema logic in a RoomOpenHelper
  // callback and hands it to the SupportSQLiteOpenHelper factory carried by the configuration, so
  // the same schema code runs on whichever helper implementation that factory produces.
  @Override
  protected SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration config) {
    // The 12 given to the delegate is the schema version. Opening a file at a lower version makes
    // RoomOpenHelper run migrations, or the destructive drop-and-create path, and then
    // onValidateSchema. A brand-new file goes through createAllTables and onCreate instead.
    final SupportSQLiteOpenHelper.Callback _openCallback = new RoomOpenHelper(config, new RoomOpenHelper.Delegate(12) {
      // Runs on a new file and again after dropAllTables on the destructive path. Every statement
      // uses IF NOT EXISTS, so a file where some tables already exist does not make it throw. The
      // name, type, NOT NULL flag and key of each column here must match onValidateSchema, or the
      // next validation fails.
      @Override
      public void createAllTables(SupportSQLiteDatabase db) {
        // codigo is AUTOINCREMENT, so SQLite records the highest code ever issued in
        // sqlite_sequence and never reuses a lower one. For example, if the last work order got 57
        // and is deleted, the next insert that lets SQLite pick the code gets 58. Every INTEGER
        // and REAL column is NOT NULL and every TEXT column is nullable, so inserts must supply
        // all numeric values.
        db.execSQL("CREATE TABLE IF NOT EXISTS `ordenes_trabajo` (`codigo` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `codigo_linea` INTEGER NOT NULL, `fecha` TEXT, `codigo_producto` INTEGER NOT NULL, `producto` TEXT, `usuario` TEXT, `empaque` TEXT, `estado` TEXT, `observacion` TEXT, `fecha_inicio` TEXT, `fecha_fin` TEXT, `tapas` TEXT, `lote_tapas_fecha` TEXT, `lote_tapas_proveedor` TEXT, `lote_tapas_codigo_proveedor` INTEGER NOT NULL, `lote_tapas_cantidad` INTEGER NOT NULL, `lote_botellas_fecha` TEXT, `lote_botellas_proveedor` TEXT, `lote_botellas_codigo_proveedor` INTEGER NOT NULL, `lote_botellas_cantidad` INTEGER NOT NULL, `lote_etiquetas_fecha` TEXT, `lote_etiquetas_proveedor` TEXT, `lote_etiquetas_codigo_proveedor` INTEGER NOT NULL, `lote_etiquetas_cantidad` INTEGER NOT NULL, `lote_botellas_cajas_cantidad` INTEGER NOT NULL, `produccion_pl` INTEGER NOT NULL, `produccion_botellas` INTEGER NOT NULL, `produccion_bot` INTEGER NOT NULL, `produccion_cajas` INTEGER NOT NULL, `linea` INTEGER NOT NULL, `producto_volumen_cc` INTEGER NOT NULL, `hash` TEXT, `mermas_botellas` INTEGER NOT NULL, `mermas_tapas` INTEGER NOT NULL, `mermas_cajas` INTEGER NOT NULL, `mermas_precintas` INTEGER NOT NULL, `mermas_etiqueta_frontal` INTEGER NOT NULL, `mermas_etiqueta_dorsal` INTEGER NOT NULL, `mermas_tubo` INTEGER NOT NULL, `mermas_collarin` INTEGER NOT NULL, `rev_prueba_1` INTEGER NOT NULL, `rev_prueba_2` INTEGER NOT NULL, `rev_etiquetado_1` INTEGER NOT NULL, `rev_etiquetado_2` INTEGER NOT NULL, `rev_torque_1` INTEGER NOT NULL, `rev_torque_2` INTEGER NOT NULL, `rev_apariencia_1` INTEGER NOT NULL, `rev_apariencia_2` INTEGER NOT NULL, `inv_dif_ent_etiquetas` INTEGER NOT NULL, `inv_dif_ent_etiquetas_frontal` INTEGER NOT NULL, `inv_dif_ent_etiquetas_dorsal` INTEGER NOT NULL, `inv_dif_ent_tapas` INTEGER NOT NULL, `inv_dif_ent_precintas` INTEGER NOT NULL, `inv_dif_ent_cajas_bot` INTEGER NOT NULL, `inv_dif_ent_botellas` INTEGER NOT NULL, `inv_dif_ent_cajas` INTEGER NOT NULL, `inv_dif_ent_tubo` INTEGER NOT NULL, `inv_dif_ent_collarin` INTEGER NOT NULL, `inv_dev_ent_etiquetas` INTEGER NOT NULL, `inv_dev_ent_etiquetas_frontal` INTEGER NOT NULL, `inv_dev_ent_etiquetas_dorsal` INTEGER NOT NULL, `inv_dev_ent_tapas` INTEGER NOT NULL, `inv_dev_ent_precintas` INTEGER NOT NULL, `inv_dev_ent_cajas_bot` INTEGER NOT NULL, `inv_dev_ent_botellas` INTEGER NOT NULL, `inv_dev_ent_cajas` INTEGER NOT NULL, `inv_dev_ent_tubo` INTEGER NOT NULL, `inv_dev_ent_collarin` INTEGER NOT NULL, `inv_mat_ent_etiquetas` INTEGER NOT NULL, `inv_mat_ent_etiquetas_frontal` INTEGER NOT NULL, `inv_mat_ent_etiquetas_dorsal` INTEGER NOT NULL, `inv_mat_ent_tapas` INTEGER NOT NULL, `inv_mat_ent_precintas` INTEGER NOT NULL, `inv_mat_ent_cajas_bot` INTEGER NOT NULL, `inv_mat_ent_botellas` INTEGER NOT NULL, `inv_mat_ent_cajas` INTEGER NOT NULL, `inv_mat_ent_tubo` INTEGER NOT NULL, `inv_mat_ent_collarin` INTEGER NOT NULL, `volumen_promedio` REAL NOT NULL, `velocidad_llenado` INTEGER NOT NULL, `fisico_total_cajas` INTEGER NOT NULL, `fisico_total_pallets` INTEGER NOT NULL, `fisico_cajas` INTEGER NOT NULL, `fisico_botellas` INTEGER NOT NULL, `ajustes_botellas` INTEGER NOT NULL, `ajustes_cajas` INTEGER NOT NULL)");
        // The key codigo has no AUTOINCREMENT, so codes come from the inserted values and this
        // table keeps no sqlite_sequence entry. The same holds for productos, proveedores and
        // hmi_produccion.
        db.execSQL("CREATE TABLE IF NOT EXISTS `lineas_produccion` (`codigo` INTEGER NOT NULL, `nombre` TEXT, PRIMARY KEY(`codigo`))");
        // Material counts are all NOT NULL integers, and only observaciones may be null.
        // codigo_inventario is a plain column with no index or foreign key, so nothing in the
        // schema ties it to another row.
        db.execSQL("CREATE TABLE IF NOT EXISTS `inventarios` (`codigo` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `codigo_inventario` INTEGER NOT NULL, `frente` INTEGER NOT NULL, `dorso` INTEGER NOT NULL, `tapas` INTEGER NOT NULL, `cajas_botellas` INTEGER NOT NULL, `cajas` INTEGER NOT NULL, `botellas` INTEGER NOT NULL, `tubo` INTEGER NOT NULL, `collarin` INTEGER NOT NULL, `precintas` INTEGER NOT NULL, `observaciones` TEXT)");
        // Every column except the key is nullable TEXT, so a row can be stored with nothing but
        // its code.
        db.execSQL("CREATE TABLE IF NOT EXISTS `usuarios` (`codigo` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `login` TEXT, `pswd` TEXT, `name` TEXT, `email` TEXT, `active` TEXT, `activation_code` TEXT, `priv_admin` TEXT, `mfa` TEXT, `picture` TEXT)");
        // The composite index is not unique, so two rows may share the same login and pswd pair.
        // It is ordered by login first, which lets SQLite use it for filters on login alone or on
        // both columns. onValidateSchema checks its uniqueness and column order.
        db.execSQL("CREATE INDEX IF NOT EXISTS `index_usuarios_login_pswd` ON `usuarios` (`login`, `pswd`)");
        // volumen_cc and volumen_calidad are REAL here, while producto_volumen_cc in
        // ordenes_trabajo is INTEGER. The schema does not link these columns.
        db.execSQL("CREATE TABLE IF NOT EXISTS `productos` (`codigo` INTEGER NOT NULL, `producto` TEXT, `premium` TEXT, `volumen_cc` REAL NOT NULL, `volumen_calidad` REAL NOT NULL, PRIMARY KEY(`codigo`))");
        // Nothing makes proveedor unique, so the same name may appear under several codes. No
        // table declares a foreign key to this one.
        db.execSQL("CREATE TABLE IF NOT EXISTS `proveedores` (`codigo` INTEGER NOT NULL, `proveedor` TEXT, `producto` TEXT, PRIMARY KEY(`codigo`))");
        // Keyed by an AUTOINCREMENT code; fecha, estado and mensaje are free text with no
        // constraints or index.
        db.execSQL("CREATE TABLE IF NOT EXISTS `historicos` (`codigo` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `fecha` TEXT, `estado` TEXT, `mensaje` TEXT)");
        // codigo_orden_trabajo is a plain INTEGER with no foreign key, so deleting a work order
        // leaves its rows here in place. estado is the only nullable column.
        db.execSQL("CREATE TABLE IF NOT EXISTS `hmi_produccion` (`codigo` INTEGER NOT NULL, `codigo_orden_trabajo` INTEGER NOT NULL, `produccion_pl` INTEGER NOT NULL, `produccion_cajas` INTEGER NOT NULL, `produccion_botellas` INTEGER NOT NULL, `volumen` INTEGER NOT NULL, `caudalimetro` INTEGER NOT NULL, `estado` TEXT, PRIMARY KEY(`codigo`))");
        // Bookkeeping table that RoomOpenHelper reads when the file opens, to compare the stored
        // identity hash with the one this class was built with.
        db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        // INSERT OR REPLACE on the fixed id 42 keeps a single row for that id. Re-running
        // createAllTables after a destructive migration therefore overwrites the hash instead of
        // adding a row. The literal must equal the first hash string passed to RoomOpenHelper
        // below.
        db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, 'c3082e6ebb8d2d1f3da3e23d35fbd4eb')");
      }

      // Used on the destructive path, when no migration covers the version jump and the builder
      // allows a fallback. All eight data tables are dropped together with their rows, and
      // RoomOpenHelper then calls createAllTables. room_master_table is not dropped;
      // createAllTables overwrites its row.
      @Override
      public void dropAllTables(SupportSQLiteDatabase db) {
        db.execSQL("DROP TABLE IF EXISTS `ordenes_trabajo`");
        db.execSQL("DROP TABLE IF EXISTS `lineas_produccion`");
        db.execSQL("DROP TABLE IF EXISTS `inventarios`");
        db.execSQL("DROP TABLE IF EXISTS `usuarios`");
        db.execSQL("DROP TABLE IF EXISTS `productos`");
        db.execSQL("DROP TABLE IF EXISTS `proveedores`");
        db.execSQL("DROP TABLE IF EXISTS `historicos`");
        db.execSQL("DROP TABLE IF EXISTS `hmi_produccion`");
        // mCallbacks holds the Callback objects registered on the builder and is null when none
        // were added. Each callback is told about the destructive migration only after the tables
        // are gone.
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onDestructiveMigration(db);
          }
        }
      }

      // Called after createAllTables on a new file, so registered callbacks can seed data into
      // tables that now exist. A file that already exists and only opens or migrates does not
      // reach this hook.
      @Override
      public void onCreate(SupportSQLiteDatabase db) {
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onCreate(db);
          }
        }
      }

      // Runs each time a connection is opened, after any creation, migration and identity check
      // have finished.
      @Override
      public void onOpen(SupportSQLiteDatabase db) {
        // Stores the open connection in RoomDatabase's mDatabase field, so the base class holds a
        // reference to it.
        mDatabase = db;
        // Prepares the tracker returned by createInvalidationTracker on this connection. Doing
        // this first puts the tracker ahead of the user callbacks that follow.
        internalInitInvalidationTracker(db);
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onOpen(db);
          }
        }
      }

      // First step of a migration, run before any Migration. DBUtil.dropFtsSyncTriggers removes
      // Room's FTS content-sync triggers, and none of the tables created above is an FTS table.
      @Override
      public void onPreMigrate(SupportSQLiteDatabase db) {
        DBUtil.dropFtsSyncTriggers(db);
      }

      // Runs after the migrations and the schema check. With no FTS tables or views in this schema
      // there is nothing to restore, so the body is empty.
      @Override
      public void onPostMigrate(SupportSQLiteDatabase db) {
      }

      // Called after migrations, and also when an existing file has no room_master_table yet. It
      // builds the expected TableInfo for each table and compares it with what TableInfo.read
      // finds in the file. Tables are checked in a fixed order and the first mismatch returns at
      // once, so one failure message names a single table even if several differ. A false result
      // makes RoomOpenHelper throw and the open fails.
      @Override
      public RoomOpenHelper.ValidationResult onValidateSchema(SupportSQLiteDatabase db) {
        // 86 is the number of columns put into the map below. It serves only as the initial
        // capacity; the map still grows if more entries are added.
        final HashMap<String, TableInfo.Column> _columnsOrdenesTrabajo = new HashMap<String, TableInfo.Column>(86);
        // The arguments are name, declared type, NOT NULL, position in the primary key, default
        // value and origin flag. Position 1 marks the single key column and 0 means the column is
        // not part of the key. A column whose type affinity, nullability or key position in the
        // file differs makes the tables unequal.
        _columnsOrdenesTrabajo.put("codigo", new TableInfo.Column("codigo", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOrdenesTrabajo.put("codigo_linea", new TableInfo.Column("codigo_linea", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // TEXT columns are expected nullable (false), which matches the missing NOT NULL in
        // createAllTables. Setting one to true without a migration that rebuilds the table makes
        // validation fail.
        _columnsOrdenesTrabajo.put("fecha", new TableInfo.Column("fecha", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOrdenesTrabajo.put("codigo_producto", new TableInfo.Column("codigo_producto", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOrdenesTrabajo.put("producto", new TableInfo.Column("producto", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOrdenesTrabajo.put("usuario", new TableInfo.Column("usuario", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOrdenesTrabajo.put("empaque", new TableInfo.Column("empaque", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOrdenesTrabajo.put("estado", new TableInfo.Column("estado", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOrdenesTrabajo.put("observacion", new TableInfo.Column("observacion", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOrdenesTrabajo.put("fecha_inicio", new TableInfo.Column("fecha_inicio", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOrdenesTrabajo.put("fecha_fin", new TableInfo.Column("fecha_fin", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOrdenesTrabajo.put("tapas", new TableInfo.Column("tapas", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOrdenesTrabajo.put("lote_tapas_fecha", new TableInfo.Column("lote_tapas_fecha", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOrdenesTrabajo.put("lote_tapas_proveedor", new TableInfo.Column("lote_tapas_proveedor", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // The lote_*_codigo_proveedor columns are NOT NULL integers with no foreign key to
        // proveedores. The schema therefore accepts 0 or the code of a deleted supplier.
        _columnsOrdenesTrabajo.put("lote_tapas_codigo_proveedor", new TableInfo.Column("lote_tapas_codigo_proveedor", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOrdenesTrabajo.put("lote_tapas_cantidad", new TableInfo.Column("lote_tapas_cantidad", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOrdenesTrabajo.put("lote_botellas_fecha", new TableInfo.Column("lote_botellas_fecha", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOrdenesTrabajo.put("lote_botellas_proveedor", new TableInfo.Column("lote_botellas_proveedor", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOrdenesTrabajo.put("lote_botellas_codigo_proveedor", new TableInfo.Column("lote_botellas_codigo_proveedor", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOrdenesTrabajo.put("lote_botellas_cantidad", new TableInfo.Column("lote_botellas_cantidad", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOrdenesTrabajo.put("lote_etiquetas_fecha", new TableInfo.Column("lote_etiquetas_fecha", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOrdenesTrabajo.put("lote_etiquetas_proveedor", new TableInfo.Column("lote_etiquetas_proveedor", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOrdenesTrabajo.put("lote_etiquetas_codigo_proveedor", new TableInfo.Column("lote_etiquetas_codigo_proveedor", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOrdenesTrabajo.put("lote_etiquetas_cantidad", new TableInfo.Column("lote_etiquetas_cantidad", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOrdenesTrabajo.put("lote_botellas_cajas_cantidad", new TableInfo.Column("lote_botellas_cajas_cantidad", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOrdenesTrabajo.put("produccion_pl", new TableInfo.Column("produccion_pl", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOrdenesTrabajo.put("produccion_botellas", new TableInfo.Column("produccion_botellas", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOrdenesTrabajo.put("produccion_bot", new TableInfo.Column("produccion_bot", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOrdenesTrabajo.put("produccion_cajas", new TableInfo.Column("produccion_cajas", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOrdenesTrabajo.put("linea", new TableInfo.Column("linea", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOrdenesTrabajo.put("producto_volumen_cc", new TableInfo.Column("producto_volumen_cc", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOrdenesTrabajo.put("hash", new TableInfo.Column("hash", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOrdenesTrabajo.put("mermas_botellas", new TableInfo.Column("mermas_botellas", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOrdenesTrabajo.put("mermas_tapas", new TableInfo.Column("mermas_tapas", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOrdenesTrabajo.put("mermas_cajas", new TableInfo.Column("mermas_cajas", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOrdenesTrabajo.put("mermas_precintas", new TableInfo.Column("mermas_precintas", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOrdenesTrabajo.put("mermas_etiqueta_frontal", new TableInfo.Column("mermas_etiqueta_frontal", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOrdenesTrabajo.put("mermas_etiqueta_dorsal", new TableInfo.Column("mermas_etiqueta_dorsal", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOrdenesTrabajo.put("mermas_tubo", new TableInfo.Column("mermas_tubo", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOrdenesTrabajo.put("mermas_collarin", new TableInfo.Column("mermas_collarin", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOrdenesTrabajo.put("rev_prueba_1", new TableInfo.Column("rev_prueba_1", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOrdenesTrabajo.put("rev_prueba_2", new TableInfo.Column("rev_prueba_2", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOrdenesTrabajo.put("rev_etiquetado_1", new TableInfo.Column("rev_etiquetado_1", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOrdenesTrabajo.put("rev_etiquetado_2", new TableInfo.Column("rev_etiquetado_2", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOrdenesTrabajo.put("rev_torque_1", new TableInfo.Column("rev_torque_1", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOrdenesTrabajo.put("rev_torque_2", new TableInfo.Column("rev_torque_2", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOrdenesTrabajo.put("rev_apariencia_1", new TableInfo.Column("rev_apariencia_1", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOrdenesTrabajo.put("rev_apariencia_2", new TableInfo.Column("rev_apariencia_2", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOrdenesTrabajo.put("inv_dif_ent_etiquetas", new TableInfo.Column("inv_dif_ent_etiquetas", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOrdenesTrabajo.put("inv_dif_ent_etiquetas_frontal", new TableInfo.Column("inv_dif_ent_etiquetas_frontal", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOrdenesTrabajo.put("inv_dif_ent_etiquetas_dorsal", new TableInfo.Column("inv_dif_ent_etiquetas_dorsal", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOrdenesTrabajo.put("inv_dif_ent_tapas", new TableInfo.Column("inv_dif_ent_tapas", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOrdenesTrabajo.put("inv_dif_ent_precintas", new TableInfo.Column("inv_dif_ent_precintas", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOrdenesTrabajo.put("inv_dif_ent_cajas_bot", new TableInfo.Column("inv_dif_ent_cajas_bot", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOrdenesTrabajo.put("inv_dif_ent_botellas", new TableInfo.Column("inv_dif_ent_botellas", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOrdenesTrabajo.put("inv_dif_ent_cajas", new TableInfo.Column("inv_dif_ent_cajas", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOrdenesTrabajo.put("inv_dif_ent_tubo", new TableInfo.Column("inv_dif_ent_tubo", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOrdenesTrabajo.put("inv_dif_ent_collarin", new TableInfo.Column("inv_dif_ent_collarin", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOrdenesTrabajo.put("inv_dev_ent_etiquetas", new TableInfo.Column("inv_dev_ent_etiquetas", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOrdenesTrabajo.put("inv_dev_ent_etiquetas_frontal", new TableInfo.Column("inv_dev_ent_etiquetas_frontal", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOrdenesTrabajo.put("inv_dev_ent_etiquetas_dorsal", new TableInfo.Column("inv_dev_ent_etiquetas_dorsal", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOrdenesTrabajo.put("inv_dev_ent_tapas", new TableInfo.Column("inv_dev_ent_tapas", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOrdenesTrabajo.put("inv_dev_ent_precintas", new TableInfo.Column("inv_dev_ent_precintas", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOrdenesTrabajo.put("inv_dev_ent_cajas_bot", new TableInfo.Column("inv_dev_ent_cajas_bot", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOrdenesTrabajo.put("inv_dev_ent_botellas", new TableInfo.Column("inv_dev_ent_botellas", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOrdenesTrabajo.put("inv_dev_ent_cajas", new TableInfo.Column("inv_dev_ent_cajas", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOrdenesTrabajo.put("inv_dev_ent_tubo", new TableInfo.Column("inv_dev_ent_tubo", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOrdenesTrabajo.put("inv_dev_ent_collarin", new TableInfo.Column("inv_dev_ent_collarin", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOrdenesTrabajo.put("inv_mat_ent_etiquetas", new TableInfo.Column("inv_mat_ent_etiquetas", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOrdenesTrabajo.put("inv_mat_ent_etiquetas_frontal", new TableInfo.Column("inv_mat_ent_etiquetas_frontal", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOrdenesTrabajo.put("inv_mat_ent_etiquetas_dorsal", new TableInfo.Column("inv_mat_ent_etiquetas_dorsal", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOrdenesTrabajo.put("inv_mat_ent_tapas", new TableInfo.Column("inv_mat_ent_tapas", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOrdenesTrabajo.put("inv_mat_ent_precintas", new TableInfo.Column("inv_mat_ent_precintas", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOrdenesTrabajo.put("inv_mat_ent_cajas_bot", new TableInfo.Column("inv_mat_ent_cajas_bot", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOrdenesTrabajo.put("inv_mat_ent_botellas", new TableInfo.Column("inv_mat_ent_botellas", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOrdenesTrabajo.put("inv_mat_ent_cajas", new TableInfo.Column("inv_mat_ent_cajas", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOrdenesTrabajo.put("inv_mat_ent_tubo", new TableInfo.Column("inv_mat_ent_tubo", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOrdenesTrabajo.put("inv_mat_ent_collarin", new TableInfo.Column("inv_mat_ent_collarin", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // volumen_promedio is the only REAL column in this table; every other numeric column is
        // INTEGER.
        _columnsOrdenesTrabajo.put("volumen_promedio", new TableInfo.Column("volumen_promedio", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOrdenesTrabajo.put("velocidad_llenado", new TableInfo.Column("velocidad_llenado", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOrdenesTrabajo.put("fisico_total_cajas", new TableInfo.Column("fisico_total_cajas", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOrdenesTrabajo.put("fisico_total_pallets", new TableInfo.Column("fisico_total_pallets", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOrdenesTrabajo.put("fisico_cajas", new TableInfo.Column("fisico_cajas", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOrdenesTrabajo.put("fisico_botellas", new TableInfo.Column("fisico_botellas", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOrdenesTrabajo.put("ajustes_botellas", new TableInfo.Column("ajustes_botellas", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOrdenesTrabajo.put("ajustes_cajas", new TableInfo.Column("ajustes_cajas", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // No foreign keys and no indices are expected. If a migration adds an index to
        // ordenes_trabajo, TableInfo.read sees it and the comparison fails.
        final HashSet<TableInfo.ForeignKey> _foreignKeysOrdenesTrabajo = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesOrdenesTrabajo = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoOrdenesTrabajo = new TableInfo("ordenes_trabajo", _columnsOrdenesTrabajo, _foreignKeysOrdenesTrabajo, _indicesOrdenesTrabajo);
        // Reads the columns, foreign keys and indices of the table as it exists in the file. A
        // missing table yields no columns, so it cannot equal the 86 expected.
        final TableInfo _existingOrdenesTrabajo = TableInfo.read(db, "ordenes_trabajo");
        if (!_infoOrdenesTrabajo.equals(_existingOrdenesTrabajo)) {
          // The message names the table and its entity class, then prints the expected and found
          // shapes side by side so the differing column can be spotted.
          return new RoomOpenHelper.ValidationResult(false, "ordenes_trabajo(py.com.azul.produccion.models.OrdenTrabajo).\n"
                  + " Expected:\n" + _infoOrdenesTrabajo + "\n"
                  + " Found:\n" + _existingOrdenesTrabajo);
        }
        // Same build, read and compare steps as for ordenes_trabajo, applied to a two-column
        // table. The capacity 2 again equals the number of columns.
        final HashMap<String, TableInfo.Column> _columnsLineasProduccion = new HashMap<String, TableInfo.Column>(2);
        _columnsLineasProduccion.put("codigo", new TableInfo.Column("codigo", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsLineasProduccion.put("nombre", new TableInfo.Column("nombre", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysLineasProduccion = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesLineasProduccion = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoLineasProduccion = new TableInfo("lineas_produccion", _columnsLineasProduccion, _foreignKeysLineasProduccion, _indicesLineasProduccion);
        final TableInfo _existingLineasProduccion = TableInfo.read(db, "lineas_produccion");
        if (!_infoLineasProduccion.equals(_existingLineasProduccion)) {
          return new RoomOpenHelper.ValidationResult(false, "lineas_produccion(py.com.azul.produccion.models.LineaProduccion).\n"
                  + " Expected:\n" + _infoLineasProduccion + "\n"
                  + " Found:\n" + _existingLineasProduccion);
        }
        // Twelve columns; only observaciones is expected nullable, as in createAllTables.
        final HashMap<String, TableInfo.Column> _columnsInventarios = new HashMap<String, TableInfo.Column>(12);
        _columnsInventarios.put("codigo", new TableInfo.Column("codigo", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsInventarios.put("codigo_inventario", new TableInfo.Column("codigo_inventario", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsInventarios.put("frente", new TableInfo.Column("frente", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsInventarios.put("dorso", new TableInfo.Column("dorso", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsInventarios.put("tapas", new TableInfo.Column("tapas", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsInventarios.put("cajas_botellas", new TableInfo.Column("cajas_botellas", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsInventarios.put("cajas", new TableInfo.Column("cajas", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsInventarios.put("botellas", new TableInfo.Column("botellas", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsInventarios.put("tubo", new TableInfo.Column("tubo", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsInventarios.put("collarin", new TableInfo.Column("collarin", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsInventarios.put("precintas", new TableInfo.Column("precintas", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsInventarios.put("observaciones", new TableInfo.Column("observaciones", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysInventarios = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesInventarios = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoInventarios = new TableInfo("inventarios", _columnsInventarios, _foreignKeysInventarios, _indicesInventarios);
        final TableInfo _existingInventarios = TableInfo.read(db, "inventarios");
        if (!_infoInventarios.equals(_existingInventarios)) {
          return new RoomOpenHelper.ValidationResult(false, "inventarios(py.com.azul.produccion.models.Inventario).\n"
                  + " Expected:\n" + _infoInventarios + "\n"
                  + " Found:\n" + _existingInventarios);
        }
        // Ten columns, all TEXT except the key, so every column but codigo is expected nullable.
        final HashMap<String, TableInfo.Column> _columnsUsuarios = new HashMap<String, TableInfo.Column>(10);
        _columnsUsuarios.put("codigo", new TableInfo.Column("codigo", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUsuarios.put("login", new TableInfo.Column("login", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUsuarios.put("pswd", new TableInfo.Column("pswd", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUsuarios.put("name", new TableInfo.Column("name", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUsuarios.put("email", new TableInfo.Column("email", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUsuarios.put("active", new TableInfo.Column("active", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUsuarios.put("activation_code", new TableInfo.Column("activation_code", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUsuarios.put("priv_admin", new TableInfo.Column("priv_admin", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUsuarios.put("mfa", new TableInfo.Column("mfa", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUsuarios.put("picture", new TableInfo.Column("picture", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysUsuarios = new HashSet<TableInfo.ForeignKey>(0);
        // This is the only table that expects an index, the one created in createAllTables.
        final HashSet<TableInfo.Index> _indicesUsuarios = new HashSet<TableInfo.Index>(1);
        // Index arguments are the name, the unique flag (false), the columns in order and an ASC
        // sort for each column. Making the index unique or swapping login and pswd in
        // createAllTables without changing this line makes usuarios fail validation.
        _indicesUsuarios.add(new TableInfo.Index("index_usuarios_login_pswd", false, Arrays.asList("login", "pswd"), Arrays.asList("ASC", "ASC")));
        final TableInfo _infoUsuarios = new TableInfo("usuarios", _columnsUsuarios, _foreignKeysUsuarios, _indicesUsuarios);
        final TableInfo _existingUsuarios = TableInfo.read(db, "usuarios");
        if (!_infoUsuarios.equals(_existingUsuarios)) {
          return new RoomOpenHelper.ValidationResult(false, "usuarios(py.com.azul.produccion.models.Usuario).\n"
                  + " Expected:\n" + _infoUsuarios + "\n"
                  + " Found:\n" + _existingUsuarios);
        }
        // Five columns; both volume columns are expected to be REAL and NOT NULL.
        final HashMap<String, TableInfo.Column> _columnsProductos = new HashMap<String, TableInfo.Column>(5);
        _columnsProductos.put("codigo", new TableInfo.Column("codigo", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProductos.put("producto", new TableInfo.Column("producto", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProductos.put("premium", new TableInfo.Column("premium", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProductos.put("volumen_cc", new TableInfo.Column("volumen_cc", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProductos.put("volumen_calidad", new TableInfo.Column("volumen_calidad", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysProductos = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesProductos = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoProductos = new TableInfo("productos", _columnsProductos, _foreignKeysProductos, _indicesProductos);
        final TableInfo _existingProductos = TableInfo.read(db, "productos");
        if (!_infoProductos.equals(_existingProductos)) {
          return new RoomOpenHelper.ValidationResult(false, "productos(py.com.azul.produccion.models.Producto).\n"
                  + " Expected:\n" + _infoProductos + "\n"
                  + " Found:\n" + _existingProductos);
        }
        // Three columns: the key plus two nullable TEXT columns, with no index expected.
        final HashMap<String, TableInfo.Column> _columnsProveedores = new HashMap<String, TableInfo.Column>(3);
        _columnsProveedores.put("codigo", new TableInfo.Column("codigo", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProveedores.put("proveedor", new TableInfo.Column("proveedor", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProveedores.put("producto", new TableInfo.Column("producto", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysProveedores = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesProveedores = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoProveedores = new TableInfo("proveedores", _columnsProveedores, _foreignKeysProveedores, _indicesProveedores);
        final TableInfo _existingProveedores = TableInfo.read(db, "proveedores");
        if (!_infoProveedores.equals(_existingProveedores)) {
          return new RoomOpenHelper.ValidationResult(false, "proveedores(py.com.azul.produccion.models.Proveedor).\n"
                  + " Expected:\n" + _infoProveedores + "\n"
                  + " Found:\n" + _existingProveedores);
        }
        // Four columns: the AUTOINCREMENT key plus three nullable TEXT columns.
        final HashMap<String, TableInfo.Column> _columnsHistoricos = new HashMap<String, TableInfo.Column>(4);
        _columnsHistoricos.put("codigo", new TableInfo.Column("codigo", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsHistoricos.put("fecha", new TableInfo.Column("fecha", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsHistoricos.put("estado", new TableInfo.Column("estado", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsHistoricos.put("mensaje", new TableInfo.Column("mensaje", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysHistoricos = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesHistoricos = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoHistoricos = new TableInfo("historicos", _columnsHistoricos, _foreignKeysHistoricos, _indicesHistoricos);
        final TableInfo _existingHistoricos = TableInfo.read(db, "historicos");
        if (!_infoHistoricos.equals(_existingHistoricos)) {
          return new RoomOpenHelper.ValidationResult(false, "historicos(py.com.azul.produccion.models.Historico).\n"
                  + " Expected:\n" + _infoHistoricos + "\n"
                  + " Found:\n" + _existingHistoricos);
        }
        // Eight columns. codigo is the key without AUTOINCREMENT, as in createAllTables, and
        // estado is the only nullable column.
        final HashMap<String, TableInfo.Column> _columnsHmiProduccion = new HashMap<String, TableInfo.Column>(8);
        _columnsHmiProduccion.put("codigo", new TableInfo.Column("codigo", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsHmiProduccion.put("codigo_orden_trabajo", new TableInfo.Column("codigo_orden_trabajo", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsHmiProduccion.put("produccion_pl", new TableInfo.Column("produccion_pl", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsHmiProduccion.put("produccion_cajas", new TableInfo.Column("produccion_cajas", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsHmiProduccion.put("produccion_botellas", new TableInfo.Column("produccion_botellas", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsHmiProduccion.put("volumen", new TableInfo.Column("volumen", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsHmiProduccion.put("caudalimetro", new TableInfo.Column("caudalimetro", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsHmiProduccion.put("estado", new TableInfo.Column("estado", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysHmiProduccion = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesHmiProduccion = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoHmiProduccion = new TableInfo("hmi_produccion", _columnsHmiProduccion, _foreignKeysHmiProduccion, _indicesHmiProduccion);
        final TableInfo _existingHmiProduccion = TableInfo.read(db, "hmi_produccion");
        if (!_infoHmiProduccion.equals(_existingHmiProduccion)) {
          return new RoomOpenHelper.ValidationResult(false, "hmi_produccion(py.com.azul.produccion.models.Produccion).\n"
                  + " Expected:\n" + _infoHmiProduccion + "\n"
                  + " Found:\n" + _existingHmiProduccion);
        }
        // Reached only when all eight tables matched their expected shapes.
        return new RoomOpenHelper.ValidationResult(true, null);
      }
    }, "c3082e6ebb8d2d1f3da3e23d35fbd4eb", "7e9e71f70ea5aac6c2e32a915d27e02c");
    // The file name and context come from the builder's configuration. With a null name, Android's
    // SQLite helper opens an in-memory database. The RoomOpenHelper built above becomes the
    // callback, so its create, upgrade and open hooks run whenever the helper opens the file.
    final SupportSQLiteOpenHelper.Configuration _sqliteConfig = SupportSQLiteOpenHelper.Configuration.builder(config.context).name(config.name).callback(_openCallback).build();
    // The factory comes from the builder's configuration. As with SQLiteOpenHelper, the file is
    // opened on the first getWritableDatabase or getReadableDatabase call, not here.
    final SupportSQLiteOpenHelper _helper = config.sqliteOpenHelperFactory.create(_sqliteConfig);
    return _helper;
  }

  // Lists the eight tables the tracker can watch, and observers can react only to changes in these
  // names. The two empty maps mean there are no FTS shadow tables and no views to map back to base
  // tables. The tracker refuses an observer that asks for a name not in this list.
  @Override
  protected InvalidationTracker createInvalidationTracker() {
    final HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(0);
    final HashMap<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
    return new InvalidationTracker(this, _shadowTablesMap, _viewTables, "ordenes_trabajo","lineas_produccion","inventarios","usuarios","productos","proveedores","historicos","hmi_produccion");
  }

  // Empties every data table while keeping the schema and the room_master_table row, then tries to
  // reclaim file space.
  @Override
  public void clearAllTables() {
    // Throws when called on the main thread unless the builder allowed main-thread queries.
    // Deleting every row and running VACUUM can take a long time on a large file.
    super.assertNotMainThread();
    final SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
    try {
      // All eight deletes share one transaction. If the fourth DELETE throws, for example, the
      // first three are rolled back and no table is left cleared while the others keep their rows.
      super.beginTransaction();
      // DELETE without WHERE leaves sqlite_sequence alone. The AUTOINCREMENT tables
      // (ordenes_trabajo, inventarios, usuarios, historicos) therefore continue numbering after
      // the highest code ever issued instead of restarting at 1.
      _db.execSQL("DELETE FROM `ordenes_trabajo`");
      _db.execSQL("DELETE FROM `lineas_produccion`");
      _db.execSQL("DELETE FROM `inventarios`");
      _db.execSQL("DELETE FROM `usuarios`");
      _db.execSQL("DELETE FROM `productos`");
      _db.execSQL("DELETE FROM `proveedores`");
      _db.execSQL("DELETE FROM `historicos`");
      _db.execSQL("DELETE FROM `hmi_produccion`");
      // Success is marked only after the last delete. If any execSQL throws, this line is skipped
      // and endTransaction in finally rolls everything back.
      super.setTransactionSuccessful();
    } finally {
      // Sits in finally so the transaction is closed even when a delete threw. If the caller
      // already holds an outer transaction, this ends only the nested level.
      super.endTransaction();
      _db.query("PRAGMA wal_checkpoint(FULL)").close();
      // SQLite rejects VACUUM inside a transaction, so it is skipped when the caller wrapped this
      // call in its own transaction. The deletes still take effect once that outer transaction
      // commits, but the space is not reclaimed.
      if (!_db.inTransaction()) {
        _db.execSQL("VACUUM");
      }
    }
  }

  // Maps each DAO interface to the converter classes its implementation reports needing. Room
  // checks these against the converters given to the builder when the database is built.
  @Override
  protected Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
    final HashMap<Class<?>, List<Class<?>>> _typeConvertersMap = new HashMap<Class<?>, List<Class<?>>>();
    _typeConvertersMap.put(Dao.class, Dao_Impl.getRequiredConverters());
    _typeConvertersMap.put(DaoLogin.class, DaoLogin_Impl.getRequiredConverters());
    _typeConvertersMap.put(DaoUsuarios.class, DaoUsuarios_Impl.getRequiredConverters());
    _typeConvertersMap.put(DaoProductos.class, DaoProductos_Impl.getRequiredConverters());
    _typeConvertersMap.put(DaoProveedores.class, DaoProveedores_Impl.getRequiredConverters());
    _typeConvertersMap.put(DaoOrdenes.class, DaoOrdenes_Impl.getRequiredConverters());
    return _typeConvertersMap;
  }

  // Returns an empty set, so the builder does not have to supply any auto-migration spec instance.
  @Override
  public Set<Class<? extends AutoMigrationSpec>> getRequiredAutoMigrationSpecs() {
    final HashSet<Class<? extends AutoMigrationSpec>> _autoMigrationSpecsSet = new HashSet<Class<? extends AutoMigrationSpec>>();
    return _autoMigrationSpecsSet;
  }

  // No automatic migrations exist, so the spec map goes unused. An upgrade to version 12 depends
  // on migrations added on the builder or on the destructive fallback.
  @Override
  public List<Migration> getAutoMigrations(
      Map<Class<? extends AutoMigrationSpec>, AutoMigrationSpec> autoMigrationSpecs) {
    final List<Migration> _autoMigrations = new ArrayList<Migration>();
    return _autoMigrations;
  }

  // Double-checked lazy creation. After the first call, the unlocked read returns the cached
  // instance without locking. The second null test inside the lock stops two threads that both saw
  // null from creating two Dao_Impl objects. The lock is this database object, so it is shared
  // with the other five accessors and with any other code that synchronizes on the database.
  @Override
  public Dao dao() {
    if (_dao != null) {
      return _dao;
    } else {
      synchronized(this) {
        if(_dao == null) {
          _dao = new Dao_Impl(this);
        }
        return _dao;
      }
    }
  }

  // Same lazy pattern as dao(). The first caller pays for building DaoLogin_Impl, and later calls
  // return the cached object because nothing here resets the field.
  @Override
  public DaoLogin DaoLogin() {
    if (_daoLogin != null) {
      return _daoLogin;
    } else {
      synchronized(this) {
        if(_daoLogin == null) {
          _daoLogin = new DaoLogin_Impl(this);
        }
        return _daoLogin;
      }
    }
  }

  // Same pattern for DaoUsuarios_Impl. The @Override ties this capitalised name to the abstract
  // method it implements, so renaming it here alone stops the class from compiling.
  @Override
  public DaoUsuarios DaoUsuarios() {
    if (_daoUsuarios != null) {
      return _daoUsuarios;
    } else {
      synchronized(this) {
        if(_daoUsuarios == null) {
          _daoUsuarios = new DaoUsuarios_Impl(this);
        }
        return _daoUsuarios;
      }
    }
  }

  // Same pattern for DaoProductos_Impl. It contends for the same lock as the other accessors only
  // until its own field is set.
  @Override
  public DaoProductos DaoProductos() {
    if (_daoProductos != null) {
      return _daoProductos;
    } else {
      synchronized(this) {
        if(_daoProductos == null) {
          _daoProductos = new DaoProductos_Impl(this);
        }
        return _daoProductos;
      }
    }
  }

  // Same pattern for DaoProveedores_Impl; the instance is built with this database as its only
  // argument.
  @Override
  public DaoProveedores DaoProveedores() {
    if (_daoProveedores != null) {
      return _daoProveedores;
    } else {
      synchronized(this) {
        if(_daoProveedores == null) {
          _daoProveedores = new DaoProveedores_Impl(this);
        }
        return _daoProveedores;
      }
    }
  }

  // Same pattern for DaoOrdenes_Impl, the last of the six cached DAOs this class hands out.
  @Override
  public DaoOrdenes DaoOrdenes() {
    if (_daoOrdenes != null) {
      return _daoOrdenes;
    } else {
      synchronized(this) {
        if(_daoOrdenes == null) {
          _daoOrdenes = new DaoOrdenes_Impl(this);
        }
        return _daoOrdenes;
      }
    }
  }
}
