/*
 * Lists the products held in the local database in a two-line list: the name on top and the codigo
 * below. When the launching intent carries extra "mode" equal to "dialog" (any letter case), a tap
 * returns that product's codigo and name as the activity result and closes the screen. onCreate
 * binds the views, sets up the action bar and registers an observer that swaps in a fresh adapter
 * for each list value. It then installs the tap listener only in dialog mode and finally loads the
 * list into the LiveData.
 */
package py.com.azul.produccion;

import android.content.Intent;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ListView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.lifecycle.MutableLiveData;

import butterknife.BindView;
import butterknife.ButterKnife;

import java.util.List;
import java.util.Objects;

import py.com.azul.produccion.databases.Database;
import py.com.azul.produccion.models.Producto;

public class ProductosActivity extends AppCompatActivity {
    @BindView(R.id.lv_productos)
    ListView lv_productos;

    /**
     * Each setValue makes the observer registered in onCreate build a new adapter, so the list
     * shown is always the latest value set.
     */
    MutableLiveData<List<Producto>> productos = new MutableLiveData<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_productos);
        ButterKnife.bind(this);
        // requireNonNull throws a NullPointerException at once if the theme provides no action
        // bar, instead of failing on a later call.
        Objects.requireNonNull(getSupportActionBar()).setDisplayHomeAsUpEnabled(true);
        Objects.requireNonNull(getSupportActionBar()).setDisplayShowHomeEnabled(true);
        Objects.requireNonNull(getSupportActionBar()).setTitle("Productos");
        Objects.requireNonNull(getSupportActionBar()).setSubtitle("Registro de productos");

        // Passing text1 as the field id lets the base adapter fill that view from toString();
        // getView below then overwrites it.
        productos.observe(this, value -> lv_productos.setAdapter(new ArrayAdapter<Producto>(this, android.R.layout.simple_list_item_2, android.R.id.text1, value) {
            @NonNull
            @Override
            public View getView(int position, View convertView, @NonNull ViewGroup parent) {
                // The base class inflates or recycles the row. Both lines are then set explicitly,
                // so a product with codigo 12 shows "12" under its name.
                View view = super.getView(position, convertView, parent);
                Producto producto = getItem(position);
                ((TextView) view.findViewById(android.R.id.text1)).setText(producto.getProducto());
                ((TextView) view.findViewById(android.R.id.text2)).setText(String.valueOf(producto.getCodigo()));
                return view;
            }
        }));
        // Extras are null when the screen is started without any, which leaves it in plain
        // browsing mode.
        Bundle bundle = getIntent().getExtras();
        if (bundle != null) {
            // A missing key yields "normal", so only an explicit "dialog" enables selection.
            String mode = bundle.getString("mode", "normal");
            if (mode.equalsIgnoreCase("dialog")) {
                // In dialog mode a tap returns the chosen product to the caller
                Objects.requireNonNull(getSupportActionBar()).setSubtitle("Seleccione un producto");
                lv_productos.setOnItemClickListener((parent, view, position, id) -> {
                    Producto producto = (Producto) parent.getItemAtPosition(position);
                    Intent data = new Intent();
                    data.putExtra("codigo", producto.getCodigo());
                    data.putExtra("producto", producto.getProducto());
                    // The caller reads extras "codigo" and "producto" from the RESULT_OK intent;
                    // finish() returns control to it.
                    setResult(RESULT_OK, data);
                    finish();
                });
            }
        }
        // The load comes after the observer is registered, so the observer receives this value
        // once the activity is active.
        productos.setValue(Database.getInstance(this).DaoProductos().listar_productos());
    }

    @Override
    public boolean onOptionsItemSelected(@NonNull MenuItem item) {
        // The up arrow closes the screen; the item is still passed to super, whose return value is
        // returned.
        if (item.getItemId() == android.R.id.home) {
            finish();
        }
        return super.onOptionsItemSelected(item);
    }
}
