/*
 * Lombok @Data holder for a codigo, fecha, estado and mensaje.
 */
package py.com.azul.produccion.models;

import lombok.Data;

@Data
public class Historico {
    public int codigo;
    public String fecha;
    public String estado;
    public String mensaje;
}
