/*
 * Lombok @Data row of a production listing that Gson deserializes; counters are long, while
 * leftover boxes and bottles are float.
 */
package py.com.azul.produccion.models;

import com.google.gson.annotations.SerializedName;

import lombok.Data;

@Data
public class ProduccionListaItem {

    public String fecha;
    @SerializedName("inicial")
    public long pinicial;
    /**
     * Gson maps the JSON key "final" here, because final is a reserved word in Java and cannot
     * name a field.
     */
    @SerializedName("final")
    public long pfinal;
    public long produccion;
    public int linea;
    public long botellas;
    public long cajas;
    public long pallets;
    public float cajas_sobrantes;
    public float botellas_sobrantes;

}
