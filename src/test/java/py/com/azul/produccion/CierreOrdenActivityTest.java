/*
 * Robolectric tests of CierreOrdenActivity against the server the base class provides. Confirming
 * posts the entered counts and returns the order code. An empty field or a stopped server leaves
 * the activity open. A missing or zero order code cancels with an alert. The tests learn what was
 * sent, and when the reply came, from the activity's own log lines under TAG. esperar polls until
 * an asynchronous result appears.
 */
package py.com.azul.produccion;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.EditText;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowToast;

public class CierreOrdenActivityTest extends PruebaConServidor {

    /**
     * registrado only looks at messages logged under this tag.
     */
    private static final String TAG = "CierreOrdenActivity";

    /**
     * setup() runs create, start and resume, so the options menu exists before clickMenuItem.
     */
    private static CierreOrdenActivity abrir(Intent intent) {
        return Robolectric.buildActivity(CierreOrdenActivity.class, intent).setup().get();
    }

    /**
     * A substring match, so a JSON fragment such as "\"mermas_botellas\":12" is found inside the
     * logged request body.
     */
    private static boolean registrado(String texto) {
        return ShadowLog.getLogsForTag(TAG).stream().anyMatch(log -> log.msg.contains(texto));
    }

    @Test
    public void confirmarEnviaLosConteosYDevuelveLaOrden() {
        CierreOrdenActivity activity = abrir(new Intent(RuntimeEnvironment.getApplication(), CierreOrdenActivity.class)
                .putExtra("codigo_orden", 5));
        ((EditText) activity.findViewById(R.id.edt_merma_botellas)).setText("12");
        ((EditText) activity.findViewById(R.id.edt_fisico_botellas)).setText("3");
        // 1000 is the id of the confirm item in the activity's options menu.
        shadowOf(activity).clickMenuItem(1000);
        // What the app posted and the stand-in's answer, as the app's own callback logs them.
        assertTrue(registrado("\"codigo_orden_trabajo\":5"));
        // The merma field's 12 is sent as mermas_botellas, and the fisico field's 3 as
        // mermas_tapas.
        assertTrue(registrado("\"mermas_botellas\":12"));
        assertTrue(registrado("\"mermas_tapas\":3"));
        // The post is asynchronous, so the activity stays open until the reply's callback runs.
        assertFalse(activity.isFinishing());
        esperar(() -> registrado("onResponse: ProduccionAjuste: Cierre de la orden 5 registrado"));

        assertTrue(activity.isFinishing());
        assertEquals(Activity.RESULT_OK, shadowOf(activity).getResultCode());
        // The code sent in (5) comes back in the result intent under the same key.
        assertEquals(5, shadowOf(activity).getResultIntent().getIntExtra("codigo_orden", 0));
    }

    @Test
    public void unCampoVacioOUnServidorCaidoNoCierranLaOrden() {
        CierreOrdenActivity activity = abrir(new Intent(RuntimeEnvironment.getApplication(), CierreOrdenActivity.class)
                .putExtra("codigo_orden", 5));
        EditText merma = activity.findViewById(R.id.edt_merma_botellas);
        // With one field empty, validation stops before any request; the log check below proves
        // nothing was sent.
        merma.setText("");
        shadowOf(activity).clickMenuItem(1000);
        assertEquals("Ingrese un número entero en cada campo", ShadowToast.getTextOfLatestToast());
        assertFalse(registrado("enviar_ajustes_manuales"));
        assertFalse(activity.isFinishing());

        merma.setText("12");
        // With the server stopped the same valid input reaches the request, whose failure shows an
        // alert instead of closing.
        servidor.detener();
        shadowOf(activity).clickMenuItem(1000);
        esperar(() -> ShadowAlertDialog.getLatestAlertDialog() != null);
        assertEquals("Error al registrar el cierre, verifique la conexion a internet",
                shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString());
        assertFalse(activity.isFinishing());
    }

    @Test
    public void sinCodigoDeOrdenSeAvisaYSeCancela() {
        Intent sinCodigo = new Intent(RuntimeEnvironment.getApplication(), CierreOrdenActivity.class);
        // Covers both a missing extra and an explicit 0; each is treated as no order.
        for (Intent intent : new Intent[] {sinCodigo, new Intent(sinCodigo).putExtra("codigo_orden", 0)}) {
            CierreOrdenActivity activity = abrir(intent);
            assertEquals("Orden no encontrada", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString());
            assertTrue(activity.isFinishing());
            assertEquals(Activity.RESULT_CANCELED, shadowOf(activity).getResultCode());
            // Clears the recorded dialogs so the next iteration cannot read the previous alert.
            ShadowAlertDialog.reset();
        }
    }
}
