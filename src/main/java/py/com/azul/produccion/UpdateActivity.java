/*
 * Screen that only shows the activity_update layout; super.onCreate runs first so AppCompat sets
 * up the window before the content is inflated.
 */
package py.com.azul.produccion;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

public class UpdateActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_update);
    }
}
