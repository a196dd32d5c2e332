/*
 * Lists suppliers from the local database, filtered by an optional "filtro" extra, and in "dialog"
 * mode returns the tapped supplier's name and code to the caller. actualizar_lista queries the
 * database and stores the result in a LiveData, whose observer, registered in onCreate, shows it
 * in the ListView.
 */
package py.com.azul.produccion;

import android.content.Intent;
import android.os.Bundle;
import android.view.MenuItem;
import android.widget.ListView;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.lifecycle.MutableLiveData;

import butterknife.BindView;
import butterknife.ButterKnife;

import java.util.List;
import java.util.Objects;

import py.com.azul.produccion.adapters.ProveedoresAdapter;
import py.com.azul.produccion.databases.Database;
import py.com.azul.produccion.models.Proveedor;

public class ProveedoresActivity extends AppCompatActivity {
    /**
     * Stays null when the intent carries no extras, and actualizar_lista then substitutes its
     * default filter.
     */
    private  String filtro;
    @BindView(R.id.lv_proveedores)
    ListView lv_proveedores;

    /**
     * Each new value replaces the ListView's adapter with a fresh one rather than updating the old
     * adapter.
     */
    MutableLiveData<List<Proveedor>> proveedores = new MutableLiveData<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_proveedores);
        ButterKnife.bind(this);
        Objects.requireNonNull(getSupportActionBar()).setDisplayHomeAsUpEnabled(true);
        Objects.requireNonNull(getSupportActionBar()).setDisplayShowHomeEnabled(true);
        Objects.requireNonNull(getSupportActionBar()).setTitle("Proveedores");
        Objects.requireNonNull(getSupportActionBar()).setSubtitle("Registro de proveedores");

        proveedores.observe(this, value -> {
            lv_proveedores.setAdapter(new ProveedoresAdapter(this, android.R.layout.simple_list_item_2, value));
        });
        Bundle bundle = getIntent().getExtras();
        if (bundle != null) {
            // A bundle without "filtro" yields an empty string, which goes to the query unchanged
            // and is not replaced by the default.
            filtro = bundle.getString("filtro", "");
            String mode = bundle.getString("mode", "normal");
            if (mode.equalsIgnoreCase("dialog")) {
                // In dialog mode a tap returns the chosen supplier to the caller
                Objects.requireNonNull(getSupportActionBar()).setSubtitle("Seleccione un proveedor");
                lv_proveedores.setOnItemClickListener((parent, view, position, id) -> {
                    Proveedor proveedor = (Proveedor) parent.getItemAtPosition(position);
                    Intent data = new Intent();
                    data.putExtra("proveedor", proveedor.getProveedor());
                    data.putExtra("codigo", proveedor.getCodigo());
                    setResult(RESULT_OK, data);
                    finish();
                });
            }
        }
        // The query runs synchronously inside onCreate, on the main thread.
        actualizar_lista(filtro);
    }

    private void actualizar_lista(String filtro) {
        if (filtro==null)
            filtro = "BOTELLAS";
        List<Proveedor> lista_proveedores = Database.getInstance(this).DaoProveedores().lista_proveedores(filtro);
        // setValue must be called on the main thread, which holds here since actualizar_lista is
        // only called from onCreate.
        proveedores.setValue(lista_proveedores);
    }

    @Override
    public boolean onOptionsItemSelected(@NonNull MenuItem item) {
        // Closing through the up arrow sets no result, so in dialog mode the caller receives
        // RESULT_CANCELED.
        if (item.getItemId() == android.R.id.home) {
            finish();
        }
        return super.onOptionsItemSelected(item);
    }
}
