/*
 * Robolectric tests of the work-order editor, which the intent extras "modo" ("nuevo", "editar",
 * "ver") and "codigo" set up. They cover filling a new order through the product and supplier
 * pickers and saving it with derived returns and differences. They also cover starting execution
 * while another order runs, closing through the close screen, discarding with confirmation,
 * read-only viewing and an unknown codigo. After each action the order is read back through the
 * DAO, so each test checks what reached the database and not only what the screen shows.
 */
package py.com.azul.produccion;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.os.Looper;
import android.widget.CheckBox;
import android.widget.EditText;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.fakes.RoboMenu;
import org.robolectric.shadows.ShadowActivity.IntentForResult;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

import py.com.azul.produccion.databases.DaoOrdenes;
import py.com.azul.produccion.databases.Database;
import py.com.azul.produccion.models.OrdenTrabajo;

public class OrdenTrabajoActivityTest extends PruebaConServidor {

    /**
     * Fixed-width year-month-day, a space, then hours:minutes:seconds; String.matches anchors both
     * ends, so the stored start and end times must have exactly this shape.
     */
    private static final String FECHA_HORA = "\\d{4}-\\d{2}-\\d{2} \\d{2}:\\d{2}:\\d{2}";

    private static DaoOrdenes ordenes() {
        return Database.getInstance(RuntimeEnvironment.getApplication()).DaoOrdenes();
    }

