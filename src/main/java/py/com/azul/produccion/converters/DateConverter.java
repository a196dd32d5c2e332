/*
 * Room type converters that store Date values as text, handing both directions to
 * Utils.dateFromString and Utils.dateToString so the stored format is kept in one place.
 */
package py.com.azul.produccion.converters;

import androidx.room.TypeConverter;

import java.util.Date;

import py.com.azul.produccion.utils.Utils;

public class DateConverter {

    @TypeConverter
    public static Date toDate(String dateLong) {
        return Utils.dateFromString(dateLong);
    }

    @TypeConverter
    public static String fromDate(Date date) {
        return Utils.dateToString(date);
    }
}
