/*
 * Tests of the supplier screen, which lists the suppliers of one category from the local database.
 * With no "filtro" extra it lists BOTELLAS suppliers, and in "dialog" mode it returns the tapped
 * supplier. The test does not store the suppliers itself: they arrive from the server when the
 * login screen starts. Each test therefore first waits for that download.
 */
package py.com.azul.produccion;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Before;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

import py.com.azul.produccion.databases.Database;

public class ProveedoresActivityTest extends PruebaConServidor {

    /** The login screen's start caches the suppliers of configuracion.php, as on the device. */
    @Before
    public void descargarConfiguracion() {
        Robolectric.buildActivity(LoginActivity.class).setup();
        Database db = Database.getInstance(RuntimeEnvironment.getApplication());
        // Two stored ETIQUETAS suppliers are taken as the sign that the download has been saved;
        // esperar fails the test if this takes longer than its ten-second limit.
        esperar(() -> db.DaoProveedores().lista_proveedores("ETIQUETAS").size() == 2);
    }

    private static ListView lista(Activity activity) {
        return activity.findViewById(R.id.lv_proveedores);
    }

    @Test
    public void sinExtrasListaLosProveedoresDeBotellas() {
        ProveedoresActivity activity = Robolectric.buildActivity(ProveedoresActivity.class).setup().get();
        ListView lista = lista(activity);
        // Without extras the list is expected to hold the two BOTELLAS suppliers, each row showing
        // the name in text1 and the category in text2.
        assertEquals(2, lista.getAdapter().getCount());
        View fila = lista.getAdapter().getView(0, null, lista);
        assertEquals("Envases Norte S.A.", ((TextView) fila.findViewById(android.R.id.text1)).getText().toString());
        assertEquals("BOTELLAS", ((TextView) fila.findViewById(android.R.id.text2)).getText().toString());
    }

    @Test
    public void enModoDialogoUnToqueDevuelveElProveedorDelFiltro() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ProveedoresActivity.class)
                .putExtra("filtro", "TAPAS").putExtra("mode", "dialog");
        ProveedoresActivity activity = Robolectric.buildActivity(ProveedoresActivity.class, intent).setup().get();
        assertEquals(2, lista(activity).getAdapter().getCount());
        // The filter selects the TAPAS list; tapping its second row must return that supplier's
        // name and codigo with RESULT_OK.
        shadowOf(lista(activity)).performItemClick(1);
        assertTrue(activity.isFinishing());
        assertEquals(Activity.RESULT_OK, shadowOf(activity).getResultCode());
        Intent resultado = shadowOf(activity).getResultIntent();
        assertEquals("Cierres Industriales S.R.L.", resultado.getStringExtra("proveedor"));
        assertEquals(4, resultado.getIntExtra("codigo", 0));
    }
}
