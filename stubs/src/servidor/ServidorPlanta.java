// Sustituto local de la API HTTP de la planta: sirve solo las rutas y verbos que llama la app, con los datos de servidor.json.
package servidor;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.google.gson.JsonPrimitive;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.io.Reader;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.Map;
import java.util.TreeMap;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * Servidor HTTP mínimo que reemplaza a la API de la planta. Las rutas se reconocen por el último
 * segmento del camino, así la URL base de la app puede ser "http://127.0.0.1:PUERTO/" o
 * "http://127.0.0.1:PUERTO/app/api/". Las órdenes subidas y los cierres se guardan en memoria.
 */
public class ServidorPlanta {
    private static final String IMAGEN = "app_produccion.apk";

    private final JsonObject datos;
    private final Path carpetaImagen;
    /** Órdenes de trabajo recibidas, por codigo. */
    private final Map<Integer, JsonObject> ordenes = new TreeMap<>();
    /** Cierres de orden recibidos, por codigo_orden_trabajo (el último reemplaza al anterior). */
    private final Map<Integer, JsonObject> cierres = new TreeMap<>();

    private HttpServer servidor;
    private ExecutorService hilos;

    public ServidorPlanta(Path archivoDatos, Path carpetaImagen) throws IOException {
        try (Reader lector = new InputStreamReader(Files.newInputStream(archivoDatos), StandardCharsets.UTF_8)) {
            this.datos = new JsonParser().parse(lector).getAsJsonObject();
        }
        this.carpetaImagen = carpetaImagen;
    }

