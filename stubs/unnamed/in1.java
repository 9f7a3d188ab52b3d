package unnamed;

/** kotlin.Unit under another name: INSTANCE is Unit.INSTANCE. */
public final class in1 {
    public static final Unit INSTANCE = Unit.INSTANCE;
}
