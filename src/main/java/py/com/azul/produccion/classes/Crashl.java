/*
 * Sends named events with a parameter bundle to Firebase Analytics, creating the shared instance
 * lazily from the context of the first call.
 */
package py.com.azul.produccion.classes;

import android.content.Context;
import android.os.Bundle;

import com.google.firebase.analytics.FirebaseAnalytics;

public class Crashl {

    private static FirebaseAnalytics instance;

    public static void Log(Context context, String event_name, Bundle bundle){
        if(instance == null){
            instance = FirebaseAnalytics.getInstance(context);
        }

        instance.logEvent(event_name, bundle);
    }
}
