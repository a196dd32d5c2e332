/*
 * Holds static defaults for a server base URL and an admin password; deprecated for removal.
 */
package py.com.azul.produccion;

@Deprecated(forRemoval = true)
public class Params {

    public static String DEFAULT_URL = "https://dashboard.produccion.example/app/api/";
    public static String DEFAULT_ADMIN_PASSWORD = "ADMIN_PASSWORD_PLACEHOLDER";

}
