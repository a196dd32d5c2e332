/*
 * Empty Room DAO interface: it declares no queries and no write operations.
 */
package py.com.azul.produccion.databases;

@androidx.room.Dao
public interface DaoConfig {

}
