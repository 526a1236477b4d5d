/* Stand-in for AndroidX's activity result contracts under their minified (merged) name: kind 0 StartActivityForResult, kind 1 RequestMultiplePermissions. */
package B1;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

public class D_2 {
    public final int kind;

    public D_2(int kind) {
        if (kind != 0 && kind != 1) throw new IllegalArgumentException("unknown contract " + kind);
        this.kind = kind;
    }

    /** getSynchronousResult: for permissions that are all granted already, the granted map; else null. */
    public Object synchronousResult(Context context, Object input) {
        if (kind != 1) return null;
        String[] permissions = (String[]) input;
        if (permissions.length == 0) return Collections.emptyMap();
        Map<String, Boolean> granted = new LinkedHashMap<>();
        for (String permission : permissions) {
            if (androidx.core.content.ContextCompat.checkSelfPermission(context, permission) != PackageManager.PERMISSION_GRANTED) return null;
            granted.put(permission, true);
        }
        return granted;
    }

    /** createIntent + launch: startActivityForResult, or requestPermissions. */
    public void start(Activity activity, Object input, int requestCode) {
        if (kind == 1) {
            activity.requestPermissions((String[]) input, requestCode);
        } else {
            activity.startActivityForResult((Intent) input, requestCode);
        }
    }

    /** parseResult of StartActivityForResult: an ActivityResult */
    public Object parseResult(int resultCode, Intent data) {
        return new e.a_2(resultCode, data);
    }

    /** parseResult of RequestMultiplePermissions: permission to granted */
    public Object parsePermissions(String[] permissions, int[] grantResults) {
        Map<String, Boolean> result = new LinkedHashMap<>();
        for (int n = 0; n < permissions.length && n < grantResults.length; n++) {
            result.put(permissions[n], grantResults[n] == PackageManager.PERMISSION_GRANTED);
        }
        return result;
    }
}
