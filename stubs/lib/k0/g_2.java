/* Stand-in for Compose's AndroidImageBitmap (ImageBitmap over an android Bitmap) under its minified name. */
package k0;

import android.graphics.Bitmap;

public final class g_2 {
    /** the Android bitmap */
    public final Bitmap a;

    /** Bitmap.asImageBitmap() */
    public g_2(Bitmap bitmap) {
        this.a = bitmap;
    }
}
