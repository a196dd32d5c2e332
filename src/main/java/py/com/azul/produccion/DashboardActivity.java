/*
 * Shows a live production dashboard as a list of labelled, colour-coded counters fetched from the
 * service. calcular_data requests the current figures, turns them into eleven title/colour/value
 * maps and posts them to data_live, whose observer gives the ListView a new DashboardAdapter. A
 * Timer repeats the fetch every timeout_minutes, starting 1.5 seconds after creation. onStop
 * cancels it and onRestart builds a new one, while the menu's refresh item fetches on demand.
 * init_controls must run before calcular_data, because it creates data_live.
 */
package py.com.azul.produccion;

import android.content.Context;
import android.graphics.Color;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ListView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.lifecycle.MutableLiveData;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.google.gson.Gson;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Timer;
import java.util.TimerTask;

import py.com.azul.produccion.interfaces.IActivitySequence;
import py.com.azul.produccion.utils.DateUtils;
import py.com.azul.produccion.utils.Utils;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class DashboardActivity extends AppCompatActivity implements IActivitySequence {

	private static final String TAG = "DashboardActivity";
	/**
	 * Id of the refresh action item added in onCreateOptionsMenu and matched in
	 * onOptionsItemSelected.
	 */
	private final static int MNU_REFRESH = 1000;
	@BindView(R.id.grid_dashboard2) ListView grid_dashboard;
	/**
	 * Period of the refresh timer in minutes; 10 gives 60 * 10 * 1000 = 600000 ms between fetches.
	 */
	final int timeout_minutes = 10;
	List<Map<String, Object>> data = null;
	/**
	 * postValue accepts values from any thread, and calcular_data is started both from the timer
	 * thread and from the UI.
	 */
	MutableLiveData<List<Map<String, Object>>> data_live = null;
	Timer timer = null;
	TimerTask task = null;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_dashboard);
		ButterKnife.bind(this);
		init_controls();
		init_data();
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		MenuItem mni_refresh = menu.add(Menu.NONE, MNU_REFRESH, Menu.NONE, "Actualizar");
		mni_refresh.setIcon(R.drawable.icons8_actualizar_64);
		mni_refresh.setShowAsAction(MenuItem.SHOW_AS_ACTION_IF_ROOM);
		// Tints the icon white; the lookup by MNU_REFRESH returns the item added just above.
		menu.findItem(MNU_REFRESH).getIcon().setTint(Color.WHITE);
		return super.onCreateOptionsMenu(menu);
	}

	@Override
	public void init_controls() {
		getSupportActionBar().setSubtitle("Panel de control");
		getSupportActionBar().setDisplayHomeAsUpEnabled(true);
		data_live = new MutableLiveData<>();
		// Each posted list replaces the whole adapter, so the ListView redraws from scratch on
		// every refresh.
		data_live.observe(this, data -> {
			grid_dashboard.setAdapter(new DashboardAdapter(this, R.layout.layout_component_dashboard_item, data));
		});
		// Refresco periodico de los datos cada 10 minutos
		TimerTask task = new TimerTask() {
			@Override
			public void run() {
				calcular_data();
			}
		};
		timer = new Timer();
		// The first timed fetch comes 1500 ms after the one init_data starts immediately, and
		// later ones repeat every 600000 ms. Timer tasks run on the timer's own thread, not the UI
		// thread.
		timer.schedule(task, 1500, (60 * timeout_minutes) * 1000 );
	}

	@Override
	public void init_data() {
		calcular_data();
	}

	@Override
	protected void onStop() {
		super.onStop();
		// Stops further periodic refreshes once the activity is no longer visible. purge drops the
		// cancelled task from the timer's queue; onRestart schedules a new timer.
		timer.cancel();
		timer.purge();
	}

	@Override
	protected void onRestart() {
		super.onRestart();
		// A cancelled Timer cannot schedule again, so a fresh one is created here with the same
		// 1500 ms delay and 10-minute period as init_controls.
		timer = new Timer();
		timer.schedule(new TimerTask() {
			@Override
			public void run() {
				calcular_data();
			}
		}, 1500, (60 * timeout_minutes) * 1000);
	}

	private void calcular_data() {
		// Asynchronous request: the callbacks below build and post the list, and nothing is
		// returned here.
		Aplicacion.getServicio().getProduccionActualNow().enqueue(new Callback<JsonObject>() {
			@Override
			public void onResponse(Call<JsonObject> call, Response<JsonObject> response) {
				// Non-success replies post nothing, so the previous list stays on screen.
				if(response.isSuccessful()) {
					Log.d(TAG, "onResponse: " + new Gson().toJson(response.body()));
					JsonObject row = response.body();
					// Each field is read as an int; the bottle-surplus counter comes from the
					// botellas_sobrantes_2 key.
					int _inicial = row.get("inicial").getAsInt();
					int _final = row.get("final").getAsInt();
					int _produccion = row.get("produccion").getAsInt();
					int _pallets = row.get("pallets").getAsInt();
					int _resto_cajas = row.get("resto_cajas").getAsInt();
					int _resto_botellas = row.get("resto_botellas").getAsInt();
					int _sensores_botellas = row.get("sensores_botellas").getAsInt();
					int _sensores_cajas = row.get("sensores_cajas").getAsInt();
					int _sensores_botellas_sobrantes = row.get("botellas_sobrantes_2").getAsInt();
					int _sensores_pallets = row.get("sensores_pallets").getAsInt();
					// A new list is built on every reply, one immutable Map.of per row with title,
					// colour name and formatted value; DashboardAdapter matches the colour names.
					data = new ArrayList<>();
					data.add(Map.of("title", "Tiempo", "color", "white", "value", DateUtils.getCurrentTimestamp()));
					data.add(Map.of("title", "Caudalimetro inicio", "color", "blue", "value", Utils.formatNumber(_inicial)));
					data.add(Map.of("title", "Caudalimetro final", "color", "blue", "value", Utils.formatNumber(_final)));
					data.add(Map.of("title", "Caudalimetro produccion", "color", "blue", "value", Utils.formatNumber(_produccion)));
					data.add(Map.of("title", "Pallets", "color", "red", "value", Utils.formatNumber(_pallets)));
					data.add(Map.of("title", "Cajas", "color", "red", "value", Utils.formatNumber(_resto_cajas)));
					data.add(Map.of("title", "Botellas", "color", "red", "value", Utils.formatNumber(_resto_botellas)));
					data.add(Map.of("title", "Contadores Botellas", "color", "green", "value", Utils.formatNumber(_sensores_botellas)));
					data.add(Map.of("title", "Contadores Cajas", "color", "green", "value", Utils.formatNumber(_sensores_cajas)));
					data.add(Map.of("title", "Contadores B. Sobrantes", "color", "green", "value", Utils.formatNumber(_sensores_botellas_sobrantes)));
					data.add(Map.of("title", "Contadores Pallets", "color", "green", "value", Utils.formatNumber(_sensores_pallets)));
					data_live.postValue(data);
				}
			}

			@Override
			public void onFailure(Call<JsonObject> call, Throwable throwable) {
				// On failure the same eleven rows are posted with every count formatted from 0.
				// The time row is blue instead of white, so the screen shows when the failed
				// attempt happened.
				call.cancel();
				data = new ArrayList<>();
				data.add(Map.of("title", "Tiempo", "color", "blue", "value", DateUtils.getCurrentTimestamp()));
				data.add(Map.of("title", "Caudalimetro inicio", "color", "blue", "value", Utils.formatNumber(0)));
				data.add(Map.of("title", "Caudalimetro final", "color", "blue", "value", Utils.formatNumber(0)));
				data.add(Map.of("title", "Caudalimetro produccion", "color", "blue", "value", Utils.formatNumber(0)));
				data.add(Map.of("title", "Pallets", "color", "red", "value", Utils.formatNumber(0)));
				data.add(Map.of("title", "Cajas", "color", "red", "value", Utils.formatNumber(0)));
				data.add(Map.of("title", "Botellas", "color", "red", "value", Utils.formatNumber(0)));
				data.add(Map.of("title", "Contadores Botellas", "color", "green", "value", Utils.formatNumber(0)));
				data.add(Map.of("title", "Contadores Cajas", "color", "green", "value", Utils.formatNumber(0)));
				data.add(Map.of("title", "Contadores B. Sobrantes", "color", "green", "value", Utils.formatNumber(0)));
				data.add(Map.of("title", "Contadores Pallets", "color", "green", "value", Utils.formatNumber(0)));
				data_live.postValue(data);
			}
		});
	}

	/**
	 * Returns an int from min to max inclusive: for min 1 and max 6, Math.random() * 6 + 1 lies in
	 * [1, 7), and the cast truncates it to 1..6.
	 */
	int get_random_number(int min,int max) {
		return (int) ((Math.random()*(max-min+1))+min);
	}

	@Override
	public boolean onOptionsItemSelected(@NonNull MenuItem item) {
		switch (item.getItemId()) {

			case MNU_REFRESH:
				// A manual refresh fetches at once without changing the timer schedule.
				calcular_data();
				return true;

			case android.R.id.home:
				// The up arrow enabled in init_controls behaves like the back button.
				onBackPressed();
				return true;

			default:
				return super.onOptionsItemSelected(item);
		}
	}

	/**
	 * Holds one dashboard row's two labels; the constructor fills them through ButterKnife from
	 * the row's root view.
	 */
	public static class ViewHolder {

		@BindView(R.id.lbl_dashboard_item_title) TextView lbl_dashboard_item_title = null;
		@BindView(R.id.lbl_dashboard_item_value) TextView lbl_dashboard_item_value = null;

		ViewHolder(View root) {
			ButterKnife.bind(this, root);
		}
	}

	/**
	 * Renders each map as a row whose title colour follows its color entry.
	 */
	public static class DashboardAdapter extends ArrayAdapter<Map<String, Object>> {

		public DashboardAdapter(@NonNull Context context, int resource, @NonNull List<Map<String, Object>> objects) {
			super(context, resource, objects);
		}

		@NonNull
		@Override
		public View getView(int position, @Nullable View convertView, @NonNull ViewGroup parent) {
			// Verificar si ya existe un view para ser reciclado
			ViewHolder viewHolder;
			View row = convertView;
			// A new row is inflated and tagged only when there is none to recycle. A recycled row
			// carries its ViewHolder in its tag, which avoids repeated view lookups.
			if(row == null) {
				LayoutInflater inflater = LayoutInflater.from(parent.getContext());
				row = inflater.inflate(R.layout.layout_component_dashboard_item, parent, false);
				viewHolder = new ViewHolder(row);
				row.setTag(viewHolder);
			} else {
				viewHolder = (ViewHolder) row.getTag();
			}

			// Rellenar widget (view)
			Map<String, Object> item = getItem(position);
			if(item != null) {
				// A missing key leaves that label's text empty.
				String title = "", value = "", color = "";
				if(item.get("title") != null)
					title = item.get("title").toString();
				if(item.get("value") != null)
					value = item.get("value").toString();
				if(item.get("color") != null)
					color = item.get("color").toString();
				viewHolder.lbl_dashboard_item_title.setText(title);
				viewHolder.lbl_dashboard_item_value.setText(value);
				// Matching ignores case, and any other or missing colour gives black. The colour
				// is set on every pass because recycled rows keep the previous one.
				switch (color.toLowerCase()) {
					case "red":
						viewHolder.lbl_dashboard_item_title.setTextColor(Color.RED);
						break;
					case "green":
						viewHolder.lbl_dashboard_item_title.setTextColor(Color.GREEN);
						break;
					case "blue":
						viewHolder.lbl_dashboard_item_title.setTextColor(Color.BLUE);
						break;
					case "white":
						viewHolder.lbl_dashboard_item_title.setTextColor(Color.WHITE);
						break;
					default:
						viewHolder.lbl_dashboard_item_title.setTextColor(Color.BLACK);
				}
			}

			// Devolver el View para ser usado como item de la lista
			return row;
		}

	}

}
