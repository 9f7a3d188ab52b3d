package unnamed;

/** Stand-in for Compose Placeable.PlacementScope; with no layout engine, placing records nothing. */
public class PlacementContext {
    public static void place(PlacementContext scope, Placeable placeable, long position) {
    }
}
