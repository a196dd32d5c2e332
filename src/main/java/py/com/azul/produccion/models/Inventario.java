/*
 * Lombok @Data holder of integer counts per packaging material, plus free-text observations,
 * identified by two integer codes.
 */
package py.com.azul.produccion.models;

import lombok.Data;

@Data
public class Inventario {

    int codigo;
    int codigo_inventario;
    int frente;
    int dorso;
    int tapas;
    int cajas_botellas;
    int cajas;
    int botellas;
    int tubo;
    int collarin;
    int precintas;
    String observaciones;

}
