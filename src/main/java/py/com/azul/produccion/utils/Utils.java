/*
 * General conversion helpers, each static and independent. They cover defaults for null or empty
 * strings, string-to-number parsing, date text in yyyy-MM-dd HH:mm:ss, trailing slashes on URLs,
 * random ranges, 0/1 booleans and number formatting.
 */
package py.com.azul.produccion.utils;

import android.widget.EditText;

import com.google.gson.JsonElement;

import java.text.NumberFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.Random;

import py.com.azul.produccion.exceptions.InvalidUrlPath;

public class Utils {
    public static String checkNullDefault(String s, String def) {
        return s != null && !s.isEmpty() ? s : def;
    }

    public static int parseStringToIntDef(String s, int def) {
        // Only null or empty gives def. Any other non-numeric text, even spaces, throws
        // NumberFormatException.
        return s != null && !s.isEmpty() ? Integer.parseInt(s) : def;
    }

    public static String parseNotNullString(String text) {
        return (text != null && !text.isEmpty()) ? text : "";
    }

    public static String parseIntFromStringDef(int linea, String s) {
        // Zero marks "no value": linea 0 returns s, while linea 5 returns "5".
        return  (linea == 0) ? s : String.valueOf(linea);
    }

    public static String dateToString(Date date) {
        SimpleDateFormat formatter = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.ENGLISH);
        return formatter.format(date);
    }

    public static Date dateFromString(String d) {
        SimpleDateFormat formatter = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.ENGLISH);
        try {
            return formatter.parse(d);
        } catch (ParseException e) {
            // Unparseable text is rethrown unchecked, so a bad value surfaces as a
            // RuntimeException instead of null.
            throw new RuntimeException(e);
        }
    }

    public static String safeUrl(String strUrl) throws InvalidUrlPath {
        // An empty path is rejected. Otherwise one slash is appended when missing: "a/b" becomes
        // "a/b/", and "a/b/" is returned unchanged.
        if (strUrl.length() == 0) {
            throw new InvalidUrlPath("No se ha asignado una ruta valida");
        }
        if (!strUrl.endsWith("/")) {
            strUrl = strUrl + "/";
        }
        return strUrl;
    }

    public static int generarNumeroAleatorio(int min, int max) {
        Random random = new Random(); // Objeto Random
        // Both bounds are inclusive: min 1 and max 6 give nextInt(6) + 1, a value from 1 to 6. If
        // max is below min the bound is not positive, and nextInt throws IllegalArgumentException.
        return random.nextInt((max - min) + 1) + min;
    }

    public static String getFieldValue(EditText text) {
        return Objects.requireNonNull(text.getText()).toString().trim();
    }

    public static double parseStringToDoubleDef(String s, double def) {
        return s != null && !s.isEmpty() ? Double.parseDouble(s) : def;
    }

    public static int formatNumber(JsonElement element) {
        if (element == null)
            return 0;
        NumberFormat nf = NumberFormat.getNumberInstance();
        nf.setMaximumFractionDigits(0);
        nf.setMinimumFractionDigits(0);
        // no grouping separators, the result is parsed back as an int
        nf.setGroupingUsed(false);
        // The formatter rounds to no decimals in half-even mode, so 2.5 gives 2 and 3.5 gives 4.
        // 12345.6 becomes "12346" and is parsed back as 12346.
        return Integer.parseInt(nf.format(element.getAsDouble()));
    }

    public static boolean toBool(int i) {
        return i == 1;
    }

    public static int toInt(boolean b) {
        return b ? 1 : 0;
    }

    public static String formatNumber(int numero) {
        // The German locale groups thousands with dots, so 1234567 becomes "1.234.567".
        NumberFormat nf = NumberFormat.getNumberInstance(Locale.GERMANY);
        nf.setMaximumFractionDigits(0);
        nf.setMinimumFractionDigits(0);
        nf.setGroupingUsed(true);
        return nf.format(numero);
    }
}
