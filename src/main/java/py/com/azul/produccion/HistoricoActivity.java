/*
 * Shows work orders for a chosen date range and opens one for viewing. Tapping either date field
 * opens a picker that writes the picked date into it. The query button checks that both are
 * filled, then asks the service for orders between them for the current user. A successful reply
 * is posted to historico, whose observer replaces the list adapter. Tapping a row opens
 * OrdenTrabajoActivity in view mode with that order's code.
 */
package py.com.azul.produccion;

import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.MenuItem;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ListView;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.lifecycle.MutableLiveData;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.google.gson.Gson;

import java.util.List;

import py.com.azul.produccion.adapters.OrdenTrabajoAdapter;
import py.com.azul.produccion.interfaces.IActivitySequence;
import py.com.azul.produccion.models.OrdenTrabajo;
import py.com.azul.produccion.utils.DateUtils;
import py.com.azul.produccion.utils.Messages;
import py.com.azul.produccion.utils.Utils;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class HistoricoActivity extends AppCompatActivity implements IActivitySequence {

	private static final String TAG = "HistoricoActivity";
	@BindView(R.id.edt_historico_fecha_desde) EditText edt_historico_fecha_desde;
	@BindView(R.id.edt_historico_fecha_hasta) EditText edt_historico_fecha_hasta;
	@BindView(R.id.btn_historico_consultar) Button btn_historico_consultar;
	@BindView(R.id.lv_historico_ordenes) ListView lv_historico_ordenes;
	/**
	 * Holds the latest query result. postValue lets the network callback deliver it from any
	 * thread, and the observer in init_controls rebuilds the list from it.
	 */
	MutableLiveData<List<OrdenTrabajo>> historico = new MutableLiveData<>();

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_historico);
		ButterKnife.bind(this);
		init_controls();
		init_data();
	}

	@Override
	public void init_controls() {
		getSupportActionBar().setSubtitle("Historico de ordenes de trabajo");
		getSupportActionBar().setDisplayHomeAsUpEnabled(true);
		edt_historico_fecha_desde.setText("");
		edt_historico_fecha_hasta.setText("");
		// The layout_empty view stands in for the list while it has no adapter or no rows, which
		// lasts until the first successful query that returns orders.
		lv_historico_ordenes.setEmptyView(findViewById(R.id.layout_empty));
		edt_historico_fecha_desde.setOnClickListener(v -> {
			DateUtils.seleccionar_fecha(this, new DateUtils.ISeleccionFecha() {
				@Override
				public void onFechaSeleccionada(String fecha) {
					edt_historico_fecha_desde.setText(fecha);
				}
			});
		});
		edt_historico_fecha_hasta.setOnClickListener(v -> {
			DateUtils.seleccionar_fecha(this, new DateUtils.ISeleccionFecha() {
				@Override
				public void onFechaSeleccionada(String fecha) {
					edt_historico_fecha_hasta.setText(fecha);
				}
			});
		});
		btn_historico_consultar.setOnClickListener(v -> {
			// An empty date stops the query with an alert. The start date is checked first, so
			// when both are empty only its message appears.
			if(Utils.getFieldValue(edt_historico_fecha_desde).equalsIgnoreCase("")) {
				Messages.showAlert(this, "Por favor, ingrese la fecha desde");
				return;
			}
			if(Utils.getFieldValue(edt_historico_fecha_hasta).equalsIgnoreCase("")) {
				Messages.showAlert(this, "Por favor, ingrese la fecha hasta");
				return;
			}
			String fecha_desde = Utils.getFieldValue(edt_historico_fecha_desde);
			String fecha_hasta = Utils.getFieldValue(edt_historico_fecha_hasta);
			String usuario = Aplicacion.getUsuario();
			Aplicacion.getServicio().getHistorico(fecha_desde, fecha_hasta, usuario).enqueue(new Callback<List<OrdenTrabajo>>() {
				@Override
				public void onResponse(Call<List<OrdenTrabajo>> call, Response<List<OrdenTrabajo>> response) {
					// A non-success HTTP reply posts nothing, so the list keeps its previous
					// results.
					if(response.isSuccessful()) {
						historico.postValue(response.body());
					}
				}

				@Override
				public void onFailure(Call<List<OrdenTrabajo>> call, Throwable throwable) {
					call.cancel();
					Log.e(TAG, "onFailure: ", throwable);
				}
			});
		});
		// Every result gets a fresh OrdenTrabajoAdapter rather than an update to the old one.
		historico.observe(this, modelHistorico -> {
			Log.d(TAG, "init_controls: " + new Gson().toJson(modelHistorico));
			lv_historico_ordenes.setAdapter(new OrdenTrabajoAdapter(this, R.layout.layout_orden_listview_item, modelHistorico));
		});
		lv_historico_ordenes.setOnItemClickListener((parent, view, position, id) -> {
			// The code comes from the adapter currently set, so it matches the most recently shown
			// result.
			final int codigo = ((OrdenTrabajo) lv_historico_ordenes.getAdapter().getItem(position)).getCodigo();
			Intent intent = new Intent(this, OrdenTrabajoActivity.class);
			intent.putExtra("modo", "ver");
			intent.putExtra("codigo", codigo);
			startActivityForResult(intent, 0);
		});
	}

	@Override
	public boolean onOptionsItemSelected(@NonNull MenuItem item) {
		if(item.getItemId() == android.R.id.home) {
			onBackPressed();
			return true;
		}
		return super.onOptionsItemSelected(item);
	}

	/**
	 * Nothing loads on start; the list fills only after the user runs a query.
	 */
	@Override
	public void init_data() {

	}
}
