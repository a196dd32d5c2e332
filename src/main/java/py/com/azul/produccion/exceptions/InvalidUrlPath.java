/*
 * Checked exception carrying only a message, raised for an unacceptable URL path.
 */
package py.com.azul.produccion.exceptions;

public class InvalidUrlPath extends Exception {

    public InvalidUrlPath(String message){
        super(message);
    }

}
