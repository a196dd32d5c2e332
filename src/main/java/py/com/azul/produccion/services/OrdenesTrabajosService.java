/*
 * Interface with no members; it declares no endpoints.
 */
package py.com.azul.produccion.services;

public interface OrdenesTrabajosService {
}
