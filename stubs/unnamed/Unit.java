package unnamed;

/** Stand-in for kotlin.Unit: the one value every lambda returns when it has nothing to return. */
public final class Unit extends UnitResult {
    public static final Unit INSTANCE = new Unit();
    public static final Unit a = INSTANCE;

    private Unit() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
