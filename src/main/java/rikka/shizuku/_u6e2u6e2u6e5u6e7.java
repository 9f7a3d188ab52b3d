package rikka.shizuku;

import android.widget.FrameLayout;
import com.selbevia.aiaim.RoiOverlayService;

/** Outlined read of the service's overlay layout. */
public class _u6e2u6e2u6e5u6e7 {
    public static FrameLayout ۦۢۢۧ(Object service) {
        return ((RoiOverlayService) service).overlayLayout;
    }
}
