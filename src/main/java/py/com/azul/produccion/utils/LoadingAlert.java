/*
 * Shows a dialog inflated from the loading_alert layout as soon as an instance is built. The
 * caller keeps the instance and later calls dismissAlertDialog to close it.
 */
package py.com.azul.produccion.utils;

import android.app.Activity;
import android.app.AlertDialog;
import android.view.LayoutInflater;

import py.com.azul.produccion.R;

public class LoadingAlert {

    private final Activity activity;
    private AlertDialog dialog;

    public LoadingAlert(Activity myActivity) {
        activity = myActivity;
        // The dialog is shown inside the constructor, so construction must happen on the UI thread
        // of a live activity.
        startAlertDialog();
    }

    public static LoadingAlert getInstance(Activity activity) {
        return new LoadingAlert(activity);
    }

    public void startAlertDialog() {
        AlertDialog.Builder builder = new AlertDialog.Builder(activity);
        LayoutInflater inflater = activity.getLayoutInflater();
        builder.setView(inflater.inflate(R.layout.loading_alert, null));
        // Cancelable, so the user can close it with back; dismissAlertDialog then finds it not
        // showing and does nothing.
        builder.setCancelable(true);
        dialog = builder.create();
        dialog.show();
    }

    public void dismissAlertDialog() {
        if (dialog != null && dialog.isShowing()) {
            dialog.dismiss();
        }
    }
}
