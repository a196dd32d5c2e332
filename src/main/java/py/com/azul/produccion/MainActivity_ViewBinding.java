/*
 * Binds MainActivity's three annotated view fields by looking up each id under a root view, and
 * sets them back to null on unbind.
 */
package py.com.azul.produccion;

import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

public class MainActivity_ViewBinding implements Unbinder {
  private MainActivity target;

  @UiThread
  public MainActivity_ViewBinding(MainActivity target) {
    // The single-argument form searches the window's decor view, so setContentView must have run
    // before binding.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public MainActivity_ViewBinding(MainActivity target, View source) {
    this.target = target;

    // The required lookup throws if the id is absent or the view has another type.
    target.lbl_main_fecha = Utils.findRequiredViewAsType(source, R.id.lbl_main_fecha, "field 'lbl_main_fecha'", TextView.class);
    target.lbl_main_responsable = Utils.findRequiredViewAsType(source, R.id.lbl_main_responsable, "field 'lbl_main_responsable'", TextView.class);
    target.lst_ordenes = Utils.findRequiredViewAsType(source, R.id.lst_ordenes, "field 'lst_ordenes'", ListView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    MainActivity target = this.target;
    // Unbinding a second time throws, because the first call drops the target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.lbl_main_fecha = null;
    target.lbl_main_responsable = null;
    target.lst_ordenes = null;
  }
}
