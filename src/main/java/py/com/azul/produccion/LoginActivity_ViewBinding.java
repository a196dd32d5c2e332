/*
 * Connects LoginActivity's annotated view fields to views in a layout, and clears them again. The
 * one-argument constructor searches the activity window's decor view, while the two-argument one
 * searches any given root view. Each lookup is required, so a missing id or a view of the wrong
 * type raises an error. unbind nulls every field and refuses a second call.
 */
package py.com.azul.produccion;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.google.android.material.textfield.TextInputEditText;

public class LoginActivity_ViewBinding implements Unbinder {
  private LoginActivity target;

  public LoginActivity_ViewBinding(LoginActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Assigns all seven fields in one pass. Each description string names its field in the error
   * raised when that lookup fails.
   */
  public LoginActivity_ViewBinding(LoginActivity target, View source) {
    this.target = target;

    target.btn_login_acceso = Utils.findRequiredViewAsType(source, R.id.btn_login_acceso, "field 'btn_login_acceso'", Button.class);
    target.btn_login_configuracion = Utils.findRequiredViewAsType(source, R.id.btn_login_configuracion, "field 'btn_login_configuracion'", Button.class);
    target.edt_login_username = Utils.findRequiredViewAsType(source, R.id.edt_login_username, "field 'edt_login_username'", TextInputEditText.class);
    target.edt_login_password = Utils.findRequiredViewAsType(source, R.id.edt_login_password, "field 'edt_login_password'", TextInputEditText.class);
    target.lbl_app_version = Utils.findRequiredViewAsType(source, R.id.lbl_app_version, "field 'lbl_app_version'", TextView.class);
    target.btn_login_reinstall = Utils.findRequiredViewAsType(source, R.id.btn_login_reinstall, "field 'btn_login_reinstall'", Button.class);
    target.lbl_login_version = Utils.findRequiredViewAsType(source, R.id.lbl_login_version, "field 'lbl_login_version'", TextView.class);
  }

  @Override
  public void unbind() {
    LoginActivity target = this.target;
    // A null target shows the bindings were already cleared, so a repeated unbind throws instead
    // of passing silently.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.btn_login_acceso = null;
    target.btn_login_configuracion = null;
    target.edt_login_username = null;
    target.edt_login_password = null;
    target.lbl_app_version = null;
    target.btn_login_reinstall = null;
    target.lbl_login_version = null;
  }
}