    /** Escucha en 127.0.0.1; con puerto 0 toma uno libre. Devuelve el puerto en uso. */
    public synchronized int iniciar(int puerto) throws IOException {
        servidor = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), puerto), 0);
        hilos = Executors.newFixedThreadPool(4);
        servidor.setExecutor(hilos);
        servidor.createContext("/", this::atender);
        servidor.start();
        return servidor.getAddress().getPort();
    }

    public synchronized void detener() {
        if (servidor != null) {
            servidor.stop(0);
            hilos.shutdownNow();
            servidor = null;
        }
    }

    private void atender(HttpExchange ex) throws IOException {
        try {
            String camino = ex.getRequestURI().getPath();
            String ruta = camino.substring(camino.lastIndexOf('/') + 1);
            Map<String, String> q = parametros(ex.getRequestURI().getRawQuery());
            String verbo = ex.getRequestMethod();
            if (verbo.equals("GET")) {
                atenderGet(ex, ruta, q);
            } else if (verbo.equals("PUT") && ruta.equals("ordenes_trabajos.php")) {
                recibirOrdenes(ex);
            } else if (verbo.equals("POST") && ruta.equals("_produccion.php")
                    && "cierre_orden".equals(q.get("action"))) {
                recibirCierre(ex);
            } else {
                mensaje(ex, 404, "No encontrado: " + verbo + " " + camino);
            }
        } catch (RuntimeException e) {
            mensaje(ex, 500, "Error interno: " + e);
        } finally {
            ex.close();
        }
    }

    private void atenderGet(HttpExchange ex, String ruta, Map<String, String> q) throws IOException {
        switch (ruta) {
            case "configuracion.php":
                json(ex, 200, datos.get("configuracion"));
                return;
            case "check.php":
                mensaje(ex, 200, "Servidor en línea ("
                        + new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(new Date()) + ")");
                return;
            case "_download.php":
                descargar(ex, q.get("action"));
                return;
            case "_produccion.php":
                json(ex, 200, produccionActual());
                return;
            case "api_produccion.php":
                json(ex, 200, produccionAhora());
                return;
            case "_produccion_lista.php":
                json(ex, 200, datos.get("produccion_lista"));
                return;
            case "produccion.php":
                json(ex, 200, datos.get("produccion"));
                return;
            case "ordenes_trabajos.php":
                if (q.containsKey("action")) {
                    break;
                }
                json(ex, 200, ordenesDe(q.get("usuario"), null, null));
                return;
            case "_historico.php":
                json(ex, 200, ordenesDe(q.get("usuario"), q.get("fecha_desde"), q.get("fecha_hasta")));
                return;
            default:
                break;
        }
        mensaje(ex, 404, "No encontrado: GET " + ex.getRequestURI());
    }

    private void descargar(HttpExchange ex, String accion) throws IOException {
        if ("revision".equals(accion)) {
            JsonObject r = new JsonObject();
            r.add("revision", datos.get("revision"));
            json(ex, 200, r);
        } else if ("download".equals(accion)) {
            Path imagen = carpetaImagen.resolve(IMAGEN);
            if (!Files.isRegularFile(imagen)) {
                mensaje(ex, 404, "No hay imagen de la aplicación");
                return;
            }
            byte[] bytes = Files.readAllBytes(imagen);
            ex.getResponseHeaders().set("Content-Type", "application/vnd.android.package-archive");
            enviar(ex, 200, bytes);
        } else {
            mensaje(ex, 404, "Acción desconocida: " + accion);
        }
    }

    /** Cifras para el tablero y DataProduccion: la lectura de los contadores y su reparto en pallets y cajas. */
    private JsonObject produccionActual() {
        JsonObject s = datos.getAsJsonObject("sensores");
        long botellas = s.get("botellas").getAsLong();
        long porCaja = s.get("botellas_por_caja").getAsLong();
        long porPallet = s.get("cajas_por_pallet").getAsLong();
        long cajasCompletas = botellas / porCaja;

        JsonObject r = produccionAhora();
        r.addProperty("pallets", cajasCompletas / porPallet);
        r.addProperty("resto_cajas", cajasCompletas % porPallet);
        r.addProperty("resto_botellas", botellas % porCaja);
        r.add("sensores_botellas", s.get("botellas"));
        r.add("sensores_cajas", s.get("cajas"));
        r.add("botellas_sobrantes_2", s.get("botellas_sobrantes"));
        r.add("sensores_pallets", s.get("pallets"));
        return r;
    }

    /** Lectura instantánea de los contadores de la línea. */
    private JsonObject produccionAhora() {
        JsonObject s = datos.getAsJsonObject("sensores");
        long inicial = s.get("caudalimetro_inicial").getAsLong();
        long fin = s.get("caudalimetro_final").getAsLong();
        JsonObject r = new JsonObject();
        r.add("fecha", s.get("fecha"));
        r.add("linea", s.get("linea"));
        r.addProperty("inicial", inicial);
        r.addProperty("final", fin);
        r.addProperty("produccion", fin - inicial);
        r.add("botellas", s.get("botellas"));
        r.add("cajas", s.get("cajas"));
        r.add("pallets", s.get("pallets"));
        r.add("botellas_sobrantes", s.get("botellas_sobrantes"));
        return r;
    }

    private void recibirOrdenes(HttpExchange ex) throws IOException {
        JsonArray lista = leerCuerpo(ex).getAsJsonArray();
        synchronized (this) {
            for (JsonElement e : lista) {
                JsonObject orden = e.getAsJsonObject();
                ordenes.put(orden.get("codigo").getAsInt(), orden);
            }
        }
        mensaje(ex, 200, lista.size() + " orden(es) de trabajo recibida(s)");
    }

    private void recibirCierre(HttpExchange ex) throws IOException {
        JsonObject cierre = leerCuerpo(ex).getAsJsonObject();
        int codigo = cierre.get("codigo_orden_trabajo").getAsInt();
        synchronized (this) {
            cierres.put(codigo, cierre);
        }
        JsonObject r = new JsonObject();
        r.addProperty("message", "Cierre de la orden " + codigo + " registrado");
        r.addProperty("codigo_orden_trabajo", codigo);
        json(ex, 200, r);
    }

    /** Órdenes guardadas del usuario; con desde/hasta, solo las de fecha (yyyy-MM-dd) en el rango. */
    private synchronized JsonArray ordenesDe(String usuario, String desde, String hasta) {
        JsonArray r = new JsonArray();
        for (JsonObject orden : ordenes.values()) {
            if (usuario == null || !usuario.equals(texto(orden, "usuario"))) {
                continue;
            }
            if (desde != null) {
                String fecha = texto(orden, "fecha");
                if (fecha == null || fecha.length() < 10) {
                    continue;
                }
                String dia = fecha.substring(0, 10);
                if (dia.compareTo(desde) < 0 || dia.compareTo(hasta) > 0) {
                    continue;
                }
            }
            r.add(orden);
        }
        return r;
    }

    private static String texto(JsonObject o, String clave) {
        JsonElement e = o.get(clave);
        return e != null && e.isJsonPrimitive() ? e.getAsString() : null;
    }

    private static JsonElement leerCuerpo(HttpExchange ex) throws IOException {
        try (InputStream in = ex.getRequestBody()) {
            return new JsonParser().parse(new String(in.readAllBytes(), StandardCharsets.UTF_8));
        }
    }

    private static Map<String, String> parametros(String consulta) {
        Map<String, String> r = new HashMap<>();
        if (consulta == null || consulta.isEmpty()) {
            return r;
        }
        for (String par : consulta.split("&")) {
            int i = par.indexOf('=');
            String clave = i < 0 ? par : par.substring(0, i);
            String valor = i < 0 ? "" : par.substring(i + 1);
            r.put(URLDecoder.decode(clave, StandardCharsets.UTF_8), URLDecoder.decode(valor, StandardCharsets.UTF_8));
        }
        return r;
    }

    private static void mensaje(HttpExchange ex, int codigo, String texto) throws IOException {
        JsonObject r = new JsonObject();
        r.add("message", new JsonPrimitive(texto));
        json(ex, codigo, r);
    }

    private static void json(HttpExchange ex, int codigo, JsonElement cuerpo) throws IOException {
        ex.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        enviar(ex, codigo, cuerpo.toString().getBytes(StandardCharsets.UTF_8));
    }

    private static void enviar(HttpExchange ex, int codigo, byte[] bytes) throws IOException {
        ex.sendResponseHeaders(codigo, bytes.length == 0 ? -1 : bytes.length);
        try (OutputStream out = ex.getResponseBody()) {
            out.write(bytes);
        }
    }

    /** Uso: ServidorPlanta [puerto=8080] [datos=stubs/servidor.json]; la imagen se busca junto a los datos. */
    public static void main(String[] args) throws Exception {
        int puerto = args.length > 0 ? Integer.parseInt(args[0]) : 8080;
        Path archivo = Paths.get(args.length > 1 ? args[1] : "stubs/servidor.json").toAbsolutePath();
        ServidorPlanta planta = new ServidorPlanta(archivo, archivo.getParent());
        int enUso = planta.iniciar(puerto);
        System.out.println("Servidor de planta en http://127.0.0.1:" + enUso + "/ (datos: " + archivo + ")");
        Thread.currentThread().join();
    }
}
