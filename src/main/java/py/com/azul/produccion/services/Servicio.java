/*
 * Retrofit interface for the server's PHP endpoints: work orders, products, production figures,
 * device registration, downloads, configuration and history. Each method only builds a Call, and
 * nothing is sent until a caller runs execute or enqueue; the job services here use enqueue. Paths
 * are relative to the base URL of the Retrofit instance that builds the implementation, and @Query
 * values are appended to the URL.
 */
package py.com.azul.produccion.services;

import com.google.gson.JsonObject;

import java.util.List;

import okhttp3.ResponseBody;

import py.com.azul.produccion.CierreOrdenActivity;
import py.com.azul.produccion.classes.Configuracion;
import py.com.azul.produccion.classes.Message;
import py.com.azul.produccion.entities.DataProduccion;
import py.com.azul.produccion.models.AjusteManualResponse;
import py.com.azul.produccion.models.OrdenTrabajo;
import py.com.azul.produccion.models.Produccion;
import py.com.azul.produccion.models.ProduccionListaItem;
import py.com.azul.produccion.models.Producto;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.DELETE;
import retrofit2.http.GET;
import retrofit2.http.Header;
import retrofit2.http.POST;
import retrofit2.http.PUT;
import retrofit2.http.Query;

public interface Servicio {
    @GET("ordenes_trabajos.php")
    Call<List<OrdenTrabajo>> getOrdenesTrabajo(@Query("usuario") String usuario);

    /**
     * Sends the list as the PUT body and decodes the reply into Message. putOrdenTrabajo hits the
     * same PUT endpoint but discards the reply body.
     */
    @PUT("ordenes_trabajos.php")
    Call<Message> postOrdenTrabajo(@Body List<OrdenTrabajo> ordenTrabajos);

    @PUT("ordenes_trabajos.php")
    Call<Void> putOrdenTrabajo(@Body List<OrdenTrabajo> ordenTrabajos);

    @PUT("productos.php")
    Call<Void> updateProducto(@Body Producto producto);

    /**
     * Uses POST for a read so the list of orders can travel in the body; the reply is decoded as a
     * list of orders.
     */
    @POST("ordenes_trabajos_estado.php")
    Call<List<OrdenTrabajo>> getOrdenesTrabajoEstado(@Body List<OrdenTrabajo> ordenesTrabajos);

    @POST("ordenes_trabajos.php")
    Call<OrdenTrabajo> postSingleOrdenTrabajo(@Body OrdenTrabajo ordenTrabajos);

    @GET("produccion.php")
    Call<List<Produccion>> getProduccion();

    /**
     * Same endpoint as getOrdenesTrabajo plus an action parameter, but the reply is kept as a raw
     * JsonObject instead of being mapped.
     */
    @GET("ordenes_trabajos.php")
    Call<JsonObject> getOrdenesTrabajosIdentificador(
            @Query("usuario") String usuario, @Query("action") String action);

    /**
     * The device token goes in a token header and the user in the query string.
     */
    @POST("dispositivos.php")
    Call<Message> registrarDispositivo(
            @Header("token") String token,
            @Query("usuario") String usuario);

    @DELETE("dispositivos.php")
    Call<Message> desregistrarDispotivo(
            @Header("token") String token
    );

    /**
     * ResponseBody leaves the bytes undecoded, so the caller must read and close it.
     */
    @GET("_download.php")
    Call<ResponseBody> getLastImage(@Query("url") String url, @Query("action") String action);

    @GET("_produccion_lista.php")
    Call<List<ProduccionListaItem>> getProduccionLista();

    @GET("_produccion.php")
    Call<DataProduccion> getProduccionActual();

    @GET("api_produccion.php")
    Call<JsonObject> getProduccionNow();


    /**
     * Same endpoint as getProduccionActual, returned as a raw JsonObject rather than a
     * DataProduccion.
     */
    @GET("_produccion.php")
    Call<JsonObject> getProduccionActualNow();

    @GET("_produccion.php")
    Call<JsonObject> getProduccionActualNowPeriodo(
        @Query("fecha_desde") String fechaDesde,
        @Query("fecha_hasta") String fechaHasta
    );

    @POST("_produccion.php")
    Call<AjusteManualResponse> postProduccionAjuste(
            @Body CierreOrdenActivity.CierreOrden cierreOrden,
            @Query("action") String action
    );

    @GET("_download.php")
    Call<JsonObject> getUpdate(@Query("action") String action);

    @GET("configuracion.php")
    Call<Configuracion> getConfiguracion();

    @GET("_historico.php")
    Call<List<OrdenTrabajo>> getHistorico(
            @Query("fecha_desde") String fechaDesde,
            @Query("fecha_hasta") String fechaHasta,
            @Query("usuario") String usuario
    );
}
