package py.com.azul.produccion.classes;

/**
 * Reply of the server's reachability check: the same {"message": …} reply as Message.
 */
public class Status extends Message {
}
