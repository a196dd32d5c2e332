/*
 * Shows a list of production entries fetched from the remote service in a ListView. onCreate sets
 * the layout and binds views, then init_data attaches an observer to the produccion LiveData and
 * calls get_data to start the asynchronous request. A successful response is posted into the
 * LiveData, and the observer builds a new ProduccionAdapter over that list on the main thread.
 * Each row caches a ProduccionViewHolder in its view tag so recycled rows skip the view lookups.
 */
package py.com.azul.produccion;

import android.content.Context;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ListView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.lifecycle.MutableLiveData;

import butterknife.BindView;
import butterknife.ButterKnife;

import java.util.List;

import py.com.azul.produccion.interfaces.IActivitySequence;
import py.com.azul.produccion.models.ProduccionListaItem;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class ProduccionActivity extends AppCompatActivity implements IActivitySequence {

    private final static String TAG = "ProduccionActivity";

    /**
     * Carries the fetched list from the network callback to the UI. postValue may be called from
     * any thread, and the observer receives values only while this activity is at least started.
     */
    MutableLiveData<List<ProduccionListaItem>> produccion = new MutableLiveData<>();

    @BindView(R.id.lv_produccion)
    ListView lv_produccion;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_produccion);
        ButterKnife.bind(this);
        init_controls();
        init_data();
    }

    @Override
    public void init_controls() {

    }

    @Override
    public void init_data() {
        // Each value emitted here builds a fresh adapter and replaces the previous one, rather
        // than updating the existing adapter's contents.
        produccion.observe(this, list -> {
            ProduccionAdapter adapter = new ProduccionAdapter(this, R.layout.layout_produccion_item, list);
            this.lv_produccion.setAdapter(adapter);
        });
        get_data();
    }

    void get_data(){
        // enqueue runs the call asynchronously and delivers the outcome to onResponse or onFailure
        // below, so get_data returns immediately.
        Aplicacion.getServicio().getProduccionLista().enqueue(new Callback<List<ProduccionListaItem>>() {
            @Override
            public void onResponse(Call<List<ProduccionListaItem>> call, Response<List<ProduccionListaItem>> response) {
                // Only 2xx responses publish their body. Other status codes are ignored without
                // logging, and the list keeps whatever it last showed.
                if (response.isSuccessful()) {
                    ProduccionActivity.this.produccion.postValue(response.body());
                }
            }

            @Override
            public void onFailure(Call<List<ProduccionListaItem>> call, Throwable t) {
                // Transport or conversion failures are only logged and the call is cancelled.
                // Nothing is retried and the displayed list stays unchanged.
                Log.e(TAG, "onFailure: ", t);
                call.cancel();
            }
        });
    }

    /**
     * Renders each item as a row of four labels. cache is the same list passed to super and is
     * read by position in getView.
     */
    static class ProduccionAdapter extends ArrayAdapter<ProduccionListaItem> {

        private final List<ProduccionListaItem> cache;

        public ProduccionAdapter(Context context, int resource, List<ProduccionListaItem> objects) {
            super(context, resource, objects);
            this.cache = objects;
        }

        @Override
        public View getView(int position, View convertView, ViewGroup parent) {

            ProduccionViewHolder viewHolder;

            // A null convertView means there is no row to recycle, so one is inflated and its
            // holder is stored in the tag. Otherwise the stored holder is reused; this works
            // because every row shown here is created by this branch.
            if (convertView == null) {
                convertView = LayoutInflater.from(parent.getContext()).inflate(R.layout.layout_produccion_item, parent, false);
                viewHolder = new ProduccionViewHolder(convertView);
                convertView.setTag(viewHolder);
            } else {
                viewHolder = (ProduccionViewHolder) convertView.getTag();
            }

            final ProduccionListaItem p = cache.get(position);

            // Each value is shown through String.valueOf, so whatever the getters return appears
            // in its string form.
            viewHolder.lbl_produccion_botellas.setText(String.valueOf(p.getBotellas()));
            viewHolder.lbl_produccion_linea.setText(String.valueOf(p.getLinea()));
            viewHolder.lbl_produccion_cajas.setText(String.valueOf(p.getCajas()));
            viewHolder.lbl_produccion_pallets.setText(String.valueOf(p.getPallets()));

            return convertView;
        }
    }

    static class ProduccionViewHolder {

        @BindView(R.id.lbl_produccion_botellas)
        TextView lbl_produccion_botellas;

        @BindView(R.id.lbl_produccion_linea)
        TextView lbl_produccion_linea;

        @BindView(R.id.lbl_produccion_cajas)
        TextView lbl_produccion_cajas;

        @BindView(R.id.lbl_produccion_pallets)
        TextView lbl_produccion_pallets;

        /**
         * Fills the four labels from the given row view. No Unbinder is kept, so these references
         * are never cleared.
         */
        public ProduccionViewHolder(View view) {
            ButterKnife.bind(this, view);
        }

    }

}
