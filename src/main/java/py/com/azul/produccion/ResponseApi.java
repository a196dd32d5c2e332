package py.com.azul.produccion;

import com.google.gson.annotations.SerializedName;

public class ResponseApi {

    /**
     * Gson fills this from the JSON "message" key; stays null when absent.
     */
    @SerializedName("message")
    String message;

}
