/*
 * Runs the login screen: on creation it asks for any declared permission not yet granted, binds
 * its views, downloads the server configuration into the local database and starts a revision
 * request. Login checks the typed username and the Cipher.md5 of the password against the local
 * database through DaoLogin. A successful login saves the username and password hash to
 * preferences, logs an event and replaces this screen with MainActivity. The reinstall button
 * downloads an APK to Downloads and passes it to the system installer only when its package name
 * and signatures match this app.
 */
package py.com.azul.produccion;

import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.Signature;
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;
import android.util.Log;
import android.widget.Button;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;
import androidx.core.content.FileProvider;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.google.android.material.textfield.TextInputEditText;
import com.google.gson.Gson;
import com.google.gson.JsonObject;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;

import okhttp3.ResponseBody;

import org.greenrobot.eventbus.EventBus;

import py.com.azul.produccion.classes.Configuracion;
import py.com.azul.produccion.classes.Crashl;
import py.com.azul.produccion.databases.Database;
import py.com.azul.produccion.interfaces.IActivitySequence;
import py.com.azul.produccion.interfaces.IConfirmDialogResponse;
import py.com.azul.produccion.interfaces.IHandlerDeviceUnlockReponse;
import py.com.azul.produccion.models.Usuario;
import py.com.azul.produccion.utils.Cipher;
import py.com.azul.produccion.utils.Messages;
import py.com.azul.produccion.utils.Preferences;
import py.com.azul.produccion.utils.Security;
import py.com.azul.produccion.utils.Utils;
import py.com.azul.produccion.utils.Validations;
import py.com.azul.produccion.utils.VibratorHelper;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Implements IActivitySequence through init_controls and init_data, which onCreate calls in that
 * order after binding the views.
 */
public class LoginActivity extends AppCompatActivity implements IActivitySequence {

    /**
     * Passed to requestPermissions and matched in onRequestPermissionsResult, so only this
     * screen's own permission request is examined.
     */
    private static final int PERMISSION_REQUEST_CODE = 10000;

