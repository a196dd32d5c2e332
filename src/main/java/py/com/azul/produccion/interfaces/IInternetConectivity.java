/*
 * Listener notified with a boolean flag when internet availability changes.
 */
package py.com.azul.produccion.interfaces;

public interface IInternetConectivity {

    void onInternetConectivityChanged(boolean isAvailable);
}
