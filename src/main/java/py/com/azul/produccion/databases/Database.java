/*
 * Lazily opens one shared Room database file, tres_leones.db, and exposes the DAOs the app queries
 * through it.
 */
package py.com.azul.produccion.databases;

import android.content.Context;

import androidx.room.Room;
import androidx.room.RoomDatabase;

public abstract class Database extends RoomDatabase {
    private static Database instance = null;

    public static synchronized Database getInstance(Context context) {
        if (instance == null) {
            // The first context given builds the instance for good. A schema version change
            // without a migration erases stored data. Queries may run on the main thread.
            instance = Room.databaseBuilder(context, Database.class, "tres_leones.db")
                    .fallbackToDestructiveMigration()
                    .allowMainThreadQueries()
                    .build();
        }

        return instance;
    }

    public abstract DaoUsuarios DaoUsuarios();
    public abstract DaoProductos DaoProductos();
    public abstract DaoProveedores DaoProveedores();
    public abstract DaoOrdenes DaoOrdenes();
    public abstract Dao dao();
    public abstract DaoLogin DaoLogin();

}
