/*
 * Edit screen for the single OrdenTrabajo held in the orden field. init_data obtains the order and
 * mostrar_orden copies it into the views. Pickers started for a result write their choices back
 * into the fields or, for proveedor codes, straight into the order. Every save goes through
 * guardar_orden: leer_orden copies the views into the order, update() recomputes it, the DAO
 * stores it and mostrar_orden shows it again. Estado is set to EJECUCION, CERRADO or BORRADO only
 * through the three buttons (CERRADO once CierreOrdenActivity returns OK), and each such change is
 * saved at once.
 */
package py.com.azul.produccion;

import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.view.GravityCompat;
import androidx.drawerlayout.widget.DrawerLayout;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.google.android.material.navigation.NavigationView;

import java.util.Date;

import py.com.azul.produccion.databases.Database;
import py.com.azul.produccion.databases.DaoOrdenes;
import py.com.azul.produccion.interfaces.IActivitySequence;
import py.com.azul.produccion.interfaces.IConfirmDialogResponse;
import py.com.azul.produccion.models.OrdenTrabajo;
import py.com.azul.produccion.utils.DateUtils;
import py.com.azul.produccion.utils.Messages;
import py.com.azul.produccion.utils.Utils;

/**
 * A work order: "nuevo" starts one, "editar" loads the order of the "codigo" extra, and "ver"
 * shows it read-only. The drawer lists the groups of fields and scrolls to the one chosen.
 */
public class OrdenTrabajoActivity extends AppCompatActivity implements IActivitySequence {
    /**
     * Id of the save action. NAV_GRUPO is the base of the drawer item ids, so an item id minus
     * NAV_GRUPO gives the group's index; for example, "Mermas" gets 2003, which is index 3.
     */
    private static final int MNU_CHECK = 1000;
    private static final int NAV_GRUPO = 2000;

    /**
     * Request codes that tell onActivityResult which picker answered.
     */
    private static final int REQ_PRODUCTO = 1;
    private static final int REQ_PROVEEDOR_BOTELLAS = 2;
    private static final int REQ_PROVEEDOR_TAPAS = 3;
    private static final int REQ_PROVEEDOR_ETIQUETAS = 4;
    private static final int REQ_CIERRE = 5;

    /**
     * Values written to the order's estado. leer_orden never touches estado, so a value set here
     * survives the save that follows.
     */
    private static final String ABIERTO = "ABIERTO";
    private static final String EJECUCION = "EJECUCION";
    private static final String CERRADO = "CERRADO";
    private static final String BORRADO = "BORRADO";

    /**
     * Nine groups. Their order must match the primeros array in init_controls, because both are
     * indexed by the same position.
     */
    private static final String[] GRUPOS = {"Información", "Lotes", "Producción", "Mermas",
            "Revisiones", "Entregado", "Devoluciones", "Diferencias", "Físicos y ajustes"};

    @BindView(R.id.navigation_view) NavigationView navigationView;
    @BindView(R.id.drawer_layout) DrawerLayout drawerLayout;
    @BindView(R.id.scrollView) ScrollView scrollView;

    @BindView(R.id.edt_orden_usuario) EditText edt_orden_usuario;
    @BindView(R.id.edt_orden_fecha) EditText edt_orden_fecha;
    @BindView(R.id.edt_orden_linea) EditText edt_orden_linea;
    @BindView(R.id.edt_orden_empaque) EditText edt_orden_empaque;
    @BindView(R.id.edt_orden_tapa) EditText edt_orden_tapa;
    @BindView(R.id.edt_orden_codigo_producto) EditText edt_orden_codigo_producto;
    @BindView(R.id.edt_orden_producto) EditText edt_orden_producto;
    @BindView(R.id.edt_observacion) EditText edt_orden_observacion;
    @BindView(R.id.edt_orden_estado) EditText edt_orden_estado;

    @BindView(R.id.edt_produccion_pl) EditText edt_produccion_pl;
    @BindView(R.id.edt_produccion_cajas) EditText edt_produccion_cajas;
    @BindView(R.id.edt_produccion_bot) EditText edt_produccion_bot;
    @BindView(R.id.edt_produccion_botellas) EditText edt_produccion_botellas;
    @BindView(R.id.edt_volumen_promedio) EditText edt_volumen_promedio;

