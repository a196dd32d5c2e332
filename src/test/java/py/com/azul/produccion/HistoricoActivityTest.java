/*
 * Robolectric tests of HistoricoActivity. A query between two picked dates lists only the
 * logged-in user's orders in that range, and tapping one opens OrdenTrabajoActivity for result in
 * "ver" mode. Without both dates an alert names the missing one. The user is set in @Before,
 * before the activity is built.
 */
package py.com.azul.produccion;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.DatePickerDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;
import android.widget.ListView;

import org.junit.Before;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;

import java.util.List;

import py.com.azul.produccion.models.OrdenTrabajo;

public class HistoricoActivityTest extends PruebaConServidor {

    private HistoricoActivity activity;

    @Before
    public void abrir() {
        // Set before the activity is built, so the query filters by this user.
        Aplicacion.setUsuario("operador");
        activity = Robolectric.buildActivity(HistoricoActivity.class).setup().get();
    }

    private static OrdenTrabajo orden(int codigo, String usuario, String fecha) {
        OrdenTrabajo orden = new OrdenTrabajo(usuario);
        orden.setCodigo(codigo);
        orden.setFecha(fecha);
        orden.setEstado("ABIERTO");
        return orden;
    }

    /** Taps the date field and picks the day in the date picker it opens. */
    private void elegirFecha(int campo, int anio, int mes, int dia) {
        activity.findViewById(campo).performClick();
        DatePickerDialog picker = (DatePickerDialog) ShadowDialog.getLatestDialog();
        // DatePicker months are zero-based, so May (5) is passed as 4.
        picker.updateDate(anio, mes - 1, dia);
        picker.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // Idling runs the date-set callback that writes the field.
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Taps the query button and returns the message of the alert it shows. */
    private String avisoAlConsultar() {
        activity.findViewById(R.id.btn_historico_consultar).performClick();
        return shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString();
    }

    @Test
    public void laConsultaListaLasOrdenesDelUsuarioYUnToqueLaAbreEnModoVer() throws Exception {
        // execute() posts synchronously. Of orders 7, 8 and 9, only 7 is by operador between 13
        // and 15 May: 8 is dated 20 May and 9 belongs to supervisor, hence one row.
        Aplicacion.getServicio().postOrdenTrabajo(List.of(orden(7, "operador", "2024-05-14 08:00:00"),
                orden(8, "operador", "2024-05-20 08:00:00"), orden(9, "supervisor", "2024-05-14 09:00:00"))).execute();
        elegirFecha(R.id.edt_historico_fecha_desde, 2024, 5, 13);
        elegirFecha(R.id.edt_historico_fecha_hasta, 2024, 5, 15);
        activity.findViewById(R.id.btn_historico_consultar).performClick();

        ListView lista = activity.findViewById(R.id.lv_historico_ordenes);
        esperar(() -> lista.getAdapter() != null);
        assertEquals(1, lista.getAdapter().getCount());
        shadowOf(lista).performItemClick(0);
        // The order is opened with startActivityForResult, so it is read from the for-result
        // queue.
        Intent abierta = shadowOf(activity).getNextStartedActivityForResult().intent;
        assertEquals(OrdenTrabajoActivity.class.getName(), abierta.getComponent().getClassName());
        assertEquals("ver", abierta.getStringExtra("modo"));
        assertEquals(7, abierta.getIntExtra("codigo", 0));
    }

    @Test
    public void sinAmbasFechasNoSeConsulta() {
        // Checks run in order: the "desde" date first, then "hasta".
        assertEquals("Por favor, ingrese la fecha desde", avisoAlConsultar());
        elegirFecha(R.id.edt_historico_fecha_desde, 2024, 5, 13);
        assertEquals("Por favor, ingrese la fecha hasta", avisoAlConsultar());
    }
}
