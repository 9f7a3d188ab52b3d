/*
 * Handles one of the overlay's two buttons, chosen by kind. Any non-zero kind casts target to a
 * Service and stops it. Kind 0 casts target to the selection view, writes its four rectangle
 * ratios to preferences, and then stops the service that owns the view.
 */
package unnamed;

import android.app.Service;
import android.content.Context;
import android.support.v4.app._u6dfu6e5u6e7u6e1u6e0;
import android.support.v4.app._u6e4u6e0u6e6u6e3;
import android.view.View;
import android.window._u6dfu6dfu6e0u6e6u6e5;
import android.window._u6dfu6e6u6e6u6e8u6e0;

import androidx.compose.ui.input.pointer.u6e5u6e2u6e3u6e5;
import androidx.window.area.reflectionguard._u6dfu6e5u6dfu6e7u6e5;
import androidx.window.reflection._u6e2u6e0u6e5u6e8;

import com.selbevia.aiaim.RoiOverlayService;
import com.selbevia.aiaim.StringCodec;

import moe.shizuku.api._u6e0u6e2;

/**
 * The overlay's buttons. Kind 0 (Done) holds the selection view: it saves the region's four ratios
 * under the preferences file and keys RoiOverlayService restores, then stops the service. Kind 1
 * (Cancel) holds the service and stops it without saving.
 */
public final class RoiClickListener implements View.OnClickListener {
    /**
     * Only 0 is tested, so every other value takes the stopping path.
     */
    private final int kind;
    /**
     * Its type depends on kind. A mismatched pair fails with ClassCastException in onClick.
     */
    private final Object target;

    public RoiClickListener(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void onClick(View v) {
        if (kind != 0) {
            ((Service) target).stopSelf();
            return;
        }
        RoiOverlayView view = (RoiOverlayView) target;
        // Ratios 0 to 3 go to four separate keys in one editor, and apply writes them in the
        // background. The view's context is cast to Service, so the view must have been created
        // with its service as context. Otherwise the cast fails after the save.
        float[] ratio = view.getRectRatio();
        // Names are obtained exactly as RoiOverlayService.onStartCommand obtains them.
        u6e5u6e2u6e3u6e5._ۣۦ۟ۦ(view.getContext(),
                _u6dfu6dfu6e0u6e6u6e5._۟ۦۣۢ۟(RoiOverlayService.getShortTable(), 6, ViewUtils.prefsNameSeed ^ 0xfffffe40, 1358),
                Context.MODE_PRIVATE).edit()
                .putFloat(_u6e4u6e0u6e6u6e3._ۧۨۦ(RoiOverlayService.getShortTable(), 37, _u6e0u6e2._ۢۡۧۢ ^ 0xfffffea5, 1945), ratio[0])
                .putFloat(StringCodec.decode(RoiOverlayService.getShortTable(), 53, _u6e2u6e0u6e5u6e8._۠۠ۥۨ ^ 0xf7, 646), ratio[1])
                .putFloat(_u6dfu6e5u6e7u6e1u6e0._۟ۦۣۢۦ(RoiOverlayService.getShortTable(), 68, OverlayUtils.widthKeySeed ^ 0xfffffd87, 3211), ratio[2])
                .putFloat(_u6dfu6e6u6e6u6e8u6e0._۟۠ۧۥ۠(RoiOverlayService.getShortTable(), 85, _u6dfu6e5u6dfu6e7u6e5._ۣۡ۠ۦ ^ 0xfffffff5, 3032), ratio[3])
                .apply();
        ((Service) view.getContext()).stopSelf();
    }
}
