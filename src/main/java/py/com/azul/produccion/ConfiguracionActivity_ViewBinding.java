/*
 * Connects ConfiguracionActivity's six annotated views to the matching ids in its layout and
 * releases them in unbind. These are the URL field, three buttons, the mode label and the
 * vibration switch. Binding from the activity alone looks in the window's decor view, so it works
 * only after setContentView, as in onCreate. Each lookup throws if a view is missing or has
 * another type.
 */
package py.com.azul.produccion;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.google.android.material.switchmaterial.SwitchMaterial;

public class ConfiguracionActivity_ViewBinding implements Unbinder {
    private ConfiguracionActivity target;

    public ConfiguracionActivity_ViewBinding(ConfiguracionActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    public ConfiguracionActivity_ViewBinding(ConfiguracionActivity target, View source) {
        this.target = target;

        target.edt_direccion_servicio = Utils.findRequiredViewAsType(source, R.id.edt_direccion_servicio, "field 'edt_direccion_servicio'", EditText.class);
        target.btn_config_ping = Utils.findRequiredViewAsType(source, R.id.btn_config_ping, "field 'btn_config_ping'", Button.class);
        target.btn_config_local = Utils.findRequiredViewAsType(source, R.id.btn_config_local, "field 'btn_config_local'", Button.class);
        target.btn_config_prod = Utils.findRequiredViewAsType(source, R.id.btn_config_prod, "field 'btn_config_prod'", Button.class);
        target.lbl_config_modo = Utils.findRequiredViewAsType(source, R.id.lbl_config_modo, "field 'lbl_config_modo'", TextView.class);
        target.sw_config_vibrar = Utils.findRequiredViewAsType(source, R.id.sw_config_vibrar, "field 'sw_config_vibrar'", SwitchMaterial.class);
    }

    @Override
    public void unbind() {
        ConfiguracionActivity target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // Nulling target before the fields makes a repeated unbind fail at the check above instead
        // of clearing twice.
        this.target = null;

        target.edt_direccion_servicio = null;
        target.btn_config_ping = null;
        target.btn_config_local = null;
        target.btn_config_prod = null;
        target.lbl_config_modo = null;
        target.sw_config_vibrar = null;
    }
}
