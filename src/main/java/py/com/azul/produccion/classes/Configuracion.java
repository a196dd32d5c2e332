/*
 * Holds configuration lists of production lines, suppliers, products and users, which Gson fills
 * from the JSON keys named in @SerializedName. Lombok @Data generates the accessors, equals,
 * hashCode and toString.
 */
package py.com.azul.produccion.classes;

import com.google.gson.annotations.SerializedName;

import java.util.List;

import lombok.Data;
import py.com.azul.produccion.models.LineaProduccion;
import py.com.azul.produccion.models.Producto;
import py.com.azul.produccion.models.Proveedor;
import py.com.azul.produccion.models.Usuario;

@Data
public class Configuracion {

	@SerializedName("lineas")
	List<LineaProduccion> lineas;

	@SerializedName("proveedores")
	List<Proveedor> proveedores;

	@SerializedName("productos")
	List<Producto> productos;

	@SerializedName("usuarios")
	List<Usuario> usuarios;
}
