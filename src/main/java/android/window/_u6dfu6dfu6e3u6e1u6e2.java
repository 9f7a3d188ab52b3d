package android.window;

import android.graphics.RectF;
import androidx.window.area.reflectionguard.NotificationBuilderHelper;
import unnamed.RoiOverlayView;

/** Outlined field read of the selection view's rectangle, and the XOR-slice decoder. */
public class _u6dfu6dfu6e3u6e1u6e2 {
    public static RectF _۟۠ۡۦۥ(Object view) {
        return ((RoiOverlayView) view).rect;
    }

    public static String _ۤۢ۟ۥ(short[] values, int start, int length, int key) {
        return NotificationBuilderHelper.xorChars(values, start, length, key);
    }
}
