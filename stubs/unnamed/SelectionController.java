package unnamed;

/** Stand-in for Compose foundation's text-field selection manager: keeps the selection and handle state it is given. */
public class SelectionController {
    public Selection selection;
    public SelectionStyle style;

    /** The selection for a pointer position; here the position is taken as the selection. */
    public static long select(SelectionController controller, PositionInfo layout, long position, boolean extend, boolean startHandle, LogWriter adjustment, boolean touch) {
        return position;
    }

    public static void applyTo(SelectionController controller, Selection selection) {
        controller.selection = selection;
    }

    public final void setStyle(SelectionStyle style) {
        this.style = style;
    }
}
