/*
 * Binds the four TextView labels of one production list row to a
 * ProduccionActivity.ProduccionViewHolder, and clears them on unbind. The constructor finds each
 * label under the given row view and throws if one is missing or of another class. unbind nulls
 * the same four fields.
 */
package py.com.azul.produccion;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

public class ProduccionActivity$ProduccionViewHolder_ViewBinding implements Unbinder {
  private ProduccionActivity.ProduccionViewHolder target;

  /**
   * source is the inflated row view, not the activity window, so the ids are searched only within
   * that one row.
   */
  public ProduccionActivity$ProduccionViewHolder_ViewBinding(
      ProduccionActivity.ProduccionViewHolder target, View source) {
    this.target = target;

    target.lbl_produccion_botellas = Utils.findRequiredViewAsType(source, R.id.lbl_produccion_botellas, "field 'lbl_produccion_botellas'", TextView.class);
    target.lbl_produccion_linea = Utils.findRequiredViewAsType(source, R.id.lbl_produccion_linea, "field 'lbl_produccion_linea'", TextView.class);
    target.lbl_produccion_cajas = Utils.findRequiredViewAsType(source, R.id.lbl_produccion_cajas, "field 'lbl_produccion_cajas'", TextView.class);
    target.lbl_produccion_pallets = Utils.findRequiredViewAsType(source, R.id.lbl_produccion_pallets, "field 'lbl_produccion_pallets'", TextView.class);
  }

  @Override
  public void unbind() {
    ProduccionActivity.ProduccionViewHolder target = this.target;
    // The first unbind nulls target, so any later call fails here instead of silently doing
    // nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.lbl_produccion_botellas = null;
    target.lbl_produccion_linea = null;
    target.lbl_produccion_cajas = null;
    target.lbl_produccion_pallets = null;
  }
}
