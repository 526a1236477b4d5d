/*
 * Stand-in for AndroidX's ActivityResultLauncher (invented readable name; rememberLauncherForActivityResult,
 * a.a_2.X, makes it): launch(input) starts the contract's request through the activity (h.i) and the
 * result comes back to onResult. A permission request whose permissions are all granted already
 * answers at once, as Android does.
 */
package app.progress;

import android.content.Context;
import android.content.Intent;
import android.os.Handler;
import android.os.Looper;

import kotlin.jvm.functions.Function1;

public class PermissionRequester implements standin.Remembered {
    private final Context context;
    private B1.D_2 contract;
    private Function1<Object, ?> onResult;
    private int requestCode = -1;

    public PermissionRequester(Context context, B1.D_2 contract, Function1<Object, ?> onResult) {
        this.context = context;
        this.contract = contract;
        this.onResult = onResult;
    }

    /** The contract and callback of the latest composition. */
    public void update(B1.D_2 contract, Function1<Object, ?> onResult) {
        this.contract = contract;
        this.onResult = onResult;
    }

    /** launch(input) */
    public void launch(Object input) {
        if (!(context instanceof h.i)) {
            throw new IllegalStateException("Launcher has not been initialized: its context is not a ComponentActivity");
        }
        h.i activity = (h.i) context;
        Object result = contract.synchronousResult(activity, input);
        if (result != null) {
            new Handler(Looper.getMainLooper()).post(() -> onResult.invoke(result));
            return;
        }
        if (requestCode < 0) requestCode = activity.register(this);
        contract.start(activity, input, requestCode);
    }

    /** launch(permissions) of a RequestMultiplePermissions launcher */
    public void requestPermissions(String[] permissions) {
        launch(permissions);
    }

    public void deliverActivityResult(int resultCode, Intent data) {
        onResult.invoke(contract.parseResult(resultCode, data));
    }

    public void deliverPermissions(String[] permissions, int[] grantResults) {
        onResult.invoke(contract.parsePermissions(permissions, grantResults));
    }

    @Override
    public void onRemembered() {
        if (context instanceof h.i && requestCode < 0) requestCode = ((h.i) context).register(this);
    }

    @Override
    public void onForgotten() {
        if (context instanceof h.i && requestCode >= 0) ((h.i) context).unregister(requestCode);
        requestCode = -1;
    }
}
