/*
 * Product record that Gson deserializes using explicit JSON names; Lombok supplies the accessors
 * and the no-argument constructor Gson can use.
 */
package py.com.azul.produccion.models;

import com.google.gson.annotations.SerializedName;

import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@NoArgsConstructor
public class Producto {

    @SerializedName("codigo")
    public int codigo;
    @SerializedName("producto")
    public String producto;
    @SerializedName("premium")
    public String premium;
    @SerializedName("volumen_cc")
    public float volumen_cc;
    @SerializedName("volumen_calidad")
    public float volumen_calidad;

    /**
     * Sets only the code, name and premium fields through the Lombok setters, so both volume
     * fields stay at 0.0.
     */
    public Producto(int codigo, String producto, String premium){
        setCodigo(codigo);
        setProducto(producto);
        setPremium(premium);
    }
}
