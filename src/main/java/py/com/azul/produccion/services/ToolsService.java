/*
 * Single endpoint that calls check.php and maps the reply to Status.
 */
package py.com.azul.produccion.services;

import py.com.azul.produccion.classes.Status;

import retrofit2.Call;
import retrofit2.http.GET;

public interface ToolsService {
    @GET("check.php")
    Call<Status> ping();

}
