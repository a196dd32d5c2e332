/*
 * Room type converters that store booleans as integers: only exactly 1 reads back as true, so 0, 2
 * or -1 all read as false.
 */
package py.com.azul.produccion.converters;

import androidx.room.TypeConverter;

public class BoolConverter {
    @TypeConverter
    public static boolean toBool(int value) { return value == 1;}

    @TypeConverter
    public static int fromBool(boolean bool) { return bool ? 1 : 0; }
}
