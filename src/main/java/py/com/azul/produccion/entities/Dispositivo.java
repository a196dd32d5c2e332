/*
 * Device IMEI paired with a user name, serialized by Gson; Lombok adds accessors and both
 * constructors.
 */
package py.com.azul.produccion.entities;

import com.google.gson.annotations.SerializedName;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@AllArgsConstructor
@NoArgsConstructor
public class Dispositivo {
  @SerializedName("imei")
  String imei;
  @SerializedName("usuario")
  String usuario;
}
