package com.selbevia.aiaim;

import android.app.Service;
import android.app._u6e7u6e3u6e7u6e0;
import android.app._u6e8u6e5u6dfu6e5;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.PixelFormat;
import android.graphics.RectF;
import android.os.Build;
import android.os.IBinder;
import android.support.v4.app._u6dfu6e5u6e7u6e1u6e0;
import android.support.v4.app._u6dfu6e6u6dfu6e4u6e4;
import android.support.v4.app._u6dfu6e7u6e1u6e1u6e5;
import android.support.v4.app._u6e4u6e0u6e6u6e3;
import android.text._u6e3u6e1u6e3u6e4;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.view._u6dfu6e5u6e1u6e6u6e5;
import android.view._u6e7u6e6u6e8u6e4;
import android.view.translation._u6e3u6e4u6dfu6e8;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.window._u6dfu6dfu6e0u6e6u6e5;
import android.window._u6dfu6dfu6e3u6e1u6e2;
import android.window._u6dfu6e4u6e6u6e0;
import android.window._u6dfu6e6u6e6u6e8u6e0;

import androidx.compose.ui.input.pointer.u6e5u6e2u6e3u6e5;
import androidx.core.app._u6dfu6e2u6e6u6e2u6e3;
import androidx.core.app._u6dfu6e3u6e1u6e7u6e2;
import androidx.core.app._u6e8u6e8u6dfu6e5;
import androidx.core.graphics.drawable._u6dfu6e5u6e8u6e5u6e0;
import androidx.emoji2.text._u6dfu6e0u6e3u6e3;
import androidx.emoji2.text._u6dfu6e0u6e7u6e6u6e2;
import androidx.emoji2.text._u6dfu6e6u6e3u6e6u6e4;
import androidx.graphics.path._u6e3u6e1u6e7u6df;
import androidx.lifecycle._u6e8u6e3u6e7u6e5;
import androidx.profileinstaller._u6e0u6e8u6e3u6e5;
import androidx.versionedparcelable._u6dfu6e1u6e5u6e6u6e5;
import androidx.versionedparcelable._u6e3u6e7u6dfu6e1;
import androidx.window.area.reflectionguard._u6dfu6e5u6dfu6e7u6e5;
import androidx.window.reflection._u6dfu6e5u6e0u6e7u6e6;
import androidx.window.reflection._u6e2u6e0u6e5u6e8;
import androidx.window.reflection._u6e8u6e3u6e4u6e0;
import androidx.window.reflection.u6e5u6e7u6e4u6e7;

import moe.shizuku.api._u6dfu6e3u6e1u6e0u6e8;
import moe.shizuku.api._u6dfu6e4u6e0u6e8u6e5;
import moe.shizuku.api._u6e0u6e2;

import rikka.shizuku._u6dfu6e0u6e1u6e5u6e5;
import rikka.shizuku._u6dfu6e1u6e3u6e5u6df;
import rikka.shizuku._u6e2u6e2u6e5u6e7;
import rikka.shizuku._u6e8u6e1u6e8u6e2;

import unnamed.NotificationUtils;
import unnamed.OverlayUtils;
import unnamed.RoiClickListener;
import unnamed.RoiOverlayView;
import unnamed.ViewUtils;

/**
 * 在屏幕上覆盖全屏透明层，用户可在 RoiSelectionView 上选定识别区域。
 */
public final class RoiOverlayService extends Service {

    public static final int NONE = 0;

