/*
 * Checks that the production screen loads its list from the server and shows line, bottles, cases
 * and pallets on each row.
 */
package py.com.azul.produccion;

import static org.junit.Assert.assertEquals;

import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Test;
import org.robolectric.Robolectric;

public class ProduccionActivityTest extends PruebaConServidor {

    private static String texto(View fila, int id) {
        return ((TextView) fila.findViewById(id)).getText().toString();
    }

    @Test
    public void laListaMuestraLaProduccionDelServidor() {
        ProduccionActivity activity = Robolectric.buildActivity(ProduccionActivity.class).setup().get();
        ListView lista = activity.findViewById(R.id.lv_produccion);
        // The adapter is set only once the server replies, so the looper runs until it exists.
        esperar(() -> lista.getAdapter() != null);
        assertEquals(3, lista.getAdapter().getCount());
        // Row 1 is the second of the three entries the server returns.
        View fila = lista.getAdapter().getView(1, null, lista);
        assertEquals("2", texto(fila, R.id.lbl_produccion_linea));
        assertEquals("8400", texto(fila, R.id.lbl_produccion_botellas));
        assertEquals("1400", texto(fila, R.id.lbl_produccion_cajas));
        assertEquals("28", texto(fila, R.id.lbl_produccion_pallets));
    }
}
