/*
 * Binds a ProduccionActivity's lv_produccion field to the ListView with that id when constructed,
 * and sets it back to null in unbind so the activity holds no view after unbinding.
 */
package py.com.azul.produccion;

import android.view.View;
import android.widget.ListView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

public class ProduccionActivity_ViewBinding implements Unbinder {
  private ProduccionActivity target;

  @UiThread
  public ProduccionActivity_ViewBinding(ProduccionActivity target) {
    // Without an explicit source view, the lookup searches the window's decor view, so the
    // activity's content view must already be set.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ProduccionActivity_ViewBinding(ProduccionActivity target, View source) {
    this.target = target;

    target.lv_produccion = Utils.findRequiredViewAsType(source, R.id.lv_produccion, "field 'lv_produccion'", ListView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ProduccionActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.lv_produccion = null;
  }
}
