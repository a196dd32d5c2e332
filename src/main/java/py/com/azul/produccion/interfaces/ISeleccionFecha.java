/*
 * Callback that receives the selected date already formatted as a String.
 */
package py.com.azul.produccion.interfaces;

public interface ISeleccionFecha {

    void onFechaSeleccionada(String fecha);
}
