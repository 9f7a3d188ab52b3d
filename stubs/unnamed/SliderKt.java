package unnamed;

import android.widget.SeekBar;
import kotlin.jvm.functions.Function1;

/** Stand-in for the Miuix Slider: a SeekBar whose progress 0..1000 maps onto range and goes to onChange as a Float. */
public final class SliderKt {
    public static void slider(float value, Function1 onChange, Modifier modifier, boolean flag, FloatRange range, float steps, Object onFinished, Object colors, float height, Composer composer, int changed) {
        SeekBar view = composer.emit(new SeekBar(composer.root.getContext()), null);
        view.setMax(1000);
        view.setProgress(Math.round((value - range.start) / (range.end - range.start) * 1000));
        view.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar bar, int progress, boolean fromUser) {
                onChange.invoke(range.start + (range.end - range.start) * progress / 1000);
            }

            @Override
            public void onStartTrackingTouch(SeekBar bar) {
            }

            @Override
            public void onStopTrackingTouch(SeekBar bar) {
            }
        });
    }
}
