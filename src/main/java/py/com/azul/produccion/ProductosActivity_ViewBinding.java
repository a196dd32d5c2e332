/*
 * Binds a ProductosActivity's lv_productos field to the ListView with that id when constructed,
 * and sets it back to null in unbind, which may run only once.
 */
package py.com.azul.produccion;

import android.view.View;
import android.widget.ListView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

public class ProductosActivity_ViewBinding implements Unbinder {
  private ProductosActivity target;

  @UiThread
  public ProductosActivity_ViewBinding(ProductosActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ProductosActivity_ViewBinding(ProductosActivity target, View source) {
    this.target = target;

    // The lookup fails instead of returning null when the id is absent or the view is not a
    // ListView, and the quoted field name labels that failure.
    target.lv_productos = Utils.findRequiredViewAsType(source, R.id.lv_productos, "field 'lv_productos'", ListView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ProductosActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.lv_productos = null;
  }
}
