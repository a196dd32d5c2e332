/*
 * Contract for a settings holder that can load and persist its values.
 */
package py.com.azul.produccion.interfaces;

public interface IAppSettings {

    public void loadSettings();
    public void saveSettings();
}
