/*
 * Lombok @Data holder pairing an integer codigo with a nombre.
 */
package py.com.azul.produccion.models;

import lombok.Data;

@Data
public class LineaProduccion {
    public int codigo;
    public String nombre;
}
