/*
 * Static null checks; isEmpty counts null and "" as empty, but not "  ".
 */
package py.com.azul.produccion.utils;

public class Validations {

    public static boolean isEmpty(String text) {
        return text == null || text.isEmpty();
    }

    public static boolean isNullObject(Object object) {
        return object == null;
    }
}
