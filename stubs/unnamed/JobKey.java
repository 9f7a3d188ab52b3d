package unnamed;

/** Stand-in for the Column and Row default alignments (Start, Top). */
public final class JobKey {
    public static final HorizontalAlignment COLUMN_ALIGNMENT = Alignments.START;
    public static final VerticalAlignment ROW_ALIGNMENT = new VerticalAlignment();
}