    /**
     * The view fields are package-private so LoginActivity_ViewBinding can assign them directly,
     * and they stay null until ButterKnife.bind runs in onCreate.
     */
    @BindView(R.id.btn_login_acceso)
    Button btn_login_acceso;
    @BindView(R.id.btn_login_configuracion)
    Button btn_login_configuracion;
    @BindView(R.id.edt_login_username)
    TextInputEditText edt_login_username;
    @BindView(R.id.edt_login_password)
    TextInputEditText edt_login_password;
    @BindView(R.id.lbl_app_version)
    TextView lbl_app_version;
    @BindView(R.id.btn_login_reinstall)
    Button btn_login_reinstall;
    @BindView(R.id.lbl_login_version)
    TextView lbl_login_version;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_acceso);
        // Binding must come after setContentView, because it looks the views up in the inflated
        // layout, and before init_controls, which uses them.
        ButterKnife.bind(this);
        // Runtime permissions are only needed from API 23 on
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            checkPermissions();
        }
        init_controls();
        init_data();
    }

    /**
     * Reads the permissions this package lists in its manifest; if the package lookup throws, it
     * logs the error and returns an empty array so no request is made.
     */
    private String[] getDeclaredPermissions() {
        try {
            PackageInfo packageInfo = getPackageManager().getPackageInfo(getPackageName(), PackageManager.GET_PERMISSIONS);
            return packageInfo.requestedPermissions;
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }
        return new String[]{};
    }

    /**
     * Keeps only the declared permissions that are not yet granted and asks for them in one system
     * dialog, or shows nothing when all are granted. The answer arrives later in
     * onRequestPermissionsResult, so onCreate carries on without waiting.
     */
    private void checkPermissions() {
        String[] permissionsNeeded = getDeclaredPermissions();
        List<String> permissionsToRequest = new ArrayList<>();
        for (String permission : permissionsNeeded) {
            if (ContextCompat.checkSelfPermission(this, permission) != PackageManager.PERMISSION_GRANTED) {
                permissionsToRequest.add(permission);
            }
        }
        if (!permissionsToRequest.isEmpty()) {
            String[] permissionsArray = permissionsToRequest.toArray(new String[0]);
            ActivityCompat.requestPermissions(this, permissionsArray, PERMISSION_REQUEST_CODE);
        }
    }

    /**
     * Records the user with Aplicacion.setUsuario and passes it as the username extra. finish then
     * removes the login screen, so Back from MainActivity does not return here.
     */
    private void open_main_activity(String username) {
        Intent intent = new Intent(this, MainActivity.class);
        intent.putExtra("username", username);
        Aplicacion.setUsuario(username);
        startActivity(intent);
        finish();
    }

    /**
     * ConfiguracionActivity opens only when Security.showUnlockDevice reports allow; on denied a
     * toast is shown and the user stays on the login screen.
     */
    private void open_config_activity() {
        Security.showUnlockDevice(LoginActivity.this, new IHandlerDeviceUnlockReponse() {
            @Override
            public void allow() {
                Intent intent = new Intent(LoginActivity.this, ConfiguracionActivity.class);
                startActivity(intent);
            }

            @Override
            public void denied() {
                Messages.showToast(LoginActivity.this, "Acceso denegado");
            }
        });

    }


    @Override
    public void init_controls() {
        // The configuration download is asynchronous, so the rest of this setup runs before the
        // database has been filled.
        getConfiguracionInicial();
        VibratorHelper.vibratePattern(this, VibratorHelper.triplePattern, Preferences.getPreference(this));
        lbl_login_version.setText(String.format("Version: %s", "3.03"));
        lbl_app_version.setText(String.format("%s - IP: %s", "Compilación: 24/11/2025 14:43", Security.get_IPaddress(this)));
        // Prefills the username saved by the last successful login, or an empty field when none
        // was saved.
        edt_login_username.setText(Preferences.getPreference(this).getString("username", ""));
        btn_login_configuracion.setOnClickListener(v -> open_config_activity());
        btn_login_acceso.setOnClickListener(v -> processLogin());
        // Reinstall starts only after the user confirms; choosing Denied does nothing.
        btn_login_reinstall.setOnClickListener(v -> Messages.showConfirm(LoginActivity.this, "Reinstalar aplicación?", new IConfirmDialogResponse() {
            @Override
            public void Confirmed() {
                processReinstall();
            }

            @Override
            public void Denied() {

            }
        }));
    }

    /**
     * On a successful response, writes the products, lines, suppliers and users from the
     * configuration into the local Database in that order. A non-successful HTTP response shows a
     * toast, while a network failure shows an alert.
     */
    private void getConfiguracionInicial(){
        Aplicacion.getServicio().getConfiguracion().enqueue(new Callback<Configuracion>() {
            @Override
            public void onResponse(Call<Configuracion> call, Response<Configuracion> response) {
                if (response.isSuccessful()){
                    Configuracion configuracion = response.body();
                    Log.i(EventBus.TAG, "onResponse: " + new Gson().toJson(configuracion));
                    assert configuracion != null;
                    Database cache = Database.getInstance(LoginActivity.this);
                    Log.d(EventBus.TAG, "onResponse: " + configuracion.getProductos());
                    cache.DaoProductos().registrar_productos(configuracion.getProductos());
                    Log.d(EventBus.TAG, "onResponse: " + configuracion.getLineas());
                    cache.dao().registrar_lineas(configuracion.getLineas());
                    Log.d(EventBus.TAG, "onResponse: " + configuracion.getProveedores());
                    cache.DaoProveedores().registrar_proveedores(configuracion.getProveedores());
                    Log.d(EventBus.TAG, "onResponse: " + configuracion.getUsuarios());
                    cache.DaoUsuarios().registrar_usuarios(configuracion.getUsuarios());
                }else{
                    Log.d(EventBus.TAG, "onResponse: " + response.errorBody());
                    Messages.showToast(LoginActivity.this, "Error al obtener configuracion");
                }
            }

            @Override
            public void onFailure(Call<Configuracion> call, Throwable throwable) {
                Log.e(EventBus.TAG, "onFailure: ", throwable);
                call.cancel();
                Messages.showAlert(LoginActivity.this, "Error al intentar configurar el dispositivo, verifique la conexion a internet");
            }
        });
    }

    /**
     * Fetches the latest APK through getLastImage and saves it as app_produccion.apk in the public
     * Downloads folder, overwriting any earlier copy. bytes() reads the whole body into memory
     * before anything is written.
     */
    private void processReinstall() {
        Aplicacion.getServicio().getLastImage("", "download").enqueue(new Callback<ResponseBody>() {
            @Override
            public void onResponse(Call<ResponseBody> call, Response<ResponseBody> response) {
                if (response.isSuccessful()) {
                    File file = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS), "app_produccion.apk");
                    try {
                        try (FileOutputStream fos = new FileOutputStream(file)) {
                            fos.write(response.body().bytes());
                        }

                        // The file is checked only after it is written. On a mismatch it is
                        // deleted, so the installer is never offered an APK from another package
                        // or signer.
                        if (!isSameSignedPackage(file)) {
                            file.delete();
                            Messages.showAlert(LoginActivity.this, "El archivo descargado no corresponde a la aplicación");
                            return;
                        }

                        Intent intent = new Intent(Intent.ACTION_VIEW);
                        // Exposes the file through the FileProvider authority made of the package
                        // name plus .fileprovider. FLAG_GRANT_READ_URI_PERMISSION lets the
                        // installer read that content URI.
                        intent.setDataAndType(FileProvider.getUriForFile(LoginActivity.this, getPackageName() + ".fileprovider", file), "application/vnd.android.package-archive");
                        intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
                        startActivity(intent);
                    } catch (IOException e) {
                        e.printStackTrace();
                        Messages.showAlert(LoginActivity.this, "Error al intentar reinstalar el dispositivo, verifique la conexion a internet");
                    }
                }
                // This check covers only the unsuccessful response; the successful branch shows
                // its own alert on IOException.
                if (!response.isSuccessful()) {
                    Messages.showAlert(LoginActivity.this, "Error al intentar reinstalar el dispositivo, verifique la conexion a internet");
                }
            }

            @Override
            public void onFailure(Call<ResponseBody> call, Throwable throwable) {
                call.cancel();
                Messages.showAlert(LoginActivity.this, "Error al intentar reinstalar el dispositivo, verifique la conexion a internet");
            }
        });
    }

    /**
     * Returns true only when the archive parses, names this same package, and its signatures form
     * the same set as the installed app's. HashSet comparison ignores order and duplicates. For
     * example, an archive with the right package name but a different signing key produces unequal
     * sets and false. A missing archive, null signatures or a failed lookup also yields false.
     */
    private boolean isSameSignedPackage(File apk) {
        PackageManager pm = getPackageManager();
        PackageInfo archive = pm.getPackageArchiveInfo(apk.getAbsolutePath(), PackageManager.GET_SIGNATURES);
        if (archive == null || archive.signatures == null || !getPackageName().equals(archive.packageName)) {
            return false;
        }
        try {
            PackageInfo installed = pm.getPackageInfo(getPackageName(), PackageManager.GET_SIGNATURES);
            if (installed.signatures == null) {
                return false;
            }
            return new HashSet<Signature>(Arrays.asList(archive.signatures))
                    .equals(new HashSet<Signature>(Arrays.asList(installed.signatures)));
        } catch (PackageManager.NameNotFoundException e) {
            return false;
        }
    }

    /**
     * Rejects empty or null fields before any query. It then looks up the user by username and
     * Cipher.md5 of the password, so stored credentials must hold that same hash.
     */
    private void processLogin() {
        String username = Utils.getFieldValue(edt_login_username);
        String password = Utils.getFieldValue(edt_login_password);
        if (Validations.isEmpty(username) || Validations.isEmpty(password) || Validations.isNullObject(username) || Validations.isNullObject(password)) {
            Log.e(EventBus.TAG, "processLogin: Credenciales invalidas " + username);
            Messages.showToast(this, "Credenciales invalidas");
            return;
        }
        Usuario usuario = Database.getInstance(this).DaoLogin().getUserByLogin(username, Cipher.md5(password));
        if (Validations.isNullObject(usuario)) {
            Log.e(EventBus.TAG, "processLogin: Credenciales invalidas " + username);
            Messages.showToast(this, "Usuario o contraseña incorrectos");
            return;
        }
        // Only a matched login reaches this point. The stored password is the same hash used in
        // the lookup, never the plain text, and apply writes it in the background.
        Preferences.getPreferenceEditor(this)
                .putString("username", username)
                .putString("password", Cipher.md5(password))
                .apply();
        Messages.showToast(this, "Bienvenido " + username);
        Bundle bundle = new Bundle();
        bundle.putString("username", username);
        // Crashl.Log receives the event name login together with a bundle holding the username.
        Crashl.Log(this, "login", bundle);
        open_main_activity(username);
    }

    @Override
    public void init_data() {
        // The only data step here is the revision request.
        check_update_version();
    }

    // Requests the update revision; the response is not used yet
    private synchronized void check_update_version(){
        Call<JsonObject> request = Aplicacion.getServicio().getUpdate("revision");
        request.enqueue(new Callback<JsonObject>() {
            @Override
            public void onResponse(Call<JsonObject> call, Response<JsonObject> response) {
                if (response.isSuccessful()){
                    JsonObject object =  response.body();
                }
            }
            @Override
            public void onFailure(Call<JsonObject> call, Throwable throwable) {
                call.cancel();
            }
        });
    }

    /**
     * Scans the results only for PERMISSION_REQUEST_CODE and stops at the first denied entry. No
     * further action follows in either case.
     */
    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        if (requestCode == PERMISSION_REQUEST_CODE) {
            for (int grantResult : grantResults) {
                if (grantResult != PackageManager.PERMISSION_GRANTED) {
                    return;
                }
            }
        }
    }
}
