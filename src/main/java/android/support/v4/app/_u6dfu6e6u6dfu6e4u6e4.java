package android.support.v4.app;

import kotlin.ranges.RangesKt;

/** Obfuscator seed and guard, and the outlined float clamp. */
public class _u6dfu6e6u6dfu6e4u6e4 {
    public static int _۟ۢ۠ۡۡ = 439;

    public static int _ۢۢ۠ۨ() { return 0x91 ^ _۟ۢ۠ۡۡ; }

    public static float _ۡۥۡۧ(float value, float min, float max) {
        return RangesKt.coerceIn(value, min, max);
    }
}