    // 编码后的字符串表，按偏移和长度解码使用
    private static final short[] ENCODED_STRINGS = new short[]{3326, 3296, 3303, 3309, 3302, 3326, 1325, 1313, 1315, 1376, 1332, 1318, 1339, 1334, 1318,
            1339, 1334, 1319, 1327, 1376, 1327, 1319, 1327, 1319, 1315, 1297, 1342, 1340, 1323, 1320, 1323, 1340,
            1323, 1312, 1325, 1323, 1341, 2046, 2027, 2044, 2044, 2039, 1990, 2027, 2038, 2032, 1990, 2037, 2044,
            2047, 2029, 1990, 2027, 737, 756, 739, 739, 744, 729, 756, 745, 751, 729, 754, 745, 758, 729, 756, 3308,
            3321, 3310, 3310, 3301, 3284, 3321, 3300, 3298, 3284, 3324, 3298, 3311, 3327, 3299, 3284, 3321, 3007,
            2986, 3005, 3005, 2998, 2951, 2986, 2999, 2993, 2951, 2992, 3005, 2993, 3007, 2992, 2988, 2951, 2986,
            -27483, 31238, 20130, 23079};

    public WindowManager windowManager;
    public FrameLayout overlayLayout;
    public RoiOverlayView roiView;

    public RoiOverlayService() {
        if (_u6dfu6e4u6e0u6e8u6e5._ۤۦۢۨ() >= 0) {
            float parseFloat = Float.parseFloat(_u6e8u6e3u6e7u6e5._۠ۨ۠ۥ("nMl0Y"));
            System.out.println(parseFloat);
        }
    }

    public static short[] getShortTable() {
        if (_u6e0u6e8u6e3u6e5._ۣۤۡۨ() < 0) {
            return ENCODED_STRINGS;
        }
        return null;
    }

    @Override
    public final void onCreate() {
        super.onCreate();
        short[] table = getShortTable();
        int seed = _u6dfu6e2u6e6u6e2u6e3._۟ۤ۠ۤۥ;
        int length = seed ^ 0xfffffd99;
        String serviceName = _u6dfu6e3u6e1u6e0u6e8._۟۠ۦ۟ۥ(table, 0, length, 3209);
        Object service = _u6e4u6e0u6e6u6e3._۟ۤۥۣۧ(this, serviceName);
        _u6e8u6e1u6e8u6e2._ۣ۟ۡۨۥ(service);
        windowManager = (WindowManager) service;
    }

    @Override
    public final IBinder onBind(Intent intent) {
        // Started-only service; binding is not supported.
        return null;
    }

