/*
 * Retrofit endpoints that post a Usuario to login.php and read the user list from usuarios.php.
 * The type is marked for removal.
 */
package py.com.azul.produccion.services;

import java.util.List;

import py.com.azul.produccion.models.Usuario;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.POST;

@Deprecated(forRemoval = true)
public interface LoginService {
    @POST("login.php")
    Call<Usuario> postLogin(@Body Usuario usuario);

    @GET("usuarios.php")
    Call<List<Usuario>> getUsuarios();
}
