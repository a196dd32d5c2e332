/*
 * Holds the JSON "message" string for Gson; Lombok @Data generates its accessors.
 */
package py.com.azul.produccion.classes;

import com.google.gson.annotations.SerializedName;

import lombok.Data;

@Data
public class Message {

    @SerializedName("message")
    String message;

}
