package py.com.azul.produccion.models;

import java.util.Date;

import lombok.Data;
import py.com.azul.produccion.utils.Security;
import py.com.azul.produccion.utils.Utils;

/**
 * Lombok generates the getters and setters that the constructor and update() call, plus equals,
 * hashCode and toString over every field, hash included.
 */
@Data
public class OrdenTrabajo {
    public int codigo;
    public int codigo_linea;
    public String fecha;
    public int codigo_producto;
    public String producto;
    public String usuario;
    public String empaque;
    public String estado;
    public String observacion;
    public String fecha_inicio;
    public String fecha_fin;
    public String tapas;
    public String lote_tapas_fecha;
    public String lote_tapas_proveedor;
    public int lote_tapas_codigo_proveedor;
    public int lote_tapas_cantidad;
    public String lote_botellas_fecha;
    public String lote_botellas_proveedor;
    public int lote_botellas_codigo_proveedor;
    public int lote_botellas_cantidad;
    public String lote_etiquetas_fecha;
    public String lote_etiquetas_proveedor;
    public int lote_etiquetas_codigo_proveedor;
    public int lote_etiquetas_cantidad;
    public int lote_botellas_cajas_cantidad;
    public int produccion_pl;
    public int produccion_botellas;
    public int produccion_bot;
    public int produccion_cajas;
    public int linea;
    public int producto_volumen_cc;
    /**
     * Filled once at construction from Security.gen_uuid, so two orders built separately differ in
     * hash even with identical data.
     */
    public String hash;
    public int mermas_botellas;
    public int mermas_tapas;
    public int mermas_cajas;
    public int mermas_precintas;
    public int mermas_etiqueta_frontal;
    public int mermas_etiqueta_dorsal;
    public int mermas_tubo;
    public int mermas_collarin;
    public int rev_prueba_1;
    public int rev_prueba_2;
    public int rev_etiquetado_1;
    public int rev_etiquetado_2;
    public int rev_torque_1;
    public int rev_torque_2;
    public int rev_apariencia_1;
    public int rev_apariencia_2;
    public int inv_dif_ent_etiquetas;
    public int inv_dif_ent_etiquetas_frontal;
    public int inv_dif_ent_etiquetas_dorsal;
    public int inv_dif_ent_tapas;
    public int inv_dif_ent_precintas;
    public int inv_dif_ent_cajas_bot;
    public int inv_dif_ent_botellas;
    public int inv_dif_ent_cajas;
    public int inv_dif_ent_tubo;
    public int inv_dif_ent_collarin;
    public int inv_dev_ent_etiquetas;
    public int inv_dev_ent_etiquetas_frontal;
    public int inv_dev_ent_etiquetas_dorsal;
    public int inv_dev_ent_tapas;
    public int inv_dev_ent_precintas;
    public int inv_dev_ent_cajas_bot;
    public int inv_dev_ent_botellas;
    public int inv_dev_ent_cajas;
    public int inv_dev_ent_tubo;
    public int inv_dev_ent_collarin;
    public int inv_mat_ent_etiquetas;
    public int inv_mat_ent_etiquetas_frontal;
    public int inv_mat_ent_etiquetas_dorsal;
    public int inv_mat_ent_tapas;
    public int inv_mat_ent_precintas;
    public int inv_mat_ent_cajas_bot;
    public int inv_mat_ent_botellas;
    public int inv_mat_ent_cajas;
    public int inv_mat_ent_tubo;
    public int inv_mat_ent_collarin;
    public float volumen_promedio;
    public int velocidad_llenado;
    public int fisico_total_cajas;
    public int fisico_total_pallets;
    public int fisico_cajas;
    public int fisico_botellas;
    public int ajustes_botellas;
    public int ajustes_cajas;

