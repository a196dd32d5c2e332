/*
 * Deprecated plain holder of a code and a description, with package-private fields and no
 * accessors.
 */
package py.com.azul.produccion.models;

@Deprecated
public class Tapa {
    int codigo;
    String descripcion;
}
