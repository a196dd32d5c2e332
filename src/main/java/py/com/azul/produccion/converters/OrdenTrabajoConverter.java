/*
 * Room type converters between a list of Inventario and a String, and from a comma-separated
 * String to a String array.
 */
package py.com.azul.produccion.converters;

import androidx.room.TypeConverter;

import java.util.List;

import py.com.azul.produccion.models.Inventario;

public class OrdenTrabajoConverter {

    @TypeConverter
    public static String fromList(List<Inventario> inventarios) {
        StringBuilder data = new StringBuilder();
        for (Inventario inventario: inventarios) { }
        return data.toString();
    }

    @TypeConverter
    public static String[] fromString(String data) {
        // split drops trailing empty strings, so "a,b," gives two elements, and a null data throws
        // NullPointerException.
        return data.split(",");
    }
}
