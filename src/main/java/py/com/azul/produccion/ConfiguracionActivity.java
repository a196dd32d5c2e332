/*
 * Settings screen for the service URL, the app mode and vibration, all stored through Preferences.
 * The URL field is filled in onPostCreate and saved only from the save menu item. The admin-mode
 * item enables the field once Security.showUnlockDevice reports allow. The mode buttons write
 * "desa" or "prod" under "modo", and the switch writes "vibrar" on every change. The ping button
 * calls the tools service and shows its reply.
 */
package py.com.azul.produccion;

import android.os.Bundle;
import android.util.Log;
import android.view.Menu;
import android.view.MenuItem;
import android.widget.Button;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.google.android.material.switchmaterial.SwitchMaterial;

import java.util.Objects;

import py.com.azul.produccion.classes.Status;
import py.com.azul.produccion.interfaces.IActivitySequence;
import py.com.azul.produccion.interfaces.IAppSettings;
import py.com.azul.produccion.interfaces.IHandlerDeviceUnlockReponse;
import py.com.azul.produccion.utils.Messages;
import py.com.azul.produccion.utils.Preferences;
import py.com.azul.produccion.utils.Security;
import py.com.azul.produccion.utils.VibratorHelper;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class ConfiguracionActivity extends AppCompatActivity implements IActivitySequence, IAppSettings {
    private final static int MNU_SETTING = 1000;
    private final static int MNU_OPEN_SETTING = 1001;

    private static final String TAG = "ConfiguracionActivity";

    @BindView(R.id.btn_config_ping)
    Button btn_config_ping;

    @BindView(R.id.btn_config_local)
    Button btn_config_local;

    @BindView(R.id.btn_config_prod)
    Button btn_config_prod;

    @BindView(R.id.edt_direccion_servicio)
    EditText edt_direccion_servicio;

    @BindView(R.id.lbl_config_modo)
    TextView lbl_config_modo;

    @BindView(R.id.sw_config_vibrar)
    SwitchMaterial sw_config_vibrar;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_parametros);
        ButterKnife.bind(this);

        init_controls();
        init_data();
    }

    @Override
    protected void onPostCreate(Bundle savedInstanceState) {
        super.onPostCreate(savedInstanceState);
        // Runs after onCreate's init_controls and init_data, so the stored url replaces whatever
        // the layout put in the field.
        loadSettings();
    }

    @Override
    public void loadSettings() {
        final String ROUTE_TEST = "http://192.168.0.80:8490/app/api/";
        // Falls back to a fixed test route while no "url" has been saved.
        String direccionServicio = Preferences.getPreference(this).getString("url", ROUTE_TEST);
        edt_direccion_servicio.setText(direccionServicio);
    }

    @Override
    public void saveSettings() {
        String direccionServicio = edt_direccion_servicio.getText().toString();

        // Only empty text is rejected. Anything else is stored as typed, with no format check,
        // under the "url" key that loadSettings reads.
        if (direccionServicio.isEmpty()) {
            Messages.showToast(this,
                    "Debe ingresar la direccion del servicio");
            return;
        }

        // apply updates memory at once and writes to disk in the background, so the toast does not
        // wait for the write.
        Preferences.getPreference(this).edit().putString("url", direccionServicio).apply();
        Messages.showToast(this, "Configuracion aplicada");
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        MenuItem MenuSetting = menu.add(0, MNU_SETTING, 0, "Configuracion");

        MenuSetting.setIcon(R.drawable.icons8_guardar_cerrar_96);
        MenuSetting.getIcon().setTint(this.getResources().getColor(R.color.white));

        MenuSetting.setShowAsAction(MenuItem.SHOW_AS_ACTION_ALWAYS);

        // This item has no icon or show-as-action flag, so it sits in the overflow menu.
        menu.add(0, MNU_OPEN_SETTING, 0, "Modo administrador");

        return super.onCreateOptionsMenu(menu);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Handled items return true, and unknown ids go to the superclass.
        switch (item.getItemId()) {
            case MNU_SETTING:
                saveSettings();
                break;
            case MNU_OPEN_SETTING:
                initAdminMode();
                break;
            // Home is the up arrow enabled in init_controls, and it acts as back.
            case android.R.id.home:
                this.onBackPressed();
                break;
            default:
                return super.onOptionsItemSelected(item);
        }
        return true;
    }

    /**
     * Unlocking only enables the URL field. Storing a new address still needs the save menu item.
     */
    private void initAdminMode() {
        Security.showUnlockDevice(this, new IHandlerDeviceUnlockReponse() {
            @Override
            public void allow() {
                edt_direccion_servicio.setEnabled(true);
            }

            @Override
            public void denied() {
                Messages.showToast(ConfiguracionActivity.this,
                        "Acceso denegado");
            }
        });
    }

    @Override
    public void init_controls() {
        Objects.requireNonNull(getSupportActionBar()).setTitle("Parametros");
        getSupportActionBar().setSubtitle("Configuracion de parametros");
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        btn_config_ping.setOnClickListener(v -> ejecutar_ping());
        btn_config_local.setOnClickListener(v -> {
            Messages.showAlert(this, "Activado modo desarrollo");
            update_mode("desa");
        });

        btn_config_prod.setOnClickListener(v -> {
            Messages.showAlert(this, "Activado modo produccion");
            update_mode("prod");
        });

        // The label shows "desa" when no mode is stored, the same value the development button
        // writes.
        lbl_config_modo.setText(String.format("Modo actual: %s",
                Preferences.getPreference(this).getString("modo", "desa")));

        // The checked state is restored before the listener is attached, so restoring it neither
        // writes the preference nor vibrates.
        sw_config_vibrar.setChecked(Preferences.getPreference(this).getBoolean("vibrar", false));

        sw_config_vibrar.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                Preferences.getPreference(ConfiguracionActivity.this)
                        .edit().putBoolean("vibrar", isChecked).apply();
                Log.d(TAG, "onCheckedChanged: vibrar: " + isChecked);
                // Vibrates only when turned on. The preferences passed in already hold "vibrar" as
                // true from the line above.
                if (isChecked)
                    VibratorHelper.vibrate(ConfiguracionActivity.this,
                            100, Preferences.getPreference(ConfiguracionActivity.this));
            }
        });
    }

    /**
     * Enqueues a ping on the tools service. A 2xx reply shows the body's message, any other status
     * shows the string form of errorBody, and a failure shows a fixed text, all through
     * showMessageView.
     */
    private synchronized void ejecutar_ping() {
        Call<Status> request = Aplicacion.getToolsService().ping();

        request.enqueue(new Callback<Status>() {
            @Override
            public void onResponse(Call<Status> call, Response<Status> response) {
                if (response.isSuccessful()) {
                    Messages.showMessageView(ConfiguracionActivity.this, response.body().getMessage());
                } else {
                    Messages.showMessageView(ConfiguracionActivity.this, String.valueOf(response.errorBody()));
                }
            }

            @Override
            public void onFailure(Call<Status> call, Throwable t) {
                call.cancel();
                String msg = "Ha ocurrido un error al tratar de establecer comunicación con el servidor";
                Messages.showMessageView(ConfiguracionActivity.this, msg);
            }
        });
    }

    /**
     * Called by the two mode buttons. It stores the mode and refreshes the label at once, so
     * "prod" shows "Modo actual: prod".
     */
    void update_mode(String mode) {
        Preferences.getPreferenceEditor(this).putString("modo", mode).apply();
        lbl_config_modo.setText(String.format("Modo actual: %s", mode));
    }

    /**
     * Nothing to load here, because the stored settings arrive through loadSettings in
     * onPostCreate.
     */
    @Override
    public void init_data() {

    }
}
