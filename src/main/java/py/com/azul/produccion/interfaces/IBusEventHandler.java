/*
 * Single-method listener that receives a SystemMessage delivered as a bus event.
 */
package py.com.azul.produccion.interfaces;

import py.com.azul.produccion.classes.SystemMessage;

public interface IBusEventHandler {

    void onBusEventSystemMessageHandler(SystemMessage message);
}
