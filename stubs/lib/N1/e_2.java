/* Stand-in for AndroidX's SavedStateRegistry under its minified name: providers registered by key, the restored state consumed by key. */
package N1;

import android.os.Bundle;

import java.util.LinkedHashMap;
import java.util.Map;

public class e_2 {
    private final Map<String, a_2> providers = new LinkedHashMap<>();
    private Bundle restored;

    /** registerSavedStateProvider(key, provider) */
    public void f(String key, a_2 provider) {
        if (providers.containsKey(key)) {
            throw new IllegalArgumentException("SavedStateProvider with the given key is already registered");
        }
        providers.put(key, provider);
    }

    /** consumeRestoredStateForKey(key): the state saved under key, once; null when there is none. */
    public Bundle consumeRestoredStateForKey(String key) {
        if (restored == null) return null;
        Bundle state = restored.getBundle(key);
        restored.remove(key);
        if (restored.isEmpty()) restored = null;
        return state;
    }

    /** performRestore */
    void restore(Bundle state) {
        restored = state;
    }

    /** performSave: what was restored and not consumed, and each provider's state. */
    Bundle save() {
        Bundle all = new Bundle();
        if (restored != null) all.putAll(restored);
        for (Map.Entry<String, a_2> entry : providers.entrySet()) {
            all.putBundle(entry.getKey(), entry.getValue().a());
        }
        return all;
    }
}
