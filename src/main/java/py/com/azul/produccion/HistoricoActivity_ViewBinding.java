/*
 * Wires the history screen's two date fields, query button and orders list into a
 * HistoricoActivity, and clears them on unbind. The constructor that takes only the activity
 * searches its window's decor view, so setContentView must already have run or the required
 * lookups throw.
 */
package py.com.azul.produccion;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ListView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

public class HistoricoActivity_ViewBinding implements Unbinder {
  private HistoricoActivity target;

  @UiThread
  public HistoricoActivity_ViewBinding(HistoricoActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public HistoricoActivity_ViewBinding(HistoricoActivity target, View source) {
    this.target = target;

    // Each lookup throws if its id is absent from the layout or belongs to a different widget
    // type, so all four fields are non-null after construction.
    target.edt_historico_fecha_desde = Utils.findRequiredViewAsType(source, R.id.edt_historico_fecha_desde, "field 'edt_historico_fecha_desde'", EditText.class);
    target.edt_historico_fecha_hasta = Utils.findRequiredViewAsType(source, R.id.edt_historico_fecha_hasta, "field 'edt_historico_fecha_hasta'", EditText.class);
    target.btn_historico_consultar = Utils.findRequiredViewAsType(source, R.id.btn_historico_consultar, "field 'btn_historico_consultar'", Button.class);
    target.lv_historico_ordenes = Utils.findRequiredViewAsType(source, R.id.lv_historico_ordenes, "field 'lv_historico_ordenes'", ListView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    HistoricoActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.edt_historico_fecha_desde = null;
    target.edt_historico_fecha_hasta = null;
    target.btn_historico_consultar = null;
    target.lv_historico_ordenes = null;
  }
}