    @Override
    public final int onStartCommand(Intent intent, int flags, int startId) {
        // 覆盖层已存在时不重复添加
        FrameLayout existing = _u6e2u6e2u6e5u6e7.ۦۢۢۧ(this);
        if (existing != null) {
            // START_NOT_STICKY: the system does not restart the service after killing it. A second
            // start returns before building anything.
            return START_NOT_STICKY;
        }

        WindowManager wm = u6e5u6e7u6e4u6e7.ۦۨۦۦ(this);
        if (wm == null) {
            return START_NOT_STICKY;
        }

        SharedPreferences prefs = u6e5u6e2u6e3u6e5._ۣۦ۟ۦ(this,
                _u6dfu6dfu6e0u6e6u6e5._۟ۦۣۢ۟(getShortTable(), 6, ViewUtils.prefsNameSeed ^ 0xfffffe40, 1358),
                Context.MODE_PRIVATE);
        // Missing keys read as -1, which fails the check below. On a first run nothing is
        // restored.
        final float savedLeft = _u6e0u6e2._ۧۡۧ(prefs,
                _u6e4u6e0u6e6u6e3._ۧۨۦ(getShortTable(), 37, _u6e0u6e2._ۢۡۧۢ ^ 0xfffffea5, 1945), -1.0F);
        final float savedTop = _u6e0u6e2._ۧۡۧ(prefs,
                StringCodec.decode(getShortTable(), 53, _u6e2u6e0u6e5u6e8._۠۠ۥۨ ^ 0xf7, 646), -1.0F);
        final float savedWidth = _u6e0u6e2._ۧۡۧ(prefs,
                _u6dfu6e5u6e7u6e1u6e0._۟ۦۣۢۦ(getShortTable(), 68, OverlayUtils.widthKeySeed ^ 0xfffffd87, 3211), -1.0F);
        final float savedHeight = _u6e0u6e2._ۧۡۧ(prefs,
                _u6dfu6e6u6e6u6e8u6e0._۟۠ۧۥ۠(getShortTable(), 85, _u6dfu6e5u6dfu6e7u6e5._ۣۡ۠ۦ ^ 0xfffffff5, 3032), -1.0F);

        RoiOverlayView selection = new RoiOverlayView(this);
        int viewSize = _u6dfu6e5u6e8u6e5u6e0._ۤ۠ۤ۠ ^ 0x2a;
        ViewPlacementHelper.addView(selection, new FrameLayout.LayoutParams(viewSize, viewSize));

        // 恢复保存的区域比例；视图尺寸尚未就绪时暂存比例并清空矩形
        if (savedLeft >= 0.0F && savedTop >= 0.0F && savedWidth > 0.0F && savedHeight > 0.0F) {
            int viewWidth = ImageHelpers.getWidthSnapshot(selection);
            RectF rect = _u6dfu6dfu6e3u6e1u6e2._۟۠ۡۦۥ(selection);
            if (viewWidth > 0 && _u6dfu6e0u6e7u6e6u6e2._ۣۨ۠ۢ(selection) > 0) {
                float widthScale = ImageHelpers.getWidthSnapshot(selection);
                float widthBound = ImageHelpers.getWidthSnapshot(selection);
                float minSize = _u6e3u6e4u6dfu6e8._ۣۣۧ۠(selection);
                // The bound is the view width minus minSize, since the +12 and -12 cancel. The
                // left edge then leaves room for a box of at least minSize. Example: width 1080,
                // minSize 100, savedLeft 0.95 gives 1026 against a bound of 980.
                rect.left = _u6dfu6e6u6dfu6e4u6e4._ۡۥۡۧ(savedLeft * widthScale,
                        0.0F, widthBound + 12.0F - minSize - 12.0F);
                // Same rule as the left edge, using the view height. The +25 and -25 cancel, so
                // the bound is height minus minSize.
                rect.top = _u6dfu6e6u6dfu6e4u6e4._ۡۥۡۧ(savedTop
                        * _u6dfu6e0u6e7u6e6u6e2._ۣۨ۠ۢ(selection),
                        0.0F,
                        _u6dfu6e0u6e7u6e6u6e2._ۣۨ۠ۢ(selection)
                        + 25.0F - minSize - 25.0F);
                float rectLeft = _u6e8u6e8u6dfu6e5._۟ۥ۠ۤ(rect);
                // Saved width is a fraction of the view width, kept between minSize and the space
                // right of the left edge. The ±7 cancel, so right = left + that span. Example: 0.5
                // × 1080 = 540 with left 980 is limited to 100, so right is 1080.
                rect.right = _u6dfu6e6u6dfu6e4u6e4._ۡۥۡۧ(savedWidth
                        * ImageHelpers.getWidthSnapshot(selection), minSize,
                        ImageHelpers.getWidthSnapshot(selection) + 22.0F
                        - _u6e8u6e8u6dfu6e5._۟ۥ۠ۤ(rect)
                        - 22.0F) - 7.0F + rectLeft + 7.0F;
                float rectTop = _u6e7u6e6u6e8u6e4.ۥۣ۟(rect);
                // The 0 - (0 - x - top) form equals top + x, where x is the saved height fraction
                // times the view height. x is kept between minSize and the height below top.
                rect.bottom = 0.0F - (0.0F
                        - _u6dfu6e6u6dfu6e4u6e4._ۡۥۡۧ(savedHeight
                        * _u6dfu6e0u6e7u6e6u6e2._ۣۨ۠ۢ(selection),
                        minSize,
                        _u6dfu6e0u6e7u6e6u6e2._ۣۨ۠ۢ(selection)
                        - 11.0F - _u6e7u6e6u6e8u6e4.ۥۣ۟(rect)
                        + 11.0F) - rectTop);
                NotificationUtils.sync(selection);
            } else {
                // Saved values are kept as fractions, not pixels. The rect is zeroed so it keeps
                // no area sized before the view had a width or height.
                selection.pendingLeft = savedLeft;
                selection.pendingTop = savedTop;
                selection.pendingWidth = savedWidth;
                selection.pendingHeight = savedHeight;
                _u6e8u6e5u6dfu6e5._ۣ۟۠ۨۥ(rect, 0.0F, 0.0F, 0.0F, 0.0F);
            }
        }

        roiView = selection;

        // All three sizes use the same factor times 24, 12 and 8, and the int cast truncates.
        // Example: factor 2.0 gives 48, 24 and 16 px.
        final int navBarHeightPx = (int) (_u6e7u6e3u6e7u6e0._ۣ۟ۥۦ۠(_u6dfu6e1u6e5u6e6u6e5.ۥۥۢۤ(_u6dfu6e1u6e3u6e5u6df._۟ۦۤ۠ۦ(this)))
                * 24.0F);
        final int paddingPx = (int) (_u6e7u6e3u6e7u6e0._ۣ۟ۥۦ۠(_u6dfu6e1u6e5u6e6u6e5.ۥۥۢۤ(_u6dfu6e1u6e3u6e5u6df._۟ۦۤ۠ۦ(this)))
                * 12.0F);
        final int smallPaddingPx = (int) (_u6e7u6e3u6e7u6e0._ۣ۟ۥۦ۠(_u6dfu6e1u6e5u6e6u6e5.ۥۥۢۤ(_u6dfu6e1u6e3u6e5u6df._۟ۦۤ۠ۦ(this)))
                * 8.0F);

        // 完成按钮
        TextView doneButton = new TextView(this);
        _u6dfu6e3u6e1u6e7u6e2._۟ۥ۟ۦۥ(doneButton,
                _u6dfu6e7u6e1u6e1u6e5._۟ۤ۟۠ۢ(getShortTable(), 103, _u6dfu6e4u6e6u6e0._ۣۨۦۨ ^ 0xfffffdb5, 1384));
        _u6e3u6e1u6e3u6e4._ۣ۟ۤۡ۟(doneButton, TypedValue.COMPLEX_UNIT_SP, 13.0F);
        _u6dfu6e6u6e3u6e6u6e4.ۦۦۢ۟(doneButton, paddingPx, smallPaddingPx, paddingPx, smallPaddingPx);
        _u6e8u6e3u6e7u6e5._۟ۤۢ(doneButton, 0xff888bff ^ ImageHelpers.COLOR_SEED);
        // Done gets the selection view and cancel gets this service. The first argument tells the
        // listener which one it holds.
        _u6dfu6e0u6e3u6e3._ۣۣ۟ۤۦ(doneButton, new RoiClickListener(0, selection));

        // 取消按钮
        TextView cancelButton = new TextView(this);
        _u6dfu6e3u6e1u6e7u6e2._۟ۥ۟ۦۥ(cancelButton,
                _u6dfu6dfu6e3u6e1u6e2._ۤۢ۟ۥ(getShortTable(), 105, LabelSeeds.labelSeed ^ 0xfffffc3c, 383));
        _u6e3u6e1u6e3u6e4._ۣ۟ۤۡ۟(cancelButton, TypedValue.COMPLEX_UNIT_SP, 13.0F);
        _u6dfu6e6u6e3u6e6u6e4.ۦۦۢ۟(cancelButton, paddingPx, smallPaddingPx, paddingPx, smallPaddingPx);
        _u6e8u6e3u6e7u6e5._۟ۤۢ(cancelButton, 0xff4cae43 ^ _u6e3u6e1u6e7u6df._۠ۡۨۢ);
        _u6dfu6e0u6e3u6e3._ۣۣ۟ۤۦ(cancelButton, new RoiClickListener(1, this));

        // 按钮行
        LinearLayout buttonLayout = new LinearLayout(this);
        _u6e0u6e2._ۣۣۨۧ(buttonLayout, LinearLayout.HORIZONTAL);
        // The row's bottom padding and its bottom margin both use navBarHeightPx. The buttons
        // therefore sit twice that height above the screen edge.
        _u6e8u6e1u6e8u6e2._۟ۢۥۣۧ(buttonLayout, smallPaddingPx, smallPaddingPx, smallPaddingPx, navBarHeightPx);
        int wrapSize = u6e5u6e7u6e4u6e7._۟ۡ۠ۧۦ ^ 0x1dd;
        LinearLayout.LayoutParams doneBtnParams = new LinearLayout.LayoutParams(wrapSize, wrapSize);
        _u6e8u6e1u6e8u6e2._۟ۢ۠ۢۦ(doneBtnParams, paddingPx);
        _u6dfu6e5u6e0u6e7u6e6.ۥۨۦۥ(buttonLayout, doneButton, doneBtnParams);
        _u6dfu6e5u6e0u6e7u6e6.ۥۨۦۥ(buttonLayout, cancelButton,
                new LinearLayout.LayoutParams(wrapSize, wrapSize));

        FrameLayout.LayoutParams buttonLayoutParams = new FrameLayout.LayoutParams(wrapSize, wrapSize);
        buttonLayoutParams.gravity = Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL;
        buttonLayoutParams.bottomMargin = navBarHeightPx;

        FrameLayout overlayRoot = new FrameLayout(this);
        // The selection view is added before the buttons. FrameLayout draws later children on top,
        // so the buttons stay visible and clickable over it.
        _u6dfu6e0u6e1u6e5u6e5.ۥ۟ۨۦ(overlayRoot, selection);
        _u6dfu6e5u6e0u6e7u6e6.ۥۨۦۥ(overlayRoot, buttonLayout, buttonLayoutParams);

        overlayLayout = overlayRoot;

        WindowManager.LayoutParams params = new WindowManager.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT,
                _u6e8u6e3u6e7u6e5._۟۠۠ۥۣ ^ 0xfffffad1,
                WindowManager.LayoutParams.FLAG_LAYOUT_IN_SCREEN | WindowManager.LayoutParams.FLAG_LAYOUT_NO_LIMITS,
                PixelFormat.TRANSLUCENT);
        // The window is pinned to the top-left at 0,0, so selection coordinates match screen
        // coordinates.
        params.gravity = Gravity.TOP | Gravity.START;
        params.x = 0;
        params.y = 0;
        // Android 9 及以上额外处理窗口参数
        if (_u6dfu6e0u6e1u6e5u6e5.ۦۦۥۤ() >= Build.VERSION_CODES.P) {
            _u6e8u6e3u6e4u6e0._۟ۡۡۥۧ(params);
        }
        _u6dfu6e5u6e1u6e6u6e5._۟ۥۣۢ۟(wm, overlayRoot, params);

        return START_NOT_STICKY;
    }

    @Override
    public final void onDestroy() {
        WindowManager wm = u6e5u6e7u6e4u6e7.ۦۨۦۦ(this);

        if (wm != null) {
            FrameLayout overlay = _u6e2u6e2u6e5u6e7.ۦۢۢۧ(this);
            if (overlay != null) {
                // removeView throws if the view is no longer attached. That failure is ignored so
                // super.onDestroy() still runs.
                try {
                    _u6e3u6e7u6dfu6e1._ۨۥۧ۠(wm, overlay);
                } catch (Exception ignored) {
                }
            }
            // Fields are cleared only when a WindowManager was obtained. With none, they keep
            // their references.
            overlayLayout = null;
            roiView = null;
        }

        super.onDestroy();
    }
}
