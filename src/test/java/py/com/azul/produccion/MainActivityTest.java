/*
 * Robolectric tests of the main screen. The screen lists work orders from the local database,
 * opens an order for editing when it is tapped, reloads on an "updated" bus message and launches
 * the other screens from its menu. Most tests store their orders through the DAO before building
 * the activity. The reload test instead adds its order after the screen is up. The base class
 * gives every test fresh database and preference singletons and clears sticky bus events.
 */
package py.com.azul.produccion;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.job.JobScheduler;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import org.greenrobot.eventbus.EventBus;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

import java.util.Collections;

import py.com.azul.produccion.classes.SystemMessage;
import py.com.azul.produccion.databases.Database;
import py.com.azul.produccion.models.OrdenTrabajo;
import py.com.azul.produccion.models.Produccion;

public class MainActivityTest extends PruebaConServidor {

    private static Database db() {
        return Database.getInstance(RuntimeEnvironment.getApplication());
    }

    /**
     * Saves a new order of "operador" in the given state and reads it back as the last order, so
     * the caller gets the codigo the table assigned rather than the unsaved object.
     */
    private static OrdenTrabajo guardar(String estado) {
        OrdenTrabajo orden = new OrdenTrabajo("operador");
        orden.setEstado(estado);
        db().DaoOrdenes().guardar_orden(orden);
        return db().DaoOrdenes().obtener_ultima_orden();
    }

    private static MainActivity abrir() {
        // The "username" extra is what the responsable label is checked against below; setup()
        // takes the activity through create, start and resume, so the list is filled before get()
        // returns.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), MainActivity.class).putExtra("username", "operador");
        return Robolectric.buildActivity(MainActivity.class, intent).setup().get();
    }

    @Test
    public void listaLasOrdenesAbiertasConSuProduccion() {
        OrdenTrabajo abierta = guardar("ABIERTO");
        guardar("CERRADO");
        Produccion produccion = new Produccion();
        produccion.setCodigo(1);
        produccion.setCodigo_orden_trabajo(abierta.getCodigo());
        produccion.setProduccion_cajas(52);
        produccion.setProduccion_botellas(624);
        // The production row is linked to the open order through its codigo, so its cases and
        // bottles are expected on that order's row.
        db().dao().guardar_produccion(Collections.singletonList(produccion));

        MainActivity activity = abrir();
        ListView lista = activity.lst_ordenes;
        // Of the two stored orders only the ABIERTO one is expected in the list, so the CERRADO
        // one must be filtered out.
        assertEquals(1, lista.getAdapter().getCount());
        // Passing null as convertView makes the adapter build a new row.
        View fila = lista.getAdapter().getView(0, null, lista);
        TextView text3 = fila.findViewById(R.id.lbl_orden_item_text3);
        assertEquals("PL:     2 | Cajas:    52 | Botellas:   624", text3.getText().toString());
        // A row recycled from an order in execution does not keep that order's time.
        ((TextView) fila.findViewById(R.id.lbl_orden_item_text5)).setText("Tiempo producción: 01:00:00");
        // Here fila is passed back as convertView, so the adapter must overwrite every field it
        // reuses; a stale time left in text5 would show up in this check.
        TextView text5 = lista.getAdapter().getView(0, fila, lista).findViewById(R.id.lbl_orden_item_text5);
        assertEquals("", text5.getText().toString());
        assertTrue(activity.lbl_main_responsable.getText().toString().contains("operador"));

        // A tap on the first row must open the order editor in "editar" mode, carrying that
        // order's codigo.
        shadowOf(lista).performItemClick(0);
        Intent abierto = shadowOf(activity).getNextStartedActivity();
        assertEquals(OrdenTrabajoActivity.class.getName(), abierto.getComponent().getClassName());
        assertEquals("editar", abierto.getStringExtra("modo"));
        assertEquals(abierta.getCodigo(), abierto.getIntExtra("codigo", 0));
    }

    @Test
    public void elMensajeUpdatedRecargaLaLista() {
        MainActivity activity = abrir();
        assertEquals(0, activity.lst_ordenes.getAdapter().getCount());
        // The PAUSADO order is stored after the screen has loaded, so only a reload can make it
        // appear; idling the main looper delivers the sticky message.
        guardar("PAUSADO");
        EventBus.getDefault().postSticky(new SystemMessage("updated"));
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(1, activity.lst_ordenes.getAdapter().getCount());
    }

    @Test
    public void elMenuAbreCadaPantalla() {
        MainActivity activity = abrir();
        Class<?>[] pantallas = {OrdenTrabajoActivity.class, DashboardActivity.class, HistoricoActivity.class,
                ProduccionActivity.class, ProductosActivity.class, ProveedoresActivity.class};
        for (int i = 0; i < pantallas.length; i++) {
            // Menu ids 1000 to 1005 are expected to open the screens in the order of the array;
            // each started intent is taken off the shadow's queue, so every click is checked on
            // its own.
            shadowOf(activity).clickMenuItem(1000 + i);
            Intent intent = shadowOf(activity).getNextStartedActivity();
            assertEquals(pantallas[i].getName(), intent.getComponent().getClassName());
        }
        // Item 1006 starts no screen here; it is checked by the sync job it leaves pending in the
        // JobScheduler.
        shadowOf(activity).clickMenuItem(1006);
        JobScheduler scheduler = (JobScheduler) activity.getSystemService(Context.JOB_SCHEDULER_SERVICE);
        assertNotNull(scheduler.getPendingJob(Aplicacion.JOB_SINCRONIZAR));
    }
}
