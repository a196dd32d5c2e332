/*
 * Formats and parses dates as text, measures the time between two dates, and opens a date picker
 * that reports the chosen day through a callback object. Each formatter getter builds a new
 * SimpleDateFormat, and the current-date helpers format the present moment with one of them. Two
 * day orders are in use: getFormatter and ParseDate use dd/MM/yyyy, while the picker hands back
 * yyyy-MM-dd, like getFormatterENG.
 */
package py.com.azul.produccion.utils;

import android.app.DatePickerDialog;
import android.content.Context;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

public class DateUtils {

    /**
     * A fresh instance is made on every call, so no SimpleDateFormat, which keeps mutable state,
     * is shared between callers or threads.
     */
    public static SimpleDateFormat getFormatter() {
        return new SimpleDateFormat("dd/MM/yyyy", Locale.US);
    }

    public static SimpleDateFormat getFormatterENG() {
        return new SimpleDateFormat("yyyy-MM-dd", Locale.US);
    }

    public static SimpleDateFormat getAdvancedFormatter() {
        return new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.US);
    }

    public static SimpleDateFormat getLocalAdvancedFormatter() {
        return new SimpleDateFormat("dd/MM/yyyy HH:mm:ss", Locale.US);
    }

    public static String getCurrentDate() {
        return getFormatter().format(new java.util.Date());
    }

    public static String getCurrentTimestamp() {
        return getLocalAdvancedFormatter().format(new java.util.Date());
    }

    public static String getCurrentDateENG() {
        return getFormatterENG().format(new java.util.Date());
    }

    /**
     * The order of the two dates does not matter because of Math.abs. Hours are not wrapped at 24
     * and leftover milliseconds are dropped: 3,725,000 ms gives "01:02:05" and 90,000,000 ms gives
     * "25:00:00".
     */
    public static String getDurationBetweenDates(Date startDate, Date endDate) {
        long duration = Math.abs(endDate.getTime() - startDate.getTime());
        long diffHours = duration / (60 * 60 * 1000);
        long diffMinutes = (duration % (60 * 60 * 1000)) / (60 * 1000);
        long diffSeconds = (duration % (60 * 1000)) / 1000;

        return String.format(Locale.US, "%02d:%02d:%02d", diffHours, diffMinutes, diffSeconds);
    }

    public static class ParseDate {
        /**
         * Any failure, including a null or badly shaped string, yields null instead of an
         * exception, so callers must check the result.
         */
        static public Date parse(String fecha) {
            try {
                return DateUtils.getFormatter().parse(fecha);
            } catch (Exception e) {
                return null;
            }
        }
    }

    /**
     * The empty method is meant to be overridden by callers so they receive the picked date.
     */
    public static class ISeleccionFecha {
        public void onFechaSeleccionada(String fecha) {

        }
    }

    public static void seleccionar_fecha(Context context, final ISeleccionFecha seleccionFecha) {
        // The dialog opens on today's year, month and day, taken from this calendar.
        final Calendar cal = Calendar.getInstance();
        int mYear = cal.get(Calendar.YEAR); // current year
        int mMonth = cal.get(Calendar.MONTH); // current month
        int mDay = cal.get(Calendar.DAY_OF_MONTH); // current day

        // date picker dialog
        DatePickerDialog datePickerDialog = new DatePickerDialog(context,
                (view, year, monthOfYear, dayOfMonth) -> {

                    // format the selected date as yyyy-MM-dd and pass it to the callback
                    String fecha = String.format(Locale.ENGLISH, "%d-%02d-%02d", year, (monthOfYear + 1), dayOfMonth);
                    // fecha was built with the month plus one because the picker counts months
                    // from zero: monthOfYear 2 and dayOfMonth 7 give "-03-07".
                    seleccionFecha.onFechaSeleccionada(fecha);
                }, mYear, mMonth, mDay);
        datePickerDialog.show();
    }
}
