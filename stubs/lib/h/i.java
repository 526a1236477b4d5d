/*
 * Stand-in for AndroidX's ComponentActivity (the base MainActivity extends) under its minified
 * name: a real Activity with a saved-state registry (h_3.d), context-available listeners (k), an
 * OnBackPressedDispatcher (a back press goes to the latest registered handler that takes it, else
 * finishes the activity) and an ActivityResultRegistry (launchers get their results by request
 * code).
 */
package h;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import kotlin.jvm.functions.Function0;

public class i extends Activity {
    /** savedStateRegistryController: d is the SavedStateRegistry */
    public final N1.RegistryController h_3 = new N1.RegistryController();
    private final List<h_2> contextListeners = new ArrayList<>();
    private boolean contextAvailable;
    private final List<Function0<Boolean>> backHandlers = new ArrayList<>();
    private final Map<Integer, app.progress.PermissionRequester> launchers = new HashMap<>();
    private int nextRequestCode = 1;

    /** addOnContextAvailableListener: called at once when the context is already there. */
    public final void k(h_2 listener) {
        if (contextAvailable) listener.a(this);
        contextListeners.add(listener);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        h_3.performRestore(savedInstanceState);
        contextAvailable = true;
        for (h_2 listener : new ArrayList<>(contextListeners)) listener.a(this);
        super.onCreate(savedInstanceState);
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        h_3.performSave(outState);
    }

    /** OnBackPressedDispatcher.addCallback: handler returns true when it took the back press; the latest is asked first. */
    public void addBackHandler(Function0<Boolean> handler) {
        backHandlers.add(handler);
    }

    public void removeBackHandler(Function0<Boolean> handler) {
        backHandlers.remove(handler);
    }

    /** A registered handler takes the press, else the activity finishes. */
    @Override
    public void onBackPressed() {
        List<Function0<Boolean>> handlers = new ArrayList<>(backHandlers);
        for (int n = handlers.size() - 1; n >= 0; n--) {
            if (Boolean.TRUE.equals(handlers.get(n).invoke())) return;
        }
        finish();
    }

    /** ActivityResultRegistry.register: the request code the launcher's results come back under. */
    public int register(app.progress.PermissionRequester launcher) {
        int code = nextRequestCode++;
        launchers.put(code, launcher);
        return code;
    }

    public void unregister(int requestCode) {
        launchers.remove(requestCode);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        app.progress.PermissionRequester launcher = launchers.get(requestCode);
        if (launcher != null) {
            launcher.deliverActivityResult(resultCode, data);
        } else {
            super.onActivityResult(requestCode, resultCode, data);
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        app.progress.PermissionRequester launcher = launchers.get(requestCode);
        if (launcher != null) {
            launcher.deliverPermissions(permissions, grantResults);
        } else {
            super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        }
    }
}
