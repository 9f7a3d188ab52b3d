package androidx.core.graphics.drawable;

import android.graphics.PorterDuff;
import android.net.Uri;

/** Stand-in for AndroidX core's IconCompat: only the members the outlined calls read. */
public class IconCompat {
    public PorterDuff.Mode mTintMode;

    public Uri getUri() {
        // Always null; AndroidX's IconCompat returns a URI icon's URI and throws for other types.
        return null;
    }

    /** The icon type; -1 is an unknown type. */
    public int getType() {
        return -1;
    }
}
