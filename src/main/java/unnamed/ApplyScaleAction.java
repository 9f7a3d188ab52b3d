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
    public final MutableState appliedScale;
    public final FloatState scale;
    public final MutableState scaleDialog;

    public ApplyScaleAction(SharedPreferences preferences, Context context, Context appContext, MutableState appliedScale, FloatState scale, MutableState scaleDialog) {
        this.preferences = preferences;
        this.context = context;
        this.appContext = appContext;
        this.appliedScale = appliedScale;
        this.scale = scale;
        this.scaleDialog = scaleDialog;
    }

    @Override
    public Object invoke() {
        float value = scale.getFloatValue();
        preferences.edit().putFloat("screen_scale", value).apply();
        ShizukuShell.requestDisplayScale(appContext, value);
        return Unit.INSTANCE;
    }
}
