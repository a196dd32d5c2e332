/*
 * Attaches the dashboard's ListView to a DashboardActivity's grid_dashboard field and detaches it
 * on unbind. The one-argument constructor searches the activity window's decor view, and the
 * two-argument one searches any given root.
 */
package py.com.azul.produccion;

import android.view.View;
import android.widget.ListView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

public class DashboardActivity_ViewBinding implements Unbinder {
  private DashboardActivity target;

  @UiThread
  public DashboardActivity_ViewBinding(DashboardActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public DashboardActivity_ViewBinding(DashboardActivity target, View source) {
    this.target = target;

    // Throws if the layout has no grid_dashboard2 view or that view is not a ListView.
    target.grid_dashboard = Utils.findRequiredViewAsType(source, R.id.grid_dashboard2, "field 'grid_dashboard'", ListView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    DashboardActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.grid_dashboard = null;
  }
}
