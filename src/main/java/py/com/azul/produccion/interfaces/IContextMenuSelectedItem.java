/*
 * Single-method callback that receives the string data of the chosen context menu item.
 */
package py.com.azul.produccion.interfaces;

public interface IContextMenuSelectedItem {

    void onSelectedItem(String data);
}
