/*
 * Callback pair that receives the outcome of a device unlock request: allowed or denied.
 */
package py.com.azul.produccion.interfaces;

public interface IHandlerDeviceUnlockReponse {

    void allow();
    void denied();
}
