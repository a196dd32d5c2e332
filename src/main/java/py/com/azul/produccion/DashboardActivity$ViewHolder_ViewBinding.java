/*
 * Binds a dashboard list row's two TextViews onto a DashboardActivity.ViewHolder and releases them
 * again. The constructor looks both up inside the given row view, and unbind clears them.
 */
package py.com.azul.produccion;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

public class DashboardActivity$ViewHolder_ViewBinding implements Unbinder {
  private DashboardActivity.ViewHolder target;

  public DashboardActivity$ViewHolder_ViewBinding(DashboardActivity.ViewHolder target, View source) {
    this.target = target;

    target.lbl_dashboard_item_title = Utils.findRequiredViewAsType(source, R.id.lbl_dashboard_item_title, "field 'lbl_dashboard_item_title'", TextView.class);
    target.lbl_dashboard_item_value = Utils.findRequiredViewAsType(source, R.id.lbl_dashboard_item_value, "field 'lbl_dashboard_item_value'", TextView.class);
  }

  @Override
  public void unbind() {
    DashboardActivity.ViewHolder target = this.target;
    // A second unbind finds target already null and throws, so each binding can be cleared only
    // once.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.lbl_dashboard_item_title = null;
    target.lbl_dashboard_item_value = null;
  }
}
