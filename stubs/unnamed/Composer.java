package unnamed;

import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Objects;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Stand-in for Compose's Composer and the host that owns it: runs a content lambda with
 * (composer, 0) into a ViewGroup, keeps remembered slots in call order within each group, emits
 * plain Android views and composes again (clearing the root) when a state read during composition
 * is written. No layout engine, no drawing engine.
 */
public class Composer {
    /** The composer whose pass is running, if any (states it reads report their writes to it). */
    static Composer current;
    public long compositeKeyHash;
    public long compoundKey;
    /** Every pass builds fresh views, so every node is created and useNode is never reached. */
    public boolean inserting = true;
    final ViewGroup root;
    private final Function2 content;
    private final HashMap<String, ArrayList<Object>> table = new HashMap<>();
    private final HashMap<String, Integer> visits = new HashMap<>();
    private final ArrayDeque<Object[]> groups = new ArrayDeque<>();
    private final ArrayDeque<ViewGroup> nodes = new ArrayDeque<>();
    private String path;
    private ArrayList<Object> slots;
    private int cursor;
    private boolean composing;
    private boolean dirty;

    public Composer(ViewGroup root, Function2 content) {
        this.root = root;
        this.content = content;
    }

    /** Clears the root and runs the content again; a write during a pass asks for one more pass. */
    public void recompose() {
        if (Looper.myLooper() != Looper.getMainLooper()) {
            new Handler(Looper.getMainLooper()).post(this::recompose);
            return;
        }
        if (composing) {
            dirty = true;
            return;
        }
        Composer outer = current;
        composing = true;
        current = this;
        try {
            do {
                dirty = false;
                // Compose recomposes only invalidated scopes and keeps unchanged nodes; here every
                // pass rebuilds all views.
                root.removeAllViews();
                nodes.clear();
                nodes.push(root);
                groups.clear();
                visits.clear();
                path = "";
                slots = table.computeIfAbsent(path, k -> new ArrayList<>());
                cursor = 0;
                content.invoke(this, 0);
            } while (dirty);
        } finally {
            composing = false;
            current = outer;
        }
    }

    /**
     * Always true, so every body runs; Compose's shouldExecute lets a body with unchanged inputs
     * skip.
     */
    public boolean shouldExecute(int changedBit, boolean paramsChanged) {
        return true;
    }

    public boolean shouldRender(int changedBit, boolean paramsChanged) {
        return true;
    }

    /**
     * Does nothing; Compose's skipToGroupEnd moves past the group's stored content.
     */
    public void skipToGroupEnd() {
    }

    /** Opens a group: slots inside it are kept apart by key and by how often the key came before. */
    public void startGroup(int key) {
        groups.push(new Object[] {path, slots, cursor});
        String p = path + "/" + key;
        path = p + "#" + visits.merge(p, 1, Integer::sum);
        slots = table.computeIfAbsent(path, k -> new ArrayList<>());
        cursor = 0;
    }

    /** end(true) closes the current node, end(false) the current group. */
    @SuppressWarnings("unchecked")
    public void end(boolean node) {
        if (node) {
            nodes.pop();
            return;
        }
        Object[] group = groups.pop();
        path = (String) group[0];
        slots = (ArrayList<Object>) group[1];
        cursor = (Integer) group[2];
    }

    public void endNode(boolean node) {
        end(node);
    }

    public void startNode() {
    }

    public void createNode(Function0 factory) {
        ViewGroup node = (ViewGroup) factory.invoke();
        nodes.peek().addView(node);
        nodes.push(node);
    }

    public void useNode() {
    }

    public Object rememberedValue() {
        Object value = cursor < slots.size() ? slots.get(cursor) : SlotMarkers.EMPTY;
        cursor++;
        return value;
    }

    public void updateRememberedValue(Object value) {
        while (slots.size() < cursor) {
            slots.add(SlotMarkers.EMPTY);
        }
        slots.set(cursor - 1, value);
    }

    public boolean changed(Object value) {
        return store(value, !Objects.equals(rememberedValue(), value));
    }

    public boolean changedInstance(Object value) {
        return store(value, rememberedValue() != value);
    }

    public boolean changedBoolean(boolean value) {
        return changed((Object) value);
    }

    public boolean changedInt(int value) {
        return changed((Object) value);
    }

    private boolean store(Object value, boolean changed) {
        if (changed) {
            updateRememberedValue(value);
        }
        return changed;
    }

    public Object consume(ProvidableCompositionLocal local) {
        // Always the default; Compose gives the value from the nearest provider.
        return local.defaultValue;
    }

    public LocalsMap currentLocals() {
        return Trackers.EMPTY;
    }

    ViewGroup node() {
        return nodes.peek();
    }

    /** Adds a leaf view to the current node; tag is its text or title, for finding it. */
    <T extends View> T emit(T view, Object tag) {
        view.setTag(tag);
        nodes.peek().addView(view);
        return view;
    }

    /** Text: a TextView, in the given color when it is an sRGB color. */
    void text(String text, long color) {
        TextView view = emit(new TextView(root.getContext()), text);
        view.setText(text);
        if (color != 0 && (color & 0x3F) == 0) {
            view.setTextColor((int) (color >>> 32));
        }
    }
}
