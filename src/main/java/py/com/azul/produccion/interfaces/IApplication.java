/*
 * Contract for startup hooks that create the resource, settings and security instances.
 */
package py.com.azul.produccion.interfaces;

public interface IApplication {

    void init_resources_instances();
    void init_settings_instances();
    void init_security_instances();
}