    @BindView(R.id.chk_prueba_1) CheckBox chk_prueba_1;
    @BindView(R.id.chk_prueba_2) CheckBox chk_prueba_2;
    @BindView(R.id.chk_apariencia_1) CheckBox chk_apariencia_1;
    @BindView(R.id.chk_apariencia_2) CheckBox chk_apariencia_2;
    @BindView(R.id.chk_torque_1) CheckBox chk_torque_1;
    @BindView(R.id.chk_torque_2) CheckBox chk_torque_2;
    @BindView(R.id.chk_etiquetado_1) CheckBox chk_etiquetado_1;
    @BindView(R.id.chk_etiquetado_2) CheckBox chk_etiquetado_2;

    @BindView(R.id.edt_botellas_lotes_fecha) EditText edt_botellas_lotes_fecha;
    @BindView(R.id.edt_botellas_lotes_proveedor) EditText edt_botellas_lotes_proveedor;
    @BindView(R.id.edt_lotes_botellas_cantidad) EditText edt_botellas_lotes_cantidad;
    @BindView(R.id.edt_tapas_lotes_fecha) EditText edt_tapas_lotes_fecha;
    @BindView(R.id.edt_tapas_lotes_proveedor) EditText edt_tapas_lotes_proveedor;
    @BindView(R.id.edt_tapas_lotes_cantidad) EditText edt_tapas_lotes_cantidad;
    @BindView(R.id.edt_etiquetas_lotes_fecha) EditText edt_etiquetas_lotes_fecha;
    @BindView(R.id.edt_etiquetas_lotes_proveedor) EditText edt_etiquetas_lotes_proveedor;
    @BindView(R.id.edt_lotes_etiquetas_cantidad) EditText edt_etiquetas_lotes_cantidad;

    @BindView(R.id.edt_merma_botellas) EditText edt_merma_botellas;
    @BindView(R.id.edt_merma_tapas) EditText edt_merma_tapas;
    @BindView(R.id.edt_merma_etiqueta_frontal) EditText edt_merma_etiqueta_frontal;
    @BindView(R.id.edt_merma_cajas) EditText edt_merma_cajas;

    @BindView(R.id.edt_entregado_etiqueta_frontal) EditText edt_entregado_etiqueta_frontal;
    @BindView(R.id.edt_entregado_etiqueta_dorsal) EditText edt_entregado_etiqueta_dorsal;
    @BindView(R.id.edt_entregado_tapas) EditText edt_entregado_tapas;
    @BindView(R.id.edt_entregado_cajas_bot) EditText edt_entregado_cajas_bot;
    @BindView(R.id.edt_entregado_cajas) EditText edt_entregado_cajas;
    @BindView(R.id.edt_entregado_botellas) EditText edt_entregado_botellas;
    @BindView(R.id.edt_entregado_tubo) EditText edt_entregado_tubo;
    @BindView(R.id.edt_entregado_collarin) EditText edt_entregado_collarin;
    @BindView(R.id.edt_entregado_cintas) EditText edt_entregado_cintas;

    @BindView(R.id.edt_devoluciones_etiqueta_frontal) EditText edt_devoluciones_etiqueta_frontal;
    @BindView(R.id.edt_devoluciones_etiqueta_dorsal) EditText edt_devoluciones_etiqueta_dorsal;
    @BindView(R.id.edt_devoluciones_tapas) EditText edt_devoluciones_tapas;
    @BindView(R.id.edt_devoluciones_cajas_bot) EditText edt_devoluciones_cajas_bot;
    @BindView(R.id.edt_devoluciones_cajas) EditText edt_devoluciones_cajas;
    @BindView(R.id.edt_devoluciones_botellas) EditText edt_devoluciones_botellas;
    @BindView(R.id.edt_devoluciones_tubo) EditText edt_devoluciones_tubo;
    @BindView(R.id.edt_devoluciones_collarin) EditText edt_devoluciones_collarin;
    @BindView(R.id.edt_devoluciones_cintas) EditText edt_devoluciones_cintas;

