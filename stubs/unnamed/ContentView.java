package unnamed;

import android.app.Activity;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import kotlin.jvm.functions.Function2;

/** Stand-in for ComponentActivity's setContent: an activity that shows a content lambda. */
public interface ContentView {
    void setContent(Function2 content);

    /** Composes content into root now and again on every write to a state it read. */
    static Composer compose(ViewGroup root, Function2 content) {
        Composer composer = new Composer(root, content);
        composer.recompose();
        return composer;
    }

    /** Composes content into a new vertical LinearLayout set as the activity's content view. */
    static Composer show(Activity activity, Function2 content) {
        // Builds a plain view tree; ComponentActivity.setContent would host a ComposeView instead.
        LinearLayout root = new LinearLayout(activity);
        root.setOrientation(LinearLayout.VERTICAL);
        activity.setContentView(root);
        return compose(root, content);
    }
}
