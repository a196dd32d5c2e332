/*
 * Robolectric tests of DashboardActivity's panel. The figures fetched from the server appear with
 * dot thousands separators; they reload after the screen is left and resumed, and on menu item
 * 1000. With the server stopped every figure is 0. filas renders each adapter row and esperadas
 * builds the expected "title=value" list from TITULOS. A changed adapter instance is taken as the
 * sign of a reload.
 */
package py.com.azul.produccion;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.widget.ListAdapter;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;

import java.util.ArrayList;
import java.util.List;

public class DashboardActivityTest extends PruebaConServidor {

    /**
     * Row titles in panel order; the first is the clock, whose value changes and is not compared.
     */
    private static final List<String> TITULOS = List.of("Tiempo", "Caudalimetro inicio", "Caudalimetro final",
            "Caudalimetro produccion", "Pallets", "Cajas", "Botellas", "Contadores Botellas", "Contadores Cajas",
            "Contadores B. Sobrantes", "Contadores Pallets");

    /** The rows as drawn by the panel's adapter, "title=value", but the time row's value (the clock) left out. */
    private static List<String> filas(ListView panel) {
        List<String> filas = new ArrayList<>();
        for (int i = 0; i < panel.getAdapter().getCount(); i++) {
            View fila = panel.getAdapter().getView(i, null, panel);
            String titulo = ((TextView) fila.findViewById(R.id.lbl_dashboard_item_title)).getText().toString();
            String valor = ((TextView) fila.findViewById(R.id.lbl_dashboard_item_value)).getText().toString();
            filas.add(i == 0 ? titulo : titulo + "=" + valor);
        }
        return filas;
    }

    /**
     * valores[i-1] pairs with TITULOS[i]: valores[0] goes to "Caudalimetro inicio". Fewer than ten
     * values throws ArrayIndexOutOfBoundsException.
     */
    private static List<String> esperadas(String... valores) {
        List<String> filas = new ArrayList<>(List.of(TITULOS.get(0)));
        for (int i = 1; i < TITULOS.size(); i++) {
            filas.add(TITULOS.get(i) + "=" + valores[i - 1]);
        }
        return filas;
    }

    @Test
    public void elPanelMuestraLasCifrasDelServidorYActualizarLasRecarga() throws Exception {
        ActivityController<DashboardActivity> controller = Robolectric.buildActivity(DashboardActivity.class).setup();
        ListView panel = controller.get().findViewById(R.id.grid_dashboard2);
        // The adapter is set only after the asynchronous fetch.
        esperar(() -> panel.getAdapter() != null);
        // 1530200 - 1520000 = 10200, so the final, start and production readings agree with one
        // another.
        List<String> cifras = esperadas("1.520.000", "1.530.200", "10.200", "24", "21", "3", "20.415", "1.698", "37", "24");
        assertEquals(cifras, filas(panel));

        // Leaving cancels the periodic timer (what it already sent is let in); coming back schedules
        // it again, so it reloads 1.5 s later.
        controller.pause().stop();
        // The sleep outlasts the 1.5 s period; idling the looper then delivers anything already
        // posted, before the screen is resumed.
        Thread.sleep(2000);
        shadowOf(Looper.getMainLooper()).idle();
        controller.restart().resume();
        // The rescheduled timer must replace this adapter, which shows that polling restarted.
        ListAdapter vuelto = panel.getAdapter();
        esperar(() -> panel.getAdapter() != vuelto);
        ListAdapter antes = panel.getAdapter();
        // Menu item 1000 forces an immediate reload with the same figures.
        shadowOf(controller.get()).clickMenuItem(1000);
        esperar(() -> panel.getAdapter() != antes);
        assertEquals(cifras, filas(panel));
        // Destroying the activity keeps its timer from running into the next test.
        controller.pause().stop().destroy();
    }

    @Test
    public void sinServidorElPanelMuestraCeros() {
        servidor.detener();
        ActivityController<DashboardActivity> controller = Robolectric.buildActivity(DashboardActivity.class).setup();
        ListView panel = controller.get().findViewById(R.id.grid_dashboard2);
        esperar(() -> panel.getAdapter() != null);
        // A failed fetch fills every value row with 0.
        assertEquals(esperadas("0", "0", "0", "0", "0", "0", "0", "0", "0", "0"), filas(panel));
        controller.pause().stop().destroy();
    }
}