    /**
     * The activity reads both extras when it is created; the tests pair "nuevo" with codigo 0,
     * while "editar" and "ver" need the codigo of a stored order.
     */
    private static OrdenTrabajoActivity abrir(String modo, int codigo) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), OrdenTrabajoActivity.class)
                .putExtra("modo", modo).putExtra("codigo", codigo);
        return Robolectric.buildActivity(OrdenTrabajoActivity.class, intent).setup().get();
    }

    /** Stores an order of operador in the given state and returns the codigo the table gave it. */
    private static int guardada(String estado) {
        // Empaque "PET" and rev_prueba_1 set to 1 are what the read-only test expects in the
        // empaque field and in the checked first test box.
        OrdenTrabajo orden = new OrdenTrabajo("operador");
        orden.setEstado(estado);
        orden.setEmpaque("PET");
        orden.setRev_prueba_1(1);
        ordenes().guardar_orden(orden);
        return ordenes().obtener_ultima_orden().getCodigo();
    }

    private static EditText campo(Activity activity, int id) {
        return activity.findViewById(id);
    }

    private static String texto(Activity activity, int id) {
        return campo(activity, id).getText().toString();
    }

    private static void escribir(Activity activity, int id, int valor) {
        campo(activity, id).setText(String.valueOf(valor));
    }

    /**
     * Fails the test when no dialog was shown; otherwise returns the message of the most recent
     * one, so it must be called right after the action that should raise it.
     */
    private static String alerta() {
        AlertDialog dialogo = ShadowAlertDialog.getLatestAlertDialog();
        assertNotNull("No se mostró ningún aviso", dialogo);
        return shadowOf(dialogo).getMessage().toString();
    }

    @Test
    public void unaOrdenNuevaSeGuardaConSusDevolucionesYDiferencias() {
        // The user is set before the screen is built, since a new order shows it in its usuario
        // field as soon as it opens.
        Aplicacion.setUsuario("operador");
        OrdenTrabajoActivity activity = abrir("nuevo", 0);
        assertEquals("operador", texto(activity, R.id.edt_orden_usuario));
        assertEquals("ABIERTO", texto(activity, R.id.edt_orden_estado));

        // The product comes from ProductosActivity and the bottle supplier from ProveedoresActivity.
        activity.findViewById(R.id.edt_orden_producto).performClick();
        // Both pickers are launched for a result; receiveResult hands the editor the extras a
        // picker would return, so no picker activity is created in this test.
        IntentForResult producto = shadowOf(activity).getNextStartedActivityForResult();
        assertEquals(ProductosActivity.class.getName(), producto.intent.getComponent().getClassName());
        assertEquals("dialog", producto.intent.getStringExtra("mode"));
        shadowOf(activity).receiveResult(producto.intent, Activity.RESULT_OK,
                new Intent().putExtra("codigo", 2).putExtra("producto", "Agua mineral 1500 ml"));
        activity.findViewById(R.id.edt_botellas_lotes_proveedor).performClick();
        IntentForResult proveedor = shadowOf(activity).getNextStartedActivityForResult();
        assertEquals(ProveedoresActivity.class.getName(), proveedor.intent.getComponent().getClassName());
        assertEquals("BOTELLAS", proveedor.intent.getStringExtra("filtro"));
        shadowOf(activity).receiveResult(proveedor.intent, Activity.RESULT_OK,
                new Intent().putExtra("codigo", 1).putExtra("proveedor", "Envases Norte S.A."));
        // Only the product codigo is checked on screen here; the name and supplier are checked
        // after the save, in the stored row.
        assertEquals("2", texto(activity, R.id.edt_orden_codigo_producto));

        escribir(activity, R.id.edt_lotes_botellas_cantidad, 1000);
        escribir(activity, R.id.edt_tapas_lotes_cantidad, 1000);
        escribir(activity, R.id.edt_lotes_etiquetas_cantidad, 950);
        escribir(activity, R.id.edt_produccion_botellas, 900);
        escribir(activity, R.id.edt_merma_botellas, 30);
        escribir(activity, R.id.edt_merma_tapas, 20);
        escribir(activity, R.id.edt_merma_etiqueta_frontal, 10);
        escribir(activity, R.id.edt_entregado_botellas, 100);
        escribir(activity, R.id.edt_entregado_tapas, 100);
        escribir(activity, R.id.edt_entregado_etiqueta_frontal, 65);
        escribir(activity, R.id.edt_entregado_etiqueta_dorsal, 15);
        escribir(activity, R.id.edt_devoluciones_etiqueta_dorsal, 5);
        // Menu id 1000 is the save action, and saving is what fills in the returns and differences
        // checked next.
        shadowOf(activity).clickMenuItem(1000);

        assertEquals("Orden de trabajo guardada", ShadowToast.getTextOfLatestToast());
        // Returns: lot - bottles produced - waste; differences: delivered - returned.
        assertEquals("70", texto(activity, R.id.edt_devoluciones_botellas));
        // With the values typed above: bottles 1000 - 900 - 30 = 70 returned and 100 - 70 = 30
        // different; caps 1000 - 900 - 20 = 80 and 100 - 80 = 20; front labels 950 - 900 - 10 = 40
        // and 65 - 40 = 25; back labels keep the typed return of 5, giving 15 - 5 = 10.
        assertEquals("80", texto(activity, R.id.edt_devoluciones_tapas));
        assertEquals("40", texto(activity, R.id.edt_devoluciones_etiqueta_frontal));
        assertEquals("30", texto(activity, R.id.edt_diferencias_botellas));
        assertEquals("20", texto(activity, R.id.edt_diferencias_tapas));
        assertEquals("25", texto(activity, R.id.edt_diferencias_etiqueta_frontal));
        assertEquals("10", texto(activity, R.id.edt_diferencias_etiqueta_dorsal));

        OrdenTrabajo guardada = ordenes().obtener_ultima_orden();
        int codigo = guardada.getCodigo();
        // The subtitle must carry the codigo read back from the table, since it is shown only once
        // the order has a row.
        assertEquals("Orden de trabajo N°" + codigo, activity.getSupportActionBar().getSubtitle().toString());
        assertEquals("operador", guardada.getUsuario());
        assertEquals("ABIERTO", guardada.getEstado());
        assertEquals(2, guardada.getCodigo_producto());
        assertEquals("Agua mineral 1500 ml", guardada.getProducto());
        assertEquals("Envases Norte S.A.", guardada.getLote_botellas_proveedor());
        assertEquals(1, guardada.getLote_botellas_codigo_proveedor());
        // The derived caps and back-label figures must reach the stored order as well, in its
        // inv_dev and inv_dif fields.
        assertEquals(80, guardada.getInv_dev_ent_tapas());
        assertEquals(5, guardada.getInv_dev_ent_etiquetas_dorsal());
        assertEquals(20, guardada.getInv_dif_ent_tapas());
        assertEquals(10, guardada.getInv_dif_ent_etiquetas_dorsal());

        // A later save replaces the same row.
        campo(activity, R.id.edt_observacion).setText("Segundo turno");
        shadowOf(activity).clickMenuItem(1000);
        // The last order still has the same codigo, so the second save updated the row instead of
        // inserting another.
        assertEquals(codigo, ordenes().obtener_ultima_orden().getCodigo());
        assertEquals("Segundo turno", ordenes().getOrdenByCodigo(codigo).getObservacion());
    }

    @Test
    public void ejecutarPoneLaOrdenEnEjecucionYSeRechazaSiOtraCorre() {
        Aplicacion.setUsuario("operador");
        OrdenTrabajoActivity activity = abrir("nuevo", 0);
        // Executing a new, unsaved order stores it in state EJECUCION with a start time.
        activity.findViewById(R.id.btn_orden_ejecutar).performClick();
        OrdenTrabajo corriendo = ordenes().obtener_ultima_orden();
        assertEquals("EJECUCION", corriendo.getEstado());
        assertTrue(corriendo.getFecha_inicio().matches(FECHA_HORA));
        assertEquals("EJECUCION", texto(activity, R.id.edt_orden_estado));

        OrdenTrabajoActivity otra = abrir("nuevo", 0);
        // The second screen is also new and unsaved; the check for a running order must reject it
        // before anything is stored.
        otra.findViewById(R.id.btn_orden_ejecutar).performClick();
        assertEquals("Ya existe una orden de trabajo en ejecución", alerta());
        assertEquals("ABIERTO", texto(otra, R.id.edt_orden_estado));
        // The last codigo is still the running order's, so the rejected screen inserted no row.
        assertEquals(corriendo.getCodigo(), ordenes().obtener_ultima_orden().getCodigo());
    }

    @Test
    public void cerrarPasaPorElCierreYGuardaLaOrdenCerrada() {
        // The order is stored already in EJECUCION, so the close button applies to it directly.
        int codigo = guardada("EJECUCION");
        OrdenTrabajoActivity activity = abrir("editar", codigo);
        assertEquals("EJECUCION", texto(activity, R.id.edt_orden_estado));
        activity.findViewById(R.id.btn_orden_cerrar).performClick();
        IntentForResult pedido = shadowOf(activity).getNextStartedActivityForResult();
        assertEquals(CierreOrdenActivity.class.getName(), pedido.intent.getComponent().getClassName());
        // The close screen receives the order's codigo under "codigo_orden", not under "codigo".
        assertEquals(codigo, pedido.intent.getIntExtra("codigo_orden", 0));

        // A close that was cancelled leaves the order as it was.
        shadowOf(activity).receiveResult(pedido.intent, Activity.RESULT_CANCELED, null);
        // The state is read back from the table, so a cancel with no result data must not have
        // written anything to the row.
        assertEquals("EJECUCION", ordenes().getOrdenByCodigo(codigo).getEstado());

        // The close screen is built from the very intent the editor sent, so it works on the same
        // codigo; its menu item 1000 confirms the close.
        CierreOrdenActivity cierre = Robolectric.buildActivity(CierreOrdenActivity.class, pedido.intent).setup().get();
        shadowOf(cierre).clickMenuItem(1000);
        // The close screen may finish only after replies from the server, so the main looper runs
        // until isFinishing turns true.
        esperar(cierre::isFinishing);
        // The close screen's actual result code and data are handed back to the editor, which must
        // then show and store the order as CERRADO with an end time.
        shadowOf(activity).receiveResult(pedido.intent, shadowOf(cierre).getResultCode(), shadowOf(cierre).getResultIntent());
        OrdenTrabajo cerrada = ordenes().getOrdenByCodigo(codigo);
        assertEquals("CERRADO", cerrada.getEstado());
        assertTrue(cerrada.getFecha_fin().matches(FECHA_HORA));
        assertEquals("CERRADO", texto(activity, R.id.edt_orden_estado));
    }

    @Test
    public void descartarPideConfirmacionYBorraLaOrden() {
        int codigo = guardada("ABIERTO");
        OrdenTrabajoActivity activity = abrir("editar", codigo);
        // Tapping descartar only shows the confirmation; nothing changes until a button is chosen.
        activity.findViewById(R.id.btn_orden_descartar).performClick();
        assertEquals("¿Desea descartar la orden de trabajo?", alerta());
        // The negative button must dismiss the dialog without touching the order; idling the
        // looper lets any posted work run before the check.
        ShadowAlertDialog.getLatestAlertDialog().getButton(AlertDialog.BUTTON_NEGATIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("ABIERTO", ordenes().getOrdenByCodigo(codigo).getEstado());

        activity.findViewById(R.id.btn_orden_descartar).performClick();
        ShadowAlertDialog.getLatestAlertDialog().getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // A confirmed discard keeps the row and marks it BORRADO instead of deleting it, so it is
        // still found by codigo and is still the last order.
        assertEquals("BORRADO", ordenes().getOrdenByCodigo(codigo).getEstado());
        assertEquals(codigo, ordenes().obtener_ultima_orden().getCodigo());
    }

    @Test
    public void verMuestraLaOrdenSinPermitirCambios() {
        int codigo = guardada("CERRADO");
        OrdenTrabajoActivity activity = abrir("ver", codigo);
        assertEquals("PET", texto(activity, R.id.edt_orden_empaque));
        assertTrue(((CheckBox) activity.findViewById(R.id.chk_prueba_1)).isChecked());
        // One field or button of each kind is sampled; the resource entry name is the assertion
        // message, so a failure names the view left enabled.
        for (int id : new int[] {R.id.edt_orden_empaque, R.id.edt_observacion, R.id.edt_lotes_botellas_cantidad,
                R.id.edt_produccion_botellas, R.id.edt_ajuste_cajas, R.id.chk_prueba_1,
                R.id.btn_orden_ejecutar, R.id.btn_orden_cerrar, R.id.btn_orden_descartar}) {
            assertFalse(activity.getResources().getResourceEntryName(id), activity.findViewById(id).isEnabled());
        }
        // Calling onCreateOptionsMenu on a blank RoboMenu shows which items view mode adds; with
        // no item 1000 there is no save action.
        RoboMenu menu = new RoboMenu();
        activity.onCreateOptionsMenu(menu);
        assertNull(menu.findItem(1000));
    }

    @Test
    public void unCodigoDesconocidoSeAvisaYSeCancela() {
        // No order was stored in this test, so codigo 99 is not found; the screen must warn,
        // finish and report RESULT_CANCELED to its caller.
        OrdenTrabajoActivity activity = abrir("editar", 99);
        assertEquals("Orden no encontrada", alerta());
        assertTrue(activity.isFinishing());
        assertEquals(Activity.RESULT_CANCELED, shadowOf(activity).getResultCode());
    }
}
