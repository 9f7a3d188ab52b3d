package android.view.translation;

import unnamed.RoiOverlayView;

/** Outlined field read: the selection view's minimum size. */
public class _u6e3u6e4u6dfu6e8 {
    public static float _ۣۣۧ۠(Object view) {
        return ((RoiOverlayView) view).minSize;
    }
}
