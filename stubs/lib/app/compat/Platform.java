/* Stand-in for Tink's Android API-level lookup (Util.getAndroidApiLevel): Build.VERSION.SDK_INT on Android, else -1. */
package app.compat;

public final class Platform {
    /** The Android API level when running on Android, else -1. */
    public static int apiLevel = readApiLevel();

    private Platform() {
    }

    private static int readApiLevel() {
        if (!"The Android Project".equals(System.getProperty("java.vendor"))) {
            return -1;
        }
        try {
            return Class.forName("android.os.Build$VERSION").getField("SDK_INT").getInt(null);
        } catch (ReflectiveOperationException | RuntimeException e) {
            return -1;
        }
    }
}
