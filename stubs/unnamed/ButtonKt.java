package unnamed;

import android.widget.Button;
import kotlin.jvm.functions.Function0;

/** Stand-in for the Miuix Button: a Button whose click runs onClick. */
public final class ButtonKt {
    public static void button(String text, Function0 onClick, Modifier modifier, Object colors, Object enabled, Composer composer, int changed, int mask) {
        Button view = composer.emit(new Button(composer.root.getContext()), text);
        view.setText(text);
        view.setOnClickListener(v -> onClick.invoke());
    }

    public static Modifier fillWidth(Modifier modifier) {
        return modifier;
    }
}
