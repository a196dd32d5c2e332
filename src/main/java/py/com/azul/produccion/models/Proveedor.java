/*
 * Supplier record mapped by Gson, with Lombok accessors and a no-argument constructor.
 */
package py.com.azul.produccion.models;

import com.google.gson.annotations.SerializedName;

import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@NoArgsConstructor
public class Proveedor {
    @SerializedName("codigo")
    public int codigo;
    @SerializedName("proveedor")
    public String proveedor;
    @SerializedName("producto")
    public String producto;

    /**
     * Sets only the code and the supplier name, so producto stays null.
     */
    public Proveedor(int codigo, String proveedor){
        setCodigo(codigo);
        setProveedor(proveedor);
    }
}
