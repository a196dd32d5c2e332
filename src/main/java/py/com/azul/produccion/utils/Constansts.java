package py.com.azul.produccion.utils;

public class Constansts {
    public static final String TAG = "Produccion";
    /**
     * Only a line feed, never the platform separator, so the output is the same on every device.
     */
    public static final String EOL = "\n"; // Carácter de fin de línea
}
