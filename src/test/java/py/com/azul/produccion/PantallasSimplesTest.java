/*
 * Checks that the sync and update screens start and show their caption, read from the layout set
 * as the activity's content.
 */
package py.com.azul.produccion;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.robolectric.Robolectric;

public class PantallasSimplesTest extends PruebaConServidor {

    private static String leyenda(Activity activity) {
        // The first child of android.R.id.content is the inflated root layout, and its first child
        // is expected to be the caption TextView.
        ViewGroup raiz = (ViewGroup) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
        return ((TextView) raiz.getChildAt(0)).getText().toString();
    }

    @Test
    public void sincronizarYActualizarAbrenSuPantalla() {
        assertEquals("Sincronizando datos...", leyenda(Robolectric.buildActivity(Sincronizar.class).setup().get()));
        assertEquals("Buscando actualizaciones...", leyenda(Robolectric.buildActivity(UpdateActivity.class).setup().get()));
    }
}
