/*
 * Exposes the Android SDK level without a compile-time dependency on Build, so the class also
 * loads off Android.
 */
package nio.files;

public abstract class SdkVersion {
    public static final Integer sdkVersion;

    // Reads Build.VERSION.SDK_INT reflectively; null when unavailable or not positive.
    static {
        Integer version;
        try {
            Object value = Class.forName("android.os.Build$VERSION").getField("SDK_INT").get(null);
            if (value instanceof Integer) {
                version = (Integer) value;
            } else {
                version = null;
            }
        } catch (Throwable error) {
            version = null;
        }
        // A zero or negative reading is treated like a missing one.
        sdkVersion = version != null && version.intValue() > 0 ? version : null;
    }
}
