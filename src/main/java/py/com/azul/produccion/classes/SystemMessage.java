/*
 * Carries a message with an optional payload, which stays null when the one-argument constructor
 * is used.
 */
package py.com.azul.produccion.classes;

import lombok.Data;

@Data
public class SystemMessage {

	public String message;
	public String payload;

	public SystemMessage(String message) {
		this.message = message;
	}

	public SystemMessage(String message, String payload) {
		this.message = message;
		this.payload = payload;
	}
}
