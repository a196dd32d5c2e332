/*
 * Lombok @Data record of one production entry, with integer quantities tied to a work order code
 * and a string state.
 */
package py.com.azul.produccion.models;

import lombok.Data;

@Data
public class Produccion {

    public int codigo;
    public int codigo_orden_trabajo;
    public int produccion_pl;
    public int produccion_cajas;
    public int produccion_botellas;
    public int volumen;
    public int caudalimetro;
    public String estado;

}