    /**
     * Sets defaults through the generated setters; fecha is taken from the clock at construction,
     * not when the order is saved or started.
     */
    public OrdenTrabajo() {
	setHash(Security.gen_uuid());
	setFecha(Utils.dateToString(new Date()));
	setLinea(1);
	setVelocidad_llenado(10500);
	setVolumen_promedio(0.425f);
	
	setInv_mat_ent_etiquetas(0);
	setInv_mat_ent_etiquetas_frontal(0);
	setInv_mat_ent_etiquetas_dorsal(0);
	setInv_mat_ent_tapas(0);
	setInv_mat_ent_precintas(0);
	setInv_mat_ent_cajas_bot(0);
	setInv_mat_ent_botellas(0);
	setInv_mat_ent_cajas(0);
	setInv_mat_ent_tubo(0);
	setInv_mat_ent_collarin(0);

	setInv_dev_ent_etiquetas(0);
	setInv_dev_ent_etiquetas_frontal(0);
	setInv_dev_ent_etiquetas_dorsal(0);
	setInv_dev_ent_tapas(0);
	setInv_dev_ent_precintas(0);
	setInv_dev_ent_cajas_bot(0);
	setInv_dev_ent_botellas(0);
	setInv_dev_ent_cajas(0);
	
	setInv_dif_ent_etiquetas(0);
	setInv_dif_ent_etiquetas_frontal(0);
	setInv_dif_ent_etiquetas_dorsal(0);
	setInv_dif_ent_tapas(0);
	setInv_dif_ent_precintas(0);
	setInv_dif_ent_cajas_bot(0);
	setInv_dif_ent_botellas(0);
	setInv_dif_ent_cajas(0);
	setInv_dif_ent_tubo(0);
	setInv_dif_ent_collarin(0);
	
	setLote_botellas_cantidad(0);
	setLote_etiquetas_cantidad(0);
	setLote_tapas_cantidad(0);
	
	setRev_apariencia_1(0);
	setRev_apariencia_2(0);
	setRev_etiquetado_1(0);
	setRev_etiquetado_2(0);
	setRev_prueba_1(0);
	setRev_prueba_2(0);
	setRev_torque_1(0);
	setRev_torque_2(0);
	
	setFisico_botellas(0);
	setFisico_cajas(0);
	setFisico_total_cajas(0);
	setFisico_total_pallets(0);
	
	setAjustes_botellas(0);
	setAjustes_cajas(0);
    }

    /**
     * Calls this() first so every default is in place before usuario is set.
     */
    public OrdenTrabajo(String usuario) {
	this();
	setUsuario(usuario);
    }

    /**
     * Example: tapas lot 1000, 900 bottles produced, 20 caps wasted gives a return of 80; with 100
     * caps delivered the caps difference becomes 20.
     */
    public void update() {
	// Produced bottles are subtracted one for one from each lot; nothing clamps the result, so
	// production plus waste above the lot size yields a negative return.
	int saldo_tapas = getLote_tapas_cantidad() - getProduccion_botellas() - getMermas_tapas();
	// Only front label waste is subtracted here, and the result goes to the front label return
	// alone; the dorsal return is left as previously set.
	int saldo_etiquetas = getLote_etiquetas_cantidad() - getProduccion_botellas() - getMermas_etiqueta_frontal();
	int saldo_botellas = getLote_botellas_cantidad() - getProduccion_botellas() - getMermas_botellas();
	setInv_dev_ent_tapas(saldo_tapas);
	setInv_dev_ent_etiquetas_frontal(saldo_etiquetas);	
	setInv_dev_ent_botellas(saldo_botellas);
	
	// Runs after the three return setters above so the derived returns feed these differences;
	// every other return value is whatever was set before update() was called.
	setInv_dif_ent_etiquetas_frontal(getInv_mat_ent_etiquetas_frontal() - getInv_dev_ent_etiquetas_frontal());
	setInv_dif_ent_etiquetas_dorsal(getInv_mat_ent_etiquetas_dorsal() - getInv_dev_ent_etiquetas_dorsal());
	setInv_dif_ent_tapas(getInv_mat_ent_tapas() - getInv_dev_ent_tapas());
	setInv_dif_ent_precintas(getInv_mat_ent_precintas() - getInv_dev_ent_precintas());
	setInv_dif_ent_botellas(getInv_mat_ent_botellas() - getInv_dev_ent_botellas());
	setInv_dif_ent_cajas_bot(getInv_mat_ent_cajas_bot() - getInv_dev_ent_cajas_bot());
	setInv_dif_ent_cajas(getInv_mat_ent_cajas() - getInv_dev_ent_cajas());
	setInv_dif_ent_tubo(getInv_mat_ent_tubo() - getInv_dev_ent_tubo());
	setInv_dif_ent_collarin(getInv_mat_ent_collarin() - getInv_dev_ent_collarin());
    }
}
