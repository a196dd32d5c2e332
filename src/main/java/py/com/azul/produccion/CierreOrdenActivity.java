/*
 * Lets the user close a work order by entering whole-number adjustment, loss and quality counts,
 * which are posted to the server. The caller must pass a positive codigo_orden extra. The seven
 * fields start at "0". The confirm menu item parses them into a CierreOrden and sends it
 * asynchronously. Only a successful HTTP response sets RESULT_OK with the order code and closes
 * the screen. Errors leave it open with an alert so the user can retry, and cancel finishes with
 * the default canceled result.
 */
package py.com.azul.produccion;

import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.Menu;
import android.view.MenuItem;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.ContextCompat;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.google.gson.Gson;

import lombok.Data;

import py.com.azul.produccion.interfaces.IActivitySequence;
import py.com.azul.produccion.models.AjusteManualResponse;
import py.com.azul.produccion.utils.Messages;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class CierreOrdenActivity extends AppCompatActivity implements IActivitySequence {
    /**
     * Item ids matched in onOptionsItemSelected to tell the two actions apart.
     */
    private static final int MNU_CHECK = 1000;
    private static final int MNU_CANCEL = 1001;

    private final static String TAG = "CierreOrdenActivity";
    /**
     * Order being closed. It is read from the launching intent in onCreate, then reused in the
     * subtitle and in the result intent.
     */
    private int codigo_orden;
    @BindView(R.id.edt_ajuste_botellas)
    EditText edt_ajuste_botellas;
    @BindView(R.id.edt_ajuste_cajas)
    EditText edt_ajuste_cajas;
    @BindView(R.id.edt_merma_botellas)
    EditText edt_merma_botellas;
    @BindView(R.id.edt_merma_etiqueta_frontal)
    EditText edt_merma_etiqueta_frontal;
    /**
     * The tapas loss field is bound to the view whose id is edt_fisico_botellas.
     */
    @BindView(R.id.edt_fisico_botellas)
    EditText edt_merma_tapas;
    @BindView(R.id.edt_merma_cajas)
    EditText edt_merma_cajas;
    @BindView(R.id.edt_calidad_botellas)
    EditText edt_calidad_botellas;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_cierre_orden);
        ButterKnife.bind(this);
        Bundle bundle = getIntent().getExtras();

        // getInt gives 0 for a missing key, so this test treats an absent, zero or negative code
        // the same way. For example, 15 passes, while -3 shows the alert and finishes with
        // RESULT_CANCELED.
        if (bundle != null && bundle.containsKey("codigo_orden") && bundle.getInt("codigo_orden") > 0) {
            this.codigo_orden = bundle.getInt("codigo_orden", 0);
        } else {
            Messages.showAlert(this, "Orden no encontrada");
            setResult(RESULT_CANCELED);
            finish();
        }

        init_controls();
        init_data();
    }

    @Override
    public boolean onCreateOptionsMenu(@NonNull Menu menu) {
        // Both actions are added in code. Each icon is tinted white through the drawable returned
        // by getIcon.
        menu.add(0, MNU_CHECK, 0, "Confirmar Cierre")
                .setIcon(R.drawable.ok)
                .setShowAsAction(MenuItem.SHOW_AS_ACTION_IF_ROOM);

        menu.findItem(MNU_CHECK).getIcon().setTint(ContextCompat.getColor(
                this, android.R.color.white));

        menu.add(0, MNU_CANCEL, 0, "Cancelar Cierre")
                .setIcon(R.drawable.cancel)
                .setShowAsAction(MenuItem.SHOW_AS_ACTION_IF_ROOM);

        menu.findItem(MNU_CANCEL).getIcon().setTint(ContextCompat.getColor(
                this, android.R.color.white));

        return super.onCreateOptionsMenu(menu);
    }

    @Override
    public boolean onOptionsItemSelected(@NonNull MenuItem item) {
        switch (item.getItemId()) {
            case MNU_CHECK:
                // The request is only enqueued here; RESULT_OK and finish follow once the server
                // accepts the close.
                enviar_ajustes_manuales(codigo_orden);
                break;
            case MNU_CANCEL:
                finish();
                break;
        }
        return super.onOptionsItemSelected(item);
    }

    /**
     * Builds the close payload from the form and posts it under the "cierre_orden" label. The lock
     * covers building and enqueuing only; the callback runs later, outside it.
     */
    private synchronized void enviar_ajustes_manuales(int codigo_orden) {
        CierreOrden data = new CierreOrden();
        data.setCodigo_orden_trabajo(codigo_orden);

        // Every field must hold a whole number such as "0" or "12"; an empty or non-numeric one
        // stops the close with a toast and nothing is sent.
        try {
            data.setAjustes_botellas(Integer.parseInt(edt_ajuste_botellas.getText().toString()));
            data.setAjustes_cajas(Integer.parseInt(edt_ajuste_cajas.getText().toString()));
            data.setMermas_botellas(Integer.parseInt(edt_merma_botellas.getText().toString()));
            data.setMermas_etiqueta_frontal(Integer.parseInt(edt_merma_etiqueta_frontal.getText().toString()));
            data.setMermas_tapas(Integer.parseInt(edt_merma_tapas.getText().toString()));
            data.setMermas_cajas(Integer.parseInt(edt_merma_cajas.getText().toString()));
            data.setCalidad_botellas(Integer.parseInt(edt_calidad_botellas.getText().toString()));
        } catch (NumberFormatException e) {
            Messages.showToast(this, "Ingrese un número entero en cada campo");
            return;
        }

        // Logs the payload as Gson serializes its public fields.
        Log.i(TAG, "enviar_ajustes_manuales: " + new Gson().toJson(data));

        Call<AjusteManualResponse> request = Aplicacion.getServicio().postProduccionAjuste(data, "cierre_orden");
        request.enqueue(new Callback<AjusteManualResponse>() {
            @Override
            public void onResponse(@NonNull final Call<AjusteManualResponse> call, @NonNull final Response<AjusteManualResponse> response) {
                // isSuccessful means a 2xx status. The captured codigo_orden goes back so the
                // caller knows which order was closed.
                if (response.isSuccessful()) {
                    Log.i(TAG, "onResponse: ProduccionAjuste: " + response.body().getMessage());
                    Intent intent = new Intent();
                    intent.putExtra("result", true);
                    intent.putExtra("codigo_orden", codigo_orden);
                    setResult(RESULT_OK, intent);
                    finish();
                } else {
                    // Any non-2xx status ends here with the same alert as a network failure, and
                    // the screen stays open.
                    Log.e(TAG, "onResponse: ProduccionAjuste: " + response.errorBody().toString());
                    Messages.showAlert(CierreOrdenActivity.this, "Error al registrar el cierre, verifique la conexion a internet");
                }
            }

            @Override
            public void onFailure(@NonNull final Call<AjusteManualResponse> call, @NonNull final Throwable throwable) {
                // The user can retry from the menu, because each confirm builds a new Call.
                call.cancel();
                Log.e(TAG, "onFailure: ", throwable);
                Messages.showAlert(CierreOrdenActivity.this, "Error al registrar el cierre, verifique la conexion a internet");
            }
        });
    }

    @Override
    public void init_controls() {
        // Runs after codigo_orden has been read, so an order of 15 shows "N°15".
        getSupportActionBar().setSubtitle("Cierre de orden de trabajo: N°" + codigo_orden);
    }

    @Override
    public void init_data() {
        // With these defaults the user can confirm without typing, since "0" parses to 0 instead
        // of throwing NumberFormatException.
        edt_ajuste_botellas.setText("0");
        edt_ajuste_cajas.setText("0");
        edt_merma_botellas.setText("0");
        edt_merma_etiqueta_frontal.setText("0");
        edt_merma_tapas.setText("0");
        edt_merma_cajas.setText("0");
        edt_calidad_botellas.setText("0");
    }

    @Data
    public static class CierreOrden {
        public int codigo_orden_trabajo;
        public int ajustes_botellas;
        public int ajustes_cajas;
        public int mermas_botellas;
        public int mermas_etiqueta_frontal;
        public int mermas_tapas;
        public int mermas_cajas;
        public int calidad_botellas;

        /**
         * int fields already default to 0, so these calls restate that. codigo_orden_trabajo is
         * left for the caller to set.
         */
        CierreOrden() {
            setAjustes_botellas(0);
            setAjustes_cajas(0);
            setMermas_botellas(0);
            setMermas_etiqueta_frontal(0);
            setMermas_tapas(0);
            setMermas_cajas(0);
            setCalidad_botellas(0);
        }
    }
}
