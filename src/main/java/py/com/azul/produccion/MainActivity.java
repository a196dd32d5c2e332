/*
 * Home screen: shows today's date and the responsible user, and lists the work orders held in the
 * local database. Tapping an order opens OrdenTrabajoActivity in "editar" mode with that order's
 * codigo. The menu opens the other screens or queues a one-time run of the update job. The list is
 * rebuilt from the database on every restart, and whenever an "updated" SystemMessage arrives on
 * the EventBus while the screen is started.
 */
package py.com.azul.produccion;

import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.widget.ListView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;

import butterknife.BindView;
import butterknife.ButterKnife;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import py.com.azul.produccion.adapters.OrdenTrabajoAdapter;
import py.com.azul.produccion.classes.SystemMessage;
import py.com.azul.produccion.databases.Database;
import py.com.azul.produccion.interfaces.IActivitySequence;
import py.com.azul.produccion.interfaces.IBusEventHandler;
import py.com.azul.produccion.models.OrdenTrabajo;
import py.com.azul.produccion.tasks.AsyncUpdateService;
import py.com.azul.produccion.utils.DateUtils;
import py.com.azul.produccion.utils.Messages;

/**
 * The open work orders of the line, and the way to every other screen.
 */
public class MainActivity extends AppCompatActivity implements IActivitySequence, IBusEventHandler {
    /**
     * Ids for the items added in onCreateOptionsMenu. onOptionsItemSelected matches on them, so
     * each one must be distinct.
     */
    private static final int MNU_NUEVA_ORDEN = 1000;
    private static final int MNU_DASHBOARD = 1001;
    private static final int MNU_HISTORICO = 1002;
    private static final int MNU_PRODUCCION = 1003;
    private static final int MNU_PRODUCTOS = 1004;
    private static final int MNU_PROVEEDORES = 1005;
    private static final int MNU_SINCRONIZAR = 1006;

    @BindView(R.id.lbl_main_fecha)
    TextView lbl_main_fecha;
    @BindView(R.id.lbl_main_responsable)
    TextView lbl_main_responsable;
    @BindView(R.id.lst_ordenes)
    ListView lst_ordenes;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        ButterKnife.bind(this);
        init_controls();
        init_data();
    }

    @Override
    public void init_controls() {
        getSupportActionBar().setSubtitle("Ordenes de trabajo");
        // The "username" extra wins when present; otherwise the user that Aplicacion read at
        // startup is shown.
        String usuario = getIntent().getStringExtra("username");
        lbl_main_fecha.setText(String.format("Fecha: %s", DateUtils.getCurrentDate()));
        lbl_main_responsable.setText(String.format("Responsable: %s", usuario != null ? usuario : Aplicacion.getUsuario()));
        lst_ordenes.setOnItemClickListener((parent, view, position, id) -> {
            // The adapter holds OrdenTrabajo items, so the row object is cast back to read the
            // codigo that OrdenTrabajoActivity needs.
            OrdenTrabajo orden = (OrdenTrabajo) parent.getItemAtPosition(position);
            Intent intent = new Intent(this, OrdenTrabajoActivity.class);
            intent.putExtra("modo", "editar");
            intent.putExtra("codigo", orden.getCodigo());
            startActivity(intent);
        });
    }

    @Override
    public void init_data() {
        // Each call builds a fresh adapter over a fresh query. The DAO call runs on the calling
        // thread, which is the main thread both from the lifecycle callbacks and from the
        // MAIN-mode subscriber.
        lst_ordenes.setAdapter(new OrdenTrabajoAdapter(this, R.layout.layout_orden_listview_item,
                Database.getInstance(this).DaoOrdenes().listar_ordenes()));
    }

    @Override
    protected void onStart() {
        super.onStart();
        // The screen is registered only between onStart and onStop, so bus-driven reloads happen
        // only while it is started.
        EventBus.getDefault().register(this);
    }

    @Override
    protected void onRestart() {
        super.onRestart();
        // Back from an order or another screen: the stored orders may have changed.
        init_data();
    }

    @Override
    protected void onStop() {
        EventBus.getDefault().unregister(this);
        super.onStop();
    }

    /**
     * With sticky = true, EventBus hands over the last posted sticky SystemMessage at
     * registration. An "updated" sent while the screen was stopped therefore still triggers a
     * reload when it returns.
     */
    @Subscribe(threadMode = ThreadMode.MAIN, sticky = true)
    @Override
    public void onBusEventSystemMessageHandler(SystemMessage message) {
        // The constant is compared first, so a null message text is simply ignored; any text other
        // than "updated" does nothing.
        if ("updated".equals(message.getMessage())) {
            init_data();
        }
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        menu.add(Menu.NONE, MNU_NUEVA_ORDEN, Menu.NONE, "Nueva orden");
        menu.add(Menu.NONE, MNU_DASHBOARD, Menu.NONE, "Panel de control");
        menu.add(Menu.NONE, MNU_HISTORICO, Menu.NONE, "Historico");
        menu.add(Menu.NONE, MNU_PRODUCCION, Menu.NONE, "Producción");
        menu.add(Menu.NONE, MNU_PRODUCTOS, Menu.NONE, "Productos");
        menu.add(Menu.NONE, MNU_PROVEEDORES, Menu.NONE, "Proveedores");
        menu.add(Menu.NONE, MNU_SINCRONIZAR, Menu.NONE, "Sincronizar");
        return super.onCreateOptionsMenu(menu);
    }

    @Override
    public boolean onOptionsItemSelected(@NonNull MenuItem item) {
        switch (item.getItemId()) {
            case MNU_NUEVA_ORDEN:
                startActivity(new Intent(this, OrdenTrabajoActivity.class).putExtra("modo", "nuevo"));
                return true;
            case MNU_DASHBOARD:
                startActivity(new Intent(this, DashboardActivity.class));
                return true;
            case MNU_HISTORICO:
                startActivity(new Intent(this, HistoricoActivity.class));
                return true;
            case MNU_PRODUCCION:
                startActivity(new Intent(this, ProduccionActivity.class));
                return true;
            case MNU_PRODUCTOS:
                startActivity(new Intent(this, ProductosActivity.class));
                return true;
            case MNU_PROVEEDORES:
                startActivity(new Intent(this, ProveedoresActivity.class));
                return true;
            case MNU_SINCRONIZAR:
                // Not periodic, so the job runs once when a network is available. Using
                // JOB_SINCRONIZAR leaves the periodic JOB_ACTUALIZAR job scheduled.
                Aplicacion.programar(this, AsyncUpdateService.class, Aplicacion.JOB_SINCRONIZAR, false);
                Messages.showToast(this, "Sincronizando...");
                return true;
        }
        // Items not added by this screen fall through to the default handling.
        return super.onOptionsItemSelected(item);
    }
}
