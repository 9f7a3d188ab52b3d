package unnamed;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for the Shizuku privileged shell that would change the display scale. Shizuku cannot
 * run here: this only records each request and changes no device.
 */
public final class ShizukuShell {
    public static final List<Float> requests = new ArrayList<>();

    public static void requestDisplayScale(Context context, float scale) {
        requests.add(scale);
    }
}
