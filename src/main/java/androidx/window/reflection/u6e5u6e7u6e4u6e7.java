package androidx.window.reflection;

import android.view.WindowManager;
import com.selbevia.aiaim.RoiOverlayService;

/** Obfuscator seed (wrap-content size) and the outlined read of the service's WindowManager. */
public class u6e5u6e7u6e4u6e7 {
    public static int _۟ۡ۠ۧۦ = -477;

    public static WindowManager ۦۨۦۦ(Object service) {
        return ((RoiOverlayService) service).windowManager;
    }
}
