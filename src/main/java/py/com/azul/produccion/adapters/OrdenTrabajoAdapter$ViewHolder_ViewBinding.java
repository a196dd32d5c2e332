/*
 * Binds the five text labels and the color image of an OrdenTrabajoAdapter.ViewHolder to views
 * looked up by id in a row's root view, and clears those references on unbind. The constructor
 * does all lookups at once, so a missing or mistyped view fails at bind time with a message naming
 * the field. unbind can run only once per instance.
 */
package py.com.azul.produccion.adapters;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import py.com.azul.produccion.R;

public class OrdenTrabajoAdapter$ViewHolder_ViewBinding implements Unbinder {
  /**
   * Set to null by unbind; a null value here is how a second unbind call is detected and rejected.
   */
  private OrdenTrabajoAdapter.ViewHolder target;

  public OrdenTrabajoAdapter$ViewHolder_ViewBinding(OrdenTrabajoAdapter.ViewHolder target,
      View source) {
    this.target = target;

    target.text1 = Utils.findRequiredViewAsType(source, R.id.lbl_orden_item_text1, "field 'text1'", TextView.class);
    target.text2 = Utils.findRequiredViewAsType(source, R.id.lbl_orden_item_text2, "field 'text2'", TextView.class);
    target.text3 = Utils.findRequiredViewAsType(source, R.id.lbl_orden_item_text3, "field 'text3'", TextView.class);
    target.text4 = Utils.findRequiredViewAsType(source, R.id.lbl_orden_item_text4, "field 'text4'", TextView.class);
    target.text5 = Utils.findRequiredViewAsType(source, R.id.lbl_orden_item_text5, "field 'text5'", TextView.class);
    target.imageView = Utils.findRequiredViewAsType(source, R.id.img_orden_item_color, "field 'imageView'", ImageView.class);
  }

  @Override
  public void unbind() {
    OrdenTrabajoAdapter.ViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before the fields so the instance is marked unbound even while the holder's
    // references are being dropped.
    this.target = null;

    target.text1 = null;
    target.text2 = null;
    target.text3 = null;
    target.text4 = null;
    target.text5 = null;
    target.imageView = null;
  }
}
