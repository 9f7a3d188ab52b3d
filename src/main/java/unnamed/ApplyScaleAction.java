package unnamed;

import android.content.Context;
import android.content.SharedPreferences;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Apply button of the screen scale: keeps the scale in the preferences under "screen_scale" and
 * hands the display change to the privileged shell.
 */
public final class ApplyScaleAction implements Function0 {
    public final SharedPreferences preferences;
    public final Context context;
    public final Context appContext;
    public final MutableState stateA;
    public final FloatState scale;
    public final MutableState stateB;

    public ApplyScaleAction(SharedPreferences preferences, Context context, Context appContext, MutableState stateA, FloatState scale, MutableState stateB) {
        this.preferences = preferences;
        this.context = context;
        this.appContext = appContext;
        this.stateA = stateA;
        this.scale = scale;
        this.stateB = stateB;
    }

    @Override
    public Object invoke() {
        float value = scale.getFloatValue();
        preferences.edit().putFloat("screen_scale", value).apply();
        ShizukuShell.requestDisplayScale(appContext, value);
        return Unit.INSTANCE;
    }
}
