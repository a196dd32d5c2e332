/*
 * Callback pair reporting whether a confirmation dialog was accepted or declined.
 */
package py.com.azul.produccion.interfaces;

public interface IConfirmDialogResponse {

    void Confirmed();
    void Denied();
}
