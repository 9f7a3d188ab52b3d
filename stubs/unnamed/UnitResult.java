package unnamed;

/** kotlin.Unit under another name: VALUE is Unit.INSTANCE. */
public class UnitResult {
    public static final UnitResult VALUE = Unit.INSTANCE;
}
