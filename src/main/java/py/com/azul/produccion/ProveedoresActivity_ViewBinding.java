/*
 * Binds a ProveedoresActivity's lv_proveedores field to the ListView with that id when
 * constructed, and sets it back to null in unbind.
 */
package py.com.azul.produccion;

import android.view.View;
import android.widget.ListView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

public class ProveedoresActivity_ViewBinding implements Unbinder {
  private ProveedoresActivity target;

  @UiThread
  public ProveedoresActivity_ViewBinding(ProveedoresActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ProveedoresActivity_ViewBinding(ProveedoresActivity target, View source) {
    this.target = target;

    target.lv_proveedores = Utils.findRequiredViewAsType(source, R.id.lv_proveedores, "field 'lv_proveedores'", ListView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ProveedoresActivity target = this.target;
    // A second unbind throws, because the first call has already dropped the target reference.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.lv_proveedores = null;
  }
}
