/*
 * Plain data holder for a user account, exchanged as JSON through Gson. Lombok supplies the
 * accessors, equals/hashCode/toString and the empty constructor Gson can use.
 */
package py.com.azul.produccion.models;

import com.google.gson.annotations.SerializedName;

import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@NoArgsConstructor
public class Usuario {
    public int codigo;

    @SerializedName(value = "login")
    public String login;

    @SerializedName(value = "pswd")
    public String pswd;

    @SerializedName(value = "name")
    public String name;

    @SerializedName(value = "email")
    public String email;

    @SerializedName(value = "active")
    public String active;

    @SerializedName(value = "activation_code")
    public String activation_code;

    @SerializedName(value = "priv_admin")
    public String priv_admin;

    @SerializedName(value = "mfa")
    public String mfa;

    @SerializedName(value = "picture")
    public String picture;

    /**
     * Fills only login, name and password (kept in pswd) through the Lombok setters. Every other
     * field stays null and codigo stays 0.
     */
    public Usuario(String login, String name, String password){
        setLogin(login);
        setName(name);
        setPswd(password);
    }
}
