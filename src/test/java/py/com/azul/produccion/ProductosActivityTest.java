/*
 * Tests of the product screen, which lists the products kept in the local database. Started with
 * "mode" set to "dialog", it returns the tapped product to its caller and finishes. Both tests
 * read the two products stored before each test, so the list content is fixed.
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

import java.util.List;

import py.com.azul.produccion.databases.Database;
import py.com.azul.produccion.models.Producto;

public class ProductosActivityTest extends PruebaConServidor {

    @Before
    public void guardarProductos() {
        // The list is expected to hold exactly these two products, in this order.
        Database.getInstance(RuntimeEnvironment.getApplication()).DaoProductos().registrar_productos(List.of(
                new Producto(1, "Agua mineral 500 ml", "N"), new Producto(2, "Agua mineral 1500 ml", "N")));
    }

    private static String texto(View fila, int id) {
        return ((TextView) fila.findViewById(id)).getText().toString();
    }

    @Test
    public void laListaMuestraLosProductosGuardados() {
        ProductosActivity activity = Robolectric.buildActivity(ProductosActivity.class).setup().get();
        assertEquals("Productos", activity.getSupportActionBar().getTitle());
        ListView lista = activity.findViewById(R.id.lv_productos);
        assertEquals(2, lista.getAdapter().getCount());
        // Row 1 is the second product: text1 is expected to carry its name and text2 its codigo as
        // text.
        View fila = lista.getAdapter().getView(1, null, lista);
        assertEquals("Agua mineral 1500 ml", texto(fila, android.R.id.text1));
        assertEquals("2", texto(fila, android.R.id.text2));
    }

    @Test
    public void enModoDialogoUnToqueDevuelveElProductoElegido() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ProductosActivity.class).putExtra("mode", "dialog");
        ProductosActivity activity = Robolectric.buildActivity(ProductosActivity.class, intent).setup().get();
        // Tapping row 1 must finish the screen with RESULT_OK, putting the product's codigo and
        // name in the result under the "codigo" and "producto" keys the order editor reads.
        shadowOf((ListView) activity.findViewById(R.id.lv_productos)).performItemClick(1);
        assertTrue(activity.isFinishing());
        assertEquals(Activity.RESULT_OK, shadowOf(activity).getResultCode());
        Intent resultado = shadowOf(activity).getResultIntent();
        assertEquals(2, resultado.getIntExtra("codigo", 0));
        assertEquals("Agua mineral 1500 ml", resultado.getStringExtra("producto"));
    }
}
