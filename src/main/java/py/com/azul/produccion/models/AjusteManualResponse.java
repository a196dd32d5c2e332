/*
 * Lombok-generated data holder for a reply carrying a message and a work order code.
 */
package py.com.azul.produccion.models;

import lombok.Data;

@Data
public class AjusteManualResponse {
    String message;
    int codigo_orden_trabajo;
}