    @BindView(R.id.edt_diferencias_etiqueta_frontal) EditText edt_diferencias_etiqueta_frontal;
    @BindView(R.id.edt_diferencias_etiqueta_dorsal) EditText edt_diferencias_etiqueta_dorsal;
    @BindView(R.id.edt_diferencias_tapas) EditText edt_diferencias_tapas;
    @BindView(R.id.edt_diferencias_cajas_bot) EditText edt_diferencias_cajas_bot;
    @BindView(R.id.edt_diferencias_cajas) EditText edt_diferencias_cajas;
    @BindView(R.id.edt_diferencias_botellas) EditText edt_diferencias_botellas;
    @BindView(R.id.edt_diferencias_tubo) EditText edt_diferencias_tubo;
    @BindView(R.id.edt_diferencias_collarin) EditText edt_diferencias_collarin;
    @BindView(R.id.edt_diferencias_cintas) EditText edt_diferencias_cintas;

    @BindView(R.id.edt_fisico_total_botellas) EditText edt_fisico_total_botellas;
    @BindView(R.id.edt_fisico_total_pallets) EditText edt_fisico_total_pallets;
    @BindView(R.id.edt_fisico_botellas) EditText edt_fisico_botellas;
    @BindView(R.id.edt_fisico_cajas) EditText edt_fisico_cajas;
    @BindView(R.id.edt_ajuste_botellas) EditText edt_ajuste_botellas;
    @BindView(R.id.edt_ajuste_cajas) EditText edt_ajuste_cajas;

    @BindView(R.id.btn_orden_ejecutar) Button btn_orden_ejecutar;
    @BindView(R.id.btn_orden_cerrar) Button btn_orden_cerrar;
    @BindView(R.id.btn_orden_descartar) Button btn_orden_descartar;

