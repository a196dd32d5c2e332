/*
 * Static helpers that show a toast or one of several alert dialogs and pass the user's choice back
 * through callback interfaces. Each method builds and shows its dialog at once and returns
 * immediately. Results arrive later in the button or list listeners, never as a return value.
 */
package py.com.azul.produccion.utils;

import android.app.AlertDialog;
import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import py.com.azul.produccion.R;
import py.com.azul.produccion.interfaces.IConfirmDialogResponse;
import py.com.azul.produccion.interfaces.IContextMenuSelectedItem;

public class Messages {
    public static void showToast(Context context, String mensaje) {
        Toast toast = Toast.makeText(context, mensaje, Toast.LENGTH_LONG);
        // The long toast is pinned to the top centre of the screen with no offset.
        toast.setGravity(Gravity.TOP | Gravity.CENTER, 0, 0);
        toast.show();
    }

    public static void showAlert(Context context, String message) {
        AlertDialog.Builder a_builder = new AlertDialog.Builder(context);
        a_builder.setTitle("Atención")
                .setMessage(message)
                .setPositiveButton("Aceptar", (dialog, which) -> dialog.dismiss())
                .show();
    }

    /**
     * Unlike showList and showPasswordDialog, this method uses response without a null check, so
     * response must not be null here.
     */
    public static void showConfirm(Context context, String message, IConfirmDialogResponse response) {
        AlertDialog.Builder builder = new AlertDialog.Builder(context);
        builder.setMessage(message)
                .setPositiveButton("Aceptar", (dialog, id) -> {
                    // The callback runs before the dialog is dismissed, in both buttons.
                    response.Confirmed();
                    dialog.dismiss();
                })
                .setNegativeButton("Cancelar", (dialog, id) -> {
                    response.Denied();
                    dialog.dismiss();
                })
                .show();
    }

    /**
     * A null response is allowed here; the dialog then just closes when an item is picked.
     */
    public static void showList(Context context, String titulo, final String[] lista, IContextMenuSelectedItem response) {
        AlertDialog.Builder builder = new AlertDialog.Builder(context);
        final AlertDialog dialog;
        builder.setTitle(titulo);
        builder.setItems(lista, (dialog1, item) -> {
            // The listener's item index points into lista, so the chosen string itself is handed
            // back, not its position.
            String text = lista[item];
            if (response != null)
                response.onSelectedItem(text);
            dialog1.dismiss();
        });
        dialog = builder.create();
        dialog.show();
    }

    /**
     * The password layout is shown, but this method reads nothing from it. Confirmed and Denied
     * only report which button was pressed.
     */
    public static void showPasswordDialog(Context context, String message, IConfirmDialogResponse response) {
        AlertDialog.Builder a_builder = new AlertDialog.Builder(context);
        View view = View.inflate(context, R.layout.layout_settings_password, null);
        a_builder.setView(view);
        a_builder.setMessage(message)
                .setPositiveButton("Aceptar", (dialog, which) -> {
                    if (response != null)
                        response.Confirmed();
                    dialog.dismiss();
                })
                .setNegativeButton("Cancelar", (dialog, which) -> {
                    if (response != null)
                        response.Denied();
                    dialog.dismiss();
                })
                .show();
    }

    public static void showMessageView(Context context, String message) {
        AlertDialog.Builder a_builder = new AlertDialog.Builder(context);
        // The message goes into the custom layout's lbl_message view instead of the builder's own
        // message area, and the dialog has no title.
        View view = View.inflate(context, R.layout.layout_message, null);
        TextView lbl_mensaje = view.findViewById(R.id.lbl_message);
        lbl_mensaje.setText(message);
        a_builder.setView(view);
        a_builder.setPositiveButton("Aceptar", (dialog, which) -> dialog.dismiss())
                .show();
    }
}
