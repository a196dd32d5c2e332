/*
 * Connects the views of the work-order screen to fields of an OrdenTrabajoActivity, and later
 * disconnects them. The constructor finds each field's view under a root view by resource id and
 * stores it in the activity, so afterwards every listed field holds a live view of the expected
 * class. unbind reverses this exactly once, setting the same fields back to null and dropping the
 * target. The two must run in that order, since unbind throws if no binding is live.
 */
package py.com.azul.produccion;

import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ScrollView;

import androidx.drawerlayout.widget.DrawerLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.google.android.material.navigation.NavigationView;

public class OrdenTrabajoActivity_ViewBinding implements Unbinder {
  /**
   * The activity whose fields are filled. It is non-null only while bindings are live, and unbind
   * uses that to detect a second call.
   */
  private OrdenTrabajoActivity target;

  /**
   * Starts the search at the activity's decor view, so views in the drawer and in the content
   * layout are both reachable. This only works after the activity's content view has been set;
   * before that, the lookups below cannot find the ids and throw.
   */
  public OrdenTrabajoActivity_ViewBinding(OrdenTrabajoActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Each Utils.findRequiredViewAsType call throws IllegalStateException if the id is absent under
   * source or the view is not of the given class. The quoted text names the field in that message.
   * The first missing or mistyped view stops the constructor, and the assignments after it never
   * run.
   */
  public OrdenTrabajoActivity_ViewBinding(OrdenTrabajoActivity target, View source) {
    this.target = target;

    // These lines write straight into the target's fields, so those fields must keep these names
    // and must not be private for this class to compile.
    target.navigationView = Utils.findRequiredViewAsType(source, R.id.navigation_view, "field 'navigationView'", NavigationView.class);
    target.drawerLayout = Utils.findRequiredViewAsType(source, R.id.drawer_layout, "field 'drawerLayout'", DrawerLayout.class);
    target.edt_orden_usuario = Utils.findRequiredViewAsType(source, R.id.edt_orden_usuario, "field 'edt_orden_usuario'", EditText.class);
    target.edt_orden_fecha = Utils.findRequiredViewAsType(source, R.id.edt_orden_fecha, "field 'edt_orden_fecha'", EditText.class);
    target.edt_orden_linea = Utils.findRequiredViewAsType(source, R.id.edt_orden_linea, "field 'edt_orden_linea'", EditText.class);
    target.edt_orden_empaque = Utils.findRequiredViewAsType(source, R.id.edt_orden_empaque, "field 'edt_orden_empaque'", EditText.class);
    target.edt_orden_tapa = Utils.findRequiredViewAsType(source, R.id.edt_orden_tapa, "field 'edt_orden_tapa'", EditText.class);
    target.edt_orden_codigo_producto = Utils.findRequiredViewAsType(source, R.id.edt_orden_codigo_producto, "field 'edt_orden_codigo_producto'", EditText.class);
    target.edt_orden_producto = Utils.findRequiredViewAsType(source, R.id.edt_orden_producto, "field 'edt_orden_producto'", EditText.class);
    // Here the resource id is edt_observacion, which differs from the field name. A rename on
    // either side must keep this id pairing. The error text still quotes the field name, not the
    // id.
    target.edt_orden_observacion = Utils.findRequiredViewAsType(source, R.id.edt_observacion, "field 'edt_orden_observacion'", EditText.class);
    // The edt_produccion_ inputs, like most entries here, use an id identical to the field name.
    target.edt_produccion_pl = Utils.findRequiredViewAsType(source, R.id.edt_produccion_pl, "field 'edt_produccion_pl'", EditText.class);
    target.edt_produccion_cajas = Utils.findRequiredViewAsType(source, R.id.edt_produccion_cajas, "field 'edt_produccion_cajas'", EditText.class);
    target.edt_produccion_bot = Utils.findRequiredViewAsType(source, R.id.edt_produccion_bot, "field 'edt_produccion_bot'", EditText.class);
    target.edt_produccion_botellas = Utils.findRequiredViewAsType(source, R.id.edt_produccion_botellas, "field 'edt_produccion_botellas'", EditText.class);
    // Check boxes come in _1 and _2 pairs for four prefixes: prueba, apariencia, torque and
    // etiquetado. Each is bound as CheckBox, so the layout must use that class or a subclass.
    target.chk_prueba_1 = Utils.findRequiredViewAsType(source, R.id.chk_prueba_1, "field 'chk_prueba_1'", CheckBox.class);
    target.chk_prueba_2 = Utils.findRequiredViewAsType(source, R.id.chk_prueba_2, "field 'chk_prueba_2'", CheckBox.class);
    target.chk_apariencia_1 = Utils.findRequiredViewAsType(source, R.id.chk_apariencia_1, "field 'chk_apariencia_1'", CheckBox.class);
    target.chk_apariencia_2 = Utils.findRequiredViewAsType(source, R.id.chk_apariencia_2, "field 'chk_apariencia_2'", CheckBox.class);
    target.chk_torque_1 = Utils.findRequiredViewAsType(source, R.id.chk_torque_1, "field 'chk_torque_1'", CheckBox.class);
    target.chk_torque_2 = Utils.findRequiredViewAsType(source, R.id.chk_torque_2, "field 'chk_torque_2'", CheckBox.class);
    target.chk_etiquetado_1 = Utils.findRequiredViewAsType(source, R.id.chk_etiquetado_1, "field 'chk_etiquetado_1'", CheckBox.class);
    target.chk_etiquetado_2 = Utils.findRequiredViewAsType(source, R.id.chk_etiquetado_2, "field 'chk_etiquetado_2'", CheckBox.class);
    // Three lot groups (botellas, tapas, etiquetas) each bind fecha, proveedor and cantidad. For
    // botellas and etiquetas the cantidad id puts lotes first (edt_lotes_botellas_cantidad,
    // edt_lotes_etiquetas_cantidad), while tapas keeps the field's own word order.
    target.edt_botellas_lotes_fecha = Utils.findRequiredViewAsType(source, R.id.edt_botellas_lotes_fecha, "field 'edt_botellas_lotes_fecha'", EditText.class);
    target.edt_botellas_lotes_proveedor = Utils.findRequiredViewAsType(source, R.id.edt_botellas_lotes_proveedor, "field 'edt_botellas_lotes_proveedor'", EditText.class);
    target.edt_botellas_lotes_cantidad = Utils.findRequiredViewAsType(source, R.id.edt_lotes_botellas_cantidad, "field 'edt_botellas_lotes_cantidad'", EditText.class);
    target.edt_tapas_lotes_fecha = Utils.findRequiredViewAsType(source, R.id.edt_tapas_lotes_fecha, "field 'edt_tapas_lotes_fecha'", EditText.class);
    target.edt_tapas_lotes_proveedor = Utils.findRequiredViewAsType(source, R.id.edt_tapas_lotes_proveedor, "field 'edt_tapas_lotes_proveedor'", EditText.class);
    target.edt_tapas_lotes_cantidad = Utils.findRequiredViewAsType(source, R.id.edt_tapas_lotes_cantidad, "field 'edt_tapas_lotes_cantidad'", EditText.class);
    target.edt_etiquetas_lotes_fecha = Utils.findRequiredViewAsType(source, R.id.edt_etiquetas_lotes_fecha, "field 'edt_etiquetas_lotes_fecha'", EditText.class);
    target.edt_etiquetas_lotes_proveedor = Utils.findRequiredViewAsType(source, R.id.edt_etiquetas_lotes_proveedor, "field 'edt_etiquetas_lotes_proveedor'", EditText.class);
    target.edt_etiquetas_lotes_cantidad = Utils.findRequiredViewAsType(source, R.id.edt_lotes_etiquetas_cantidad, "field 'edt_etiquetas_lotes_cantidad'", EditText.class);
    target.edt_merma_botellas = Utils.findRequiredViewAsType(source, R.id.edt_merma_botellas, "field 'edt_merma_botellas'", EditText.class);
    target.edt_merma_tapas = Utils.findRequiredViewAsType(source, R.id.edt_merma_tapas, "field 'edt_merma_tapas'", EditText.class);
    target.edt_merma_etiqueta_frontal = Utils.findRequiredViewAsType(source, R.id.edt_merma_etiqueta_frontal, "field 'edt_merma_etiqueta_frontal'", EditText.class);
    target.edt_merma_cajas = Utils.findRequiredViewAsType(source, R.id.edt_merma_cajas, "field 'edt_merma_cajas'", EditText.class);
    target.edt_orden_estado = Utils.findRequiredViewAsType(source, R.id.edt_orden_estado, "field 'edt_orden_estado'", EditText.class);
    // Buttons are bound as Button, so the views under these ids must be Button or a subclass; any
    // other widget class fails the type check and throws.
    target.btn_orden_ejecutar = Utils.findRequiredViewAsType(source, R.id.btn_orden_ejecutar, "field 'btn_orden_ejecutar'", Button.class);
    target.btn_orden_cerrar = Utils.findRequiredViewAsType(source, R.id.btn_orden_cerrar, "field 'btn_orden_cerrar'", Button.class);
    target.btn_orden_descartar = Utils.findRequiredViewAsType(source, R.id.btn_orden_descartar, "field 'btn_orden_descartar'", Button.class);
    // Lookup order matters only for which failure is reported first when several ids are missing;
    // it does not change what gets bound.
    target.edt_volumen_promedio = Utils.findRequiredViewAsType(source, R.id.edt_volumen_promedio, "field 'edt_volumen_promedio'", EditText.class);
    target.scrollView = Utils.findRequiredViewAsType(source, R.id.scrollView, "field 'scrollView'", ScrollView.class);
    // The edt_entregado_, edt_devoluciones_ and edt_diferencias_ groups each bind the same nine
    // suffixes in the same order, from etiqueta_frontal to cintas. Keeping the groups parallel
    // means one line per group here and a matching null line per group in unbind.
    target.edt_entregado_etiqueta_frontal = Utils.findRequiredViewAsType(source, R.id.edt_entregado_etiqueta_frontal, "field 'edt_entregado_etiqueta_frontal'", EditText.class);
    target.edt_entregado_etiqueta_dorsal = Utils.findRequiredViewAsType(source, R.id.edt_entregado_etiqueta_dorsal, "field 'edt_entregado_etiqueta_dorsal'", EditText.class);
    target.edt_entregado_tapas = Utils.findRequiredViewAsType(source, R.id.edt_entregado_tapas, "field 'edt_entregado_tapas'", EditText.class);
    target.edt_entregado_cajas_bot = Utils.findRequiredViewAsType(source, R.id.edt_entregado_cajas_bot, "field 'edt_entregado_cajas_bot'", EditText.class);
    target.edt_entregado_cajas = Utils.findRequiredViewAsType(source, R.id.edt_entregado_cajas, "field 'edt_entregado_cajas'", EditText.class);
    target.edt_entregado_botellas = Utils.findRequiredViewAsType(source, R.id.edt_entregado_botellas, "field 'edt_entregado_botellas'", EditText.class);
    target.edt_entregado_tubo = Utils.findRequiredViewAsType(source, R.id.edt_entregado_tubo, "field 'edt_entregado_tubo'", EditText.class);
    target.edt_entregado_collarin = Utils.findRequiredViewAsType(source, R.id.edt_entregado_collarin, "field 'edt_entregado_collarin'", EditText.class);
    target.edt_entregado_cintas = Utils.findRequiredViewAsType(source, R.id.edt_entregado_cintas, "field 'edt_entregado_cintas'", EditText.class);
    target.edt_devoluciones_etiqueta_frontal = Utils.findRequiredViewAsType(source, R.id.edt_devoluciones_etiqueta_frontal, "field 'edt_devoluciones_etiqueta_frontal'", EditText.class);
    target.edt_devoluciones_etiqueta_dorsal = Utils.findRequiredViewAsType(source, R.id.edt_devoluciones_etiqueta_dorsal, "field 'edt_devoluciones_etiqueta_dorsal'", EditText.class);
    target.edt_devoluciones_tapas = Utils.findRequiredViewAsType(source, R.id.edt_devoluciones_tapas, "field 'edt_devoluciones_tapas'", EditText.class);
    target.edt_devoluciones_cajas_bot = Utils.findRequiredViewAsType(source, R.id.edt_devoluciones_cajas_bot, "field 'edt_devoluciones_cajas_bot'", EditText.class);
    target.edt_devoluciones_cajas = Utils.findRequiredViewAsType(source, R.id.edt_devoluciones_cajas, "field 'edt_devoluciones_cajas'", EditText.class);
    target.edt_devoluciones_botellas = Utils.findRequiredViewAsType(source, R.id.edt_devoluciones_botellas, "field 'edt_devoluciones_botellas'", EditText.class);
    target.edt_devoluciones_tubo = Utils.findRequiredViewAsType(source, R.id.edt_devoluciones_tubo, "field 'edt_devoluciones_tubo'", EditText.class);
    target.edt_devoluciones_collarin = Utils.findRequiredViewAsType(source, R.id.edt_devoluciones_collarin, "field 'edt_devoluciones_collarin'", EditText.class);
    target.edt_devoluciones_cintas = Utils.findRequiredViewAsType(source, R.id.edt_devoluciones_cintas, "field 'edt_devoluciones_cintas'", EditText.class);
    target.edt_diferencias_etiqueta_frontal = Utils.findRequiredViewAsType(source, R.id.edt_diferencias_etiqueta_frontal, "field 'edt_diferencias_etiqueta_frontal'", EditText.class);
    target.edt_diferencias_etiqueta_dorsal = Utils.findRequiredViewAsType(source, R.id.edt_diferencias_etiqueta_dorsal, "field 'edt_diferencias_etiqueta_dorsal'", EditText.class);
    target.edt_diferencias_tapas = Utils.findRequiredViewAsType(source, R.id.edt_diferencias_tapas, "field 'edt_diferencias_tapas'", EditText.class);
    target.edt_diferencias_cajas_bot = Utils.findRequiredViewAsType(source, R.id.edt_diferencias_cajas_bot, "field 'edt_diferencias_cajas_bot'", EditText.class);
    target.edt_diferencias_cajas = Utils.findRequiredViewAsType(source, R.id.edt_diferencias_cajas, "field 'edt_diferencias_cajas'", EditText.class);
    target.edt_diferencias_botellas = Utils.findRequiredViewAsType(source, R.id.edt_diferencias_botellas, "field 'edt_diferencias_botellas'", EditText.class);
    target.edt_diferencias_tubo = Utils.findRequiredViewAsType(source, R.id.edt_diferencias_tubo, "field 'edt_diferencias_tubo'", EditText.class);
    target.edt_diferencias_collarin = Utils.findRequiredViewAsType(source, R.id.edt_diferencias_collarin, "field 'edt_diferencias_collarin'", EditText.class);
    target.edt_diferencias_cintas = Utils.findRequiredViewAsType(source, R.id.edt_diferencias_cintas, "field 'edt_diferencias_cintas'", EditText.class);
    // The edt_fisico_ and edt_ajuste_ inputs close the list. Any view bound after this point also
    // needs a matching null assignment in unbind.
    target.edt_fisico_total_botellas = Utils.findRequiredViewAsType(source, R.id.edt_fisico_total_botellas, "field 'edt_fisico_total_botellas'", EditText.class);
    target.edt_fisico_total_pallets = Utils.findRequiredViewAsType(source, R.id.edt_fisico_total_pallets, "field 'edt_fisico_total_pallets'", EditText.class);
    target.edt_fisico_botellas = Utils.findRequiredViewAsType(source, R.id.edt_fisico_botellas, "field 'edt_fisico_botellas'", EditText.class);
    target.edt_fisico_cajas = Utils.findRequiredViewAsType(source, R.id.edt_fisico_cajas, "field 'edt_fisico_cajas'", EditText.class);
    target.edt_ajuste_botellas = Utils.findRequiredViewAsType(source, R.id.edt_ajuste_botellas, "field 'edt_ajuste_botellas'", EditText.class);
    target.edt_ajuste_cajas = Utils.findRequiredViewAsType(source, R.id.edt_ajuste_cajas, "field 'edt_ajuste_cajas'", EditText.class);
  }

  @Override
  public void unbind() {
    // Copies target to a local and clears the field before anything else. A second call therefore
    // finds null and throws IllegalStateException instead of clearing the fields again.
    OrdenTrabajoActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Because the binder is marked cleared before the fields are nulled, it can never be reused,
    // even if the clearing below were interrupted.
    this.target = null;

    // Every field assigned in the constructor is set back to null here, in the same order, so the
    // activity holds no view references after unbind. A field bound above but left out here would
    // keep its view reachable.
    target.navigationView = null;
    target.drawerLayout = null;
    target.edt_orden_usuario = null;
    target.edt_orden_fecha = null;
    target.edt_orden_linea = null;
    target.edt_orden_empaque = null;
    target.edt_orden_tapa = null;
    target.edt_orden_codigo_producto = null;
    target.edt_orden_producto = null;
    target.edt_orden_observacion = null;
    target.edt_produccion_pl = null;
    target.edt_produccion_cajas = null;
    target.edt_produccion_bot = null;
    target.edt_produccion_botellas = null;
    target.chk_prueba_1 = null;
    target.chk_prueba_2 = null;
    target.chk_apariencia_1 = null;
    target.chk_apariencia_2 = null;
    target.chk_torque_1 = null;
    target.chk_torque_2 = null;
    target.chk_etiquetado_1 = null;
    target.chk_etiquetado_2 = null;
    target.edt_botellas_lotes_fecha = null;
    target.edt_botellas_lotes_proveedor = null;
    target.edt_botellas_lotes_cantidad = null;
    target.edt_tapas_lotes_fecha = null;
    target.edt_tapas_lotes_proveedor = null;
    target.edt_tapas_lotes_cantidad = null;
    target.edt_etiquetas_lotes_fecha = null;
    target.edt_etiquetas_lotes_proveedor = null;
    target.edt_etiquetas_lotes_cantidad = null;
    target.edt_merma_botellas = null;
    target.edt_merma_tapas = null;
    target.edt_merma_etiqueta_frontal = null;
    target.edt_merma_cajas = null;
    target.edt_orden_estado = null;
    target.btn_orden_ejecutar = null;
    target.btn_orden_cerrar = null;
    target.btn_orden_descartar = null;
    target.edt_volumen_promedio = null;
    target.scrollView = null;
    target.edt_entregado_etiqueta_frontal = null;
    target.edt_entregado_etiqueta_dorsal = null;
    target.edt_entregado_tapas = null;
    target.edt_entregado_cajas_bot = null;
    target.edt_entregado_cajas = null;
    target.edt_entregado_botellas = null;
    target.edt_entregado_tubo = null;
    target.edt_entregado_collarin = null;
    target.edt_entregado_cintas = null;
    target.edt_devoluciones_etiqueta_frontal = null;
    target.edt_devoluciones_etiqueta_dorsal = null;
    target.edt_devoluciones_tapas = null;
    target.edt_devoluciones_cajas_bot = null;
    target.edt_devoluciones_cajas = null;
    target.edt_devoluciones_botellas = null;
    target.edt_devoluciones_tubo = null;
    target.edt_devoluciones_collarin = null;
    target.edt_devoluciones_cintas = null;
    target.edt_diferencias_etiqueta_frontal = null;
    target.edt_diferencias_etiqueta_dorsal = null;
    target.edt_diferencias_tapas = null;
    target.edt_diferencias_cajas_bot = null;
    target.edt_diferencias_cajas = null;
    target.edt_diferencias_botellas = null;
    target.edt_diferencias_tubo = null;
    target.edt_diferencias_collarin = null;
    target.edt_diferencias_cintas = null;
    target.edt_fisico_total_botellas = null;
    target.edt_fisico_total_pallets = null;
    target.edt_fisico_botellas = null;
    target.edt_fisico_cajas = null;
    target.edt_ajuste_botellas = null;
    target.edt_ajuste_cajas = null;
  }
}
