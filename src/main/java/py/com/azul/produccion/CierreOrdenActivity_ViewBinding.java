/*
 * Connects CierreOrdenActivity's seven form fields to views in its layout, as
 * ButterKnife.bind(this) in onCreate expects, and clears them again on unbind. The one-argument
 * constructor searches the window's decor view, so setContentView must run first. Each lookup
 * throws when the id is absent or the view has another type.
 */
package py.com.azul.produccion;

import android.view.View;
import android.widget.EditText;

import butterknife.Unbinder;
import butterknife.internal.Utils;

public class CierreOrdenActivity_ViewBinding implements Unbinder {
    private CierreOrdenActivity target;

    public CierreOrdenActivity_ViewBinding(CierreOrdenActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    public CierreOrdenActivity_ViewBinding(CierreOrdenActivity target, View source) {
        this.target = target;

        target.edt_ajuste_botellas = Utils.findRequiredViewAsType(source, R.id.edt_ajuste_botellas, "field 'edt_ajuste_botellas'", EditText.class);
        target.edt_ajuste_cajas = Utils.findRequiredViewAsType(source, R.id.edt_ajuste_cajas, "field 'edt_ajuste_cajas'", EditText.class);
        target.edt_merma_botellas = Utils.findRequiredViewAsType(source, R.id.edt_merma_botellas, "field 'edt_merma_botellas'", EditText.class);
        target.edt_merma_etiqueta_frontal = Utils.findRequiredViewAsType(source, R.id.edt_merma_etiqueta_frontal, "field 'edt_merma_etiqueta_frontal'", EditText.class);
        // edt_merma_tapas takes the view with id edt_fisico_botellas, matching the @BindView on
        // that field.
        target.edt_merma_tapas = Utils.findRequiredViewAsType(source, R.id.edt_fisico_botellas, "field 'edt_merma_tapas'", EditText.class);
        target.edt_merma_cajas = Utils.findRequiredViewAsType(source, R.id.edt_merma_cajas, "field 'edt_merma_cajas'", EditText.class);
        target.edt_calidad_botellas = Utils.findRequiredViewAsType(source, R.id.edt_calidad_botellas, "field 'edt_calidad_botellas'", EditText.class);
    }

    @Override
    public void unbind() {
        CierreOrdenActivity target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // Clearing target before the fields lets the null check above reject a second unbind with
        // IllegalStateException.
        this.target = null;

        target.edt_ajuste_botellas = null;
        target.edt_ajuste_cajas = null;
        target.edt_merma_botellas = null;
        target.edt_merma_etiqueta_frontal = null;
        target.edt_merma_tapas = null;
        target.edt_merma_cajas = null;
        target.edt_calidad_botellas = null;
    }
}