    /**
     * Set by init_data; onCreateOptionsMenu reads it to decide whether to offer saving.
     */
    private String modo;
    /**
     * Null only when a looked-up order is missing, in which case the activity finishes.
     */
    private OrdenTrabajo orden;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_orden_trabajo);
        ButterKnife.bind(this);
        init_controls();
        init_data();
    }

    @Override
    public void init_controls() {
        // mostrar_orden replaces this subtitle with the order number once the order has a codigo.
        getSupportActionBar().setSubtitle("Orden de trabajo");
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        // One drawer item per group; each scrolls to the first field of its group.
        final View[] primeros = {edt_orden_usuario, edt_botellas_lotes_fecha, edt_produccion_pl,
                edt_merma_botellas, chk_prueba_1, edt_entregado_etiqueta_frontal,
                edt_devoluciones_etiqueta_frontal, edt_diferencias_etiqueta_frontal,
                edt_fisico_total_botellas};
        // The order argument i keeps the drawer entries in the same sequence as GRUPOS.
        for (int i = 0; i < GRUPOS.length; i++) {
            navigationView.getMenu().add(Menu.NONE, NAV_GRUPO + i, i, GRUPOS[i]);
        }
        navigationView.setNavigationItemSelectedListener(item -> {
            // getTop() is the field's offset within its parent. That equals the scroll position
            // when the field is a direct child of the scroll content.
            View vista = primeros[item.getItemId() - NAV_GRUPO];
            scrollView.smoothScrollTo(0, vista.getTop());
            // The drawer closes after each choice so that the field scrolled to is visible.
            drawerLayout.closeDrawer(GravityCompat.START);
            return true;
        });

        // The chosen entry is shown as text. leer_orden reads it back as linea through entero,
        // which passes 0 as the default.
        edt_orden_linea.setOnClickListener(v -> Messages.showList(this, "Seleccione la línea",
                getResources().getStringArray(R.array.lineas), data -> edt_orden_linea.setText(data)));

        // Both product fields open the same picker in "dialog" mode (the key is "mode", not
        // "modo"). Its reply fills both fields under REQ_PRODUCTO.
        View.OnClickListener seleccionar_producto = v -> startActivityForResult(
                new Intent(this, ProductosActivity.class).putExtra("mode", "dialog"), REQ_PRODUCTO);
        edt_orden_codigo_producto.setOnClickListener(seleccionar_producto);
        edt_orden_producto.setOnClickListener(seleccionar_producto);

        // Each proveedor field opens the supplier picker filtered by material. A separate request
        // code per material makes the reply land in the right lote.
        edt_botellas_lotes_proveedor.setOnClickListener(v -> seleccionar_proveedor("BOTELLAS", REQ_PROVEEDOR_BOTELLAS));
        edt_tapas_lotes_proveedor.setOnClickListener(v -> seleccionar_proveedor("TAPAS", REQ_PROVEEDOR_TAPAS));
        edt_etiquetas_lotes_proveedor.setOnClickListener(v -> seleccionar_proveedor("ETIQUETAS", REQ_PROVEEDOR_ETIQUETAS));

        // Date pickers write straight into the field; the date reaches the order only on the next
        // save.
        edt_botellas_lotes_fecha.setOnClickListener(v -> seleccionar_fecha(edt_botellas_lotes_fecha));
        edt_tapas_lotes_fecha.setOnClickListener(v -> seleccionar_fecha(edt_tapas_lotes_fecha));
        edt_etiquetas_lotes_fecha.setOnClickListener(v -> seleccionar_fecha(edt_etiquetas_lotes_fecha));

        btn_orden_ejecutar.setOnClickListener(v -> ejecutar_orden());
        // For an order that was never saved, the codigo passed as codigo_orden is still 0.
        btn_orden_cerrar.setOnClickListener(v -> {
            Intent intent = new Intent(this, CierreOrdenActivity.class);
            intent.putExtra("codigo_orden", orden.getCodigo());
            startActivityForResult(intent, REQ_CIERRE);
        });
        // Discarding asks for confirmation first; Denied leaves the order untouched.
        btn_orden_descartar.setOnClickListener(v -> Messages.showConfirm(this,
                "¿Desea descartar la orden de trabajo?", new IConfirmDialogResponse() {
                    @Override
                    public void Confirmed() {
                        // BORRADO is set before saving. leer_orden skips estado, so the save keeps
                        // it.
                        orden.setEstado(BORRADO);
                        guardar_orden();
                    }

                    @Override
                    public void Denied() {

                    }
                }));
    }

    @Override
    public void init_data() {
        // A missing "modo" extra means a new order.
        modo = Utils.checkNullDefault(getIntent().getStringExtra("modo"), "nuevo");
        if (modo.equalsIgnoreCase("nuevo")) {
            // A new order is not in the table yet; guardar_orden treats a codigo of 0 as unsaved.
            orden = new OrdenTrabajo(Aplicacion.getUsuario());
            orden.setEstado(ABIERTO);
        } else {
            // A missing "codigo" extra gives 0.
            int codigo = getIntent().getIntExtra("codigo", 0);
            orden = Database.getInstance(this).DaoOrdenes().getOrdenByCodigo(codigo);
            if (orden == null) {
                Messages.showAlert(this, "Orden no encontrada");
                setResult(RESULT_CANCELED);
                // The return is required, because mostrar_orden would otherwise read a null orden.
                finish();
                return;
            }
        }
        mostrar_orden();
        // Any mode other than "nuevo" loads the stored order. Only "ver" then disables the form,
        // so "editar" and any unknown value stay editable.
        if (modo.equalsIgnoreCase("ver")) {
            solo_lectura();
        }
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // "ver" is read-only, so it offers no save.
        if (!"ver".equalsIgnoreCase(modo)) {
            // SHOW_AS_ACTION_IF_ROOM puts "Guardar" in the action bar when there is space.
            menu.add(Menu.NONE, MNU_CHECK, Menu.NONE, "Guardar")
                    .setShowAsAction(MenuItem.SHOW_AS_ACTION_IF_ROOM);
        }
        return super.onCreateOptionsMenu(menu);
    }

    @Override
    public boolean onOptionsItemSelected(@NonNull MenuItem item) {
        switch (item.getItemId()) {
            case MNU_CHECK:
                // Saving from the menu keeps the current estado, since leer_orden does not read
                // it.
                guardar_orden();
                return true;
            case android.R.id.home:
                // Up goes back without saving, so edits made since the last save are not kept.
                onBackPressed();
                return true;
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A cancelled picker leaves the fields and the order unchanged; for CierreOrdenActivity
        // this means the order stays in its current state.
        if (resultCode != RESULT_OK) {
            return;
        }
        switch (requestCode) {
            case REQ_PRODUCTO:
                // The product code only goes into the field; leer_orden copies it into the order
                // on save. A missing extra shows as 0.
                edt_orden_codigo_producto.setText(String.valueOf(data.getIntExtra("codigo", 0)));
                edt_orden_producto.setText(data.getStringExtra("producto"));
                break;
            case REQ_PROVEEDOR_BOTELLAS:
                edt_botellas_lotes_proveedor.setText(data.getStringExtra("proveedor"));
                // Proveedor codes have no field of their own, so they are set on the order
                // directly. The name goes into the field and is read back on save.
                orden.setLote_botellas_codigo_proveedor(data.getIntExtra("codigo", 0));
                break;
            case REQ_PROVEEDOR_TAPAS:
                edt_tapas_lotes_proveedor.setText(data.getStringExtra("proveedor"));
                orden.setLote_tapas_codigo_proveedor(data.getIntExtra("codigo", 0));
                break;
            case REQ_PROVEEDOR_ETIQUETAS:
                edt_etiquetas_lotes_proveedor.setText(data.getStringExtra("proveedor"));
                orden.setLote_etiquetas_codigo_proveedor(data.getIntExtra("codigo", 0));
                break;
            case REQ_CIERRE:
                // Closing saves at once, stamping fecha_fin with the current time in the advanced
                // format.
                orden.setEstado(CERRADO);
                orden.setFecha_fin(DateUtils.getAdvancedFormatter().format(new Date()));
                guardar_orden();
                break;
        }
    }

    private void seleccionar_proveedor(String filtro, int requestCode) {
        Intent intent = new Intent(this, ProveedoresActivity.class);
        intent.putExtra("mode", "dialog");
        intent.putExtra("filtro", filtro);
        // The reply carries "proveedor" and "codigo" extras, which onActivityResult reads.
        startActivityForResult(intent, requestCode);
    }

    private void seleccionar_fecha(EditText campo) {
        DateUtils.seleccionar_fecha(this, new DateUtils.ISeleccionFecha() {
            @Override
            public void onFechaSeleccionada(String fecha) {
                // The picked date text is put in as it comes and is stored on the next save.
                campo.setText(fecha);
            }
        });
    }

    private void ejecutar_orden() {
        // Execution is refused while the DAO reports an order in execution, and the estado is left
        // unchanged.
        if (Database.getInstance(this).DaoOrdenes().hayOrdenesEnEjecucion()) {
            Messages.showAlert(this, "Ya existe una orden de trabajo en ejecución");
            return;
        }
        orden.setEstado(EJECUCION);
        // fecha_inicio records the moment execution starts, in the same format as fecha_fin.
        orden.setFecha_inicio(DateUtils.getAdvancedFormatter().format(new Date()));
        guardar_orden();
    }

    /**
     * Reads the form into the order, recomputes it, shows the result and stores it. A new order
     * takes back the codigo the table gave it, so the next save replaces the same row.
     */
    private void guardar_orden() {
        leer_orden();
        // This runs after leer_orden so that update() works on the values just typed.
        orden.update();
        DaoOrdenes dao = Database.getInstance(this).DaoOrdenes();
        // Taken before the save: a codigo of 0 marks an order that is not yet in the table.
        boolean nueva = orden.getCodigo() == 0;
        dao.guardar_orden(orden);
        if (nueva) {
            // If no row comes back, the codigo stays 0 and the next save treats the order as new
            // again.
            OrdenTrabajo guardada = dao.obtener_ultima_orden();
            if (guardada != null) {
                orden.setCodigo(guardada.getCodigo());
            }
        }
        // The redisplay shows what update() computed and, for a newly stored order, adds its
        // number to the subtitle.
        mostrar_orden();
        Messages.showToast(this, "Orden de trabajo guardada");
    }

    private void mostrar_orden() {
        // A new order keeps the plain subtitle until it has a codigo.
        if (orden.getCodigo() > 0) {
            getSupportActionBar().setSubtitle("Orden de trabajo N°" + orden.getCodigo());
        }
        mostrar(edt_orden_usuario, orden.getUsuario());
        mostrar(edt_orden_fecha, orden.getFecha());
        mostrar(edt_orden_linea, orden.getLinea());
        mostrar(edt_orden_empaque, orden.getEmpaque());
        mostrar(edt_orden_tapa, orden.getTapas());
        // int values use the other overload, so empty counts show as "0".
        mostrar(edt_orden_codigo_producto, orden.getCodigo_producto());
        mostrar(edt_orden_producto, orden.getProducto());
        mostrar(edt_orden_observacion, orden.getObservacion());
        mostrar(edt_orden_estado, orden.getEstado());

        mostrar(edt_produccion_pl, orden.getProduccion_pl());
        mostrar(edt_produccion_cajas, orden.getProduccion_cajas());
        mostrar(edt_produccion_bot, orden.getProduccion_bot());
        mostrar(edt_produccion_botellas, orden.getProduccion_botellas());
        // The float is shown through String.valueOf, so 0 appears as "0.0".
        edt_volumen_promedio.setText(String.valueOf(orden.getVolumen_promedio()));

        // Revision flags are stored as ints and shown as check states through Utils.toBool;
        // leer_orden converts them back with Utils.toInt.
        chk_prueba_1.setChecked(Utils.toBool(orden.getRev_prueba_1()));
        chk_prueba_2.setChecked(Utils.toBool(orden.getRev_prueba_2()));
        chk_apariencia_1.setChecked(Utils.toBool(orden.getRev_apariencia_1()));
        chk_apariencia_2.setChecked(Utils.toBool(orden.getRev_apariencia_2()));
        chk_torque_1.setChecked(Utils.toBool(orden.getRev_torque_1()));
        chk_torque_2.setChecked(Utils.toBool(orden.getRev_torque_2()));
        chk_etiquetado_1.setChecked(Utils.toBool(orden.getRev_etiquetado_1()));
        chk_etiquetado_2.setChecked(Utils.toBool(orden.getRev_etiquetado_2()));

        mostrar(edt_botellas_lotes_fecha, orden.getLote_botellas_fecha());
        mostrar(edt_botellas_lotes_proveedor, orden.getLote_botellas_proveedor());
        mostrar(edt_botellas_lotes_cantidad, orden.getLote_botellas_cantidad());
        mostrar(edt_tapas_lotes_fecha, orden.getLote_tapas_fecha());
        mostrar(edt_tapas_lotes_proveedor, orden.getLote_tapas_proveedor());
        mostrar(edt_tapas_lotes_cantidad, orden.getLote_tapas_cantidad());
        mostrar(edt_etiquetas_lotes_fecha, orden.getLote_etiquetas_fecha());
        mostrar(edt_etiquetas_lotes_proveedor, orden.getLote_etiquetas_proveedor());
        mostrar(edt_etiquetas_lotes_cantidad, orden.getLote_etiquetas_cantidad());

        mostrar(edt_merma_botellas, orden.getMermas_botellas());
        mostrar(edt_merma_tapas, orden.getMermas_tapas());
        mostrar(edt_merma_etiqueta_frontal, orden.getMermas_etiqueta_frontal());
        mostrar(edt_merma_cajas, orden.getMermas_cajas());

        mostrar(edt_entregado_etiqueta_frontal, orden.getInv_mat_ent_etiquetas_frontal());
        mostrar(edt_entregado_etiqueta_dorsal, orden.getInv_mat_ent_etiquetas_dorsal());
        mostrar(edt_entregado_tapas, orden.getInv_mat_ent_tapas());
        mostrar(edt_entregado_cajas_bot, orden.getInv_mat_ent_cajas_bot());
        mostrar(edt_entregado_cajas, orden.getInv_mat_ent_cajas());
        mostrar(edt_entregado_botellas, orden.getInv_mat_ent_botellas());
        mostrar(edt_entregado_tubo, orden.getInv_mat_ent_tubo());
        mostrar(edt_entregado_collarin, orden.getInv_mat_ent_collarin());
        mostrar(edt_entregado_cintas, orden.getInv_mat_ent_precintas());

        // All nine devoluciones are shown, but leer_orden reads back only six. Etiqueta frontal,
        // tapas and botellas are display-only.
        mostrar(edt_devoluciones_etiqueta_frontal, orden.getInv_dev_ent_etiquetas_frontal());
        mostrar(edt_devoluciones_etiqueta_dorsal, orden.getInv_dev_ent_etiquetas_dorsal());
        mostrar(edt_devoluciones_tapas, orden.getInv_dev_ent_tapas());
        mostrar(edt_devoluciones_cajas_bot, orden.getInv_dev_ent_cajas_bot());
        mostrar(edt_devoluciones_cajas, orden.getInv_dev_ent_cajas());
        mostrar(edt_devoluciones_botellas, orden.getInv_dev_ent_botellas());
        mostrar(edt_devoluciones_tubo, orden.getInv_dev_ent_tubo());
        mostrar(edt_devoluciones_collarin, orden.getInv_dev_ent_collarin());
        mostrar(edt_devoluciones_cintas, orden.getInv_dev_ent_precintas());

        // Diferencias are display-only here; leer_orden never reads these fields.
        mostrar(edt_diferencias_etiqueta_frontal, orden.getInv_dif_ent_etiquetas_frontal());
        mostrar(edt_diferencias_etiqueta_dorsal, orden.getInv_dif_ent_etiquetas_dorsal());
        mostrar(edt_diferencias_tapas, orden.getInv_dif_ent_tapas());
        mostrar(edt_diferencias_cajas_bot, orden.getInv_dif_ent_cajas_bot());
        mostrar(edt_diferencias_cajas, orden.getInv_dif_ent_cajas());
        mostrar(edt_diferencias_botellas, orden.getInv_dif_ent_botellas());
        mostrar(edt_diferencias_tubo, orden.getInv_dif_ent_tubo());
        mostrar(edt_diferencias_collarin, orden.getInv_dif_ent_collarin());
        mostrar(edt_diferencias_cintas, orden.getInv_dif_ent_precintas());

        // The field named total_botellas holds fisico_total_cajas, and leer_orden writes it back
        // to the same property.
        mostrar(edt_fisico_total_botellas, orden.getFisico_total_cajas());
        mostrar(edt_fisico_total_pallets, orden.getFisico_total_pallets());
        mostrar(edt_fisico_botellas, orden.getFisico_botellas());
        mostrar(edt_fisico_cajas, orden.getFisico_cajas());
        mostrar(edt_ajuste_botellas, orden.getAjustes_botellas());
        mostrar(edt_ajuste_cajas, orden.getAjustes_cajas());
    }

    /**
     * Estado and the diferencias are not read: estado changes only through the buttons, and
     * update() computes the diferencias (and three of the devoluciones).
     */
    private void leer_orden() {
        // Text values are copied as Utils.getFieldValue returns them; numeric values go through
        // entero.
        orden.setUsuario(texto(edt_orden_usuario));
        orden.setFecha(texto(edt_orden_fecha));
        // linea is parsed as an int, with 0 as the fallback.
        orden.setLinea(entero(edt_orden_linea));
        orden.setEmpaque(texto(edt_orden_empaque));
        orden.setTapas(texto(edt_orden_tapa));
        orden.setCodigo_producto(entero(edt_orden_codigo_producto));
        orden.setProducto(texto(edt_orden_producto));
        orden.setObservacion(texto(edt_orden_observacion));

        orden.setProduccion_pl(entero(edt_produccion_pl));
        orden.setProduccion_cajas(entero(edt_produccion_cajas));
        orden.setProduccion_bot(entero(edt_produccion_bot));
        orden.setProduccion_botellas(entero(edt_produccion_botellas));
        // The text is parsed as a double with 0 as the default, then narrowed to float; "12.5"
        // gives 12.5f.
        orden.setVolumen_promedio((float) Utils.parseStringToDoubleDef(texto(edt_volumen_promedio), 0));

        orden.setRev_prueba_1(Utils.toInt(chk_prueba_1.isChecked()));
        orden.setRev_prueba_2(Utils.toInt(chk_prueba_2.isChecked()));
        orden.setRev_apariencia_1(Utils.toInt(chk_apariencia_1.isChecked()));
        orden.setRev_apariencia_2(Utils.toInt(chk_apariencia_2.isChecked()));
        orden.setRev_torque_1(Utils.toInt(chk_torque_1.isChecked()));
        orden.setRev_torque_2(Utils.toInt(chk_torque_2.isChecked()));
        orden.setRev_etiquetado_1(Utils.toInt(chk_etiquetado_1.isChecked()));
        orden.setRev_etiquetado_2(Utils.toInt(chk_etiquetado_2.isChecked()));

        orden.setLote_botellas_fecha(texto(edt_botellas_lotes_fecha));
        orden.setLote_botellas_proveedor(texto(edt_botellas_lotes_proveedor));
        orden.setLote_botellas_cantidad(entero(edt_botellas_lotes_cantidad));
        orden.setLote_tapas_fecha(texto(edt_tapas_lotes_fecha));
        orden.setLote_tapas_proveedor(texto(edt_tapas_lotes_proveedor));
        orden.setLote_tapas_cantidad(entero(edt_tapas_lotes_cantidad));
        orden.setLote_etiquetas_fecha(texto(edt_etiquetas_lotes_fecha));
        orden.setLote_etiquetas_proveedor(texto(edt_etiquetas_lotes_proveedor));
        orden.setLote_etiquetas_cantidad(entero(edt_etiquetas_lotes_cantidad));

        orden.setMermas_botellas(entero(edt_merma_botellas));
        orden.setMermas_tapas(entero(edt_merma_tapas));
        orden.setMermas_etiqueta_frontal(entero(edt_merma_etiqueta_frontal));
        orden.setMermas_cajas(entero(edt_merma_cajas));

        orden.setInv_mat_ent_etiquetas_frontal(entero(edt_entregado_etiqueta_frontal));
        orden.setInv_mat_ent_etiquetas_dorsal(entero(edt_entregado_etiqueta_dorsal));
        orden.setInv_mat_ent_tapas(entero(edt_entregado_tapas));
        orden.setInv_mat_ent_cajas_bot(entero(edt_entregado_cajas_bot));
        orden.setInv_mat_ent_cajas(entero(edt_entregado_cajas));
        orden.setInv_mat_ent_botellas(entero(edt_entregado_botellas));
        orden.setInv_mat_ent_tubo(entero(edt_entregado_tubo));
        orden.setInv_mat_ent_collarin(entero(edt_entregado_collarin));
        orden.setInv_mat_ent_precintas(entero(edt_entregado_cintas));

        // Only these six devoluciones are read; the other three keep whatever the order already
        // holds.
        orden.setInv_dev_ent_etiquetas_dorsal(entero(edt_devoluciones_etiqueta_dorsal));
        orden.setInv_dev_ent_cajas_bot(entero(edt_devoluciones_cajas_bot));
        orden.setInv_dev_ent_cajas(entero(edt_devoluciones_cajas));
        orden.setInv_dev_ent_tubo(entero(edt_devoluciones_tubo));
        orden.setInv_dev_ent_collarin(entero(edt_devoluciones_collarin));
        orden.setInv_dev_ent_precintas(entero(edt_devoluciones_cintas));

        // Same pairing as in mostrar_orden, so the value round-trips unchanged.
        orden.setFisico_total_cajas(entero(edt_fisico_total_botellas));
        orden.setFisico_total_pallets(entero(edt_fisico_total_pallets));
        orden.setFisico_botellas(entero(edt_fisico_botellas));
        orden.setFisico_cajas(entero(edt_fisico_cajas));
        orden.setAjustes_botellas(entero(edt_ajuste_botellas));
        orden.setAjustes_cajas(entero(edt_ajuste_cajas));
    }

    /**
     * "ver": every field and check box of the form is disabled, and so are the three buttons.
     */
    private void solo_lectura() {
        // Relies on the form's fields being direct children of the ScrollView's single child; the
        // loop does not descend into nested layouts.
        ViewGroup campos = (ViewGroup) scrollView.getChildAt(0);
        for (int i = 0; i < campos.getChildCount(); i++) {
            View vista = campos.getChildAt(i);
            if (vista instanceof EditText || vista instanceof CheckBox) {
                // A disabled view receives no clicks, so the picker listeners set in init_controls
                // do not fire either.
                vista.setEnabled(false);
            }
        }
        // The buttons are disabled separately because they need not sit inside the scroll content.
        btn_orden_ejecutar.setEnabled(false);
        btn_orden_cerrar.setEnabled(false);
        btn_orden_descartar.setEnabled(false);
    }

    private static void mostrar(EditText campo, String valor) {
        campo.setText(Utils.parseNotNullString(valor));
    }

    /**
     * Numbers are always shown, so zero appears as "0" rather than as an empty field.
     */
    private static void mostrar(EditText campo, int valor) {
        campo.setText(String.valueOf(valor));
    }

    private static String texto(EditText campo) {
        return Utils.getFieldValue(campo);
    }

    private static int entero(EditText campo) {
        // Field text is parsed with 0 as the fallback for every integer property.
        return Utils.parseStringToIntDef(Utils.getFieldValue(campo), 0);
    }
}
