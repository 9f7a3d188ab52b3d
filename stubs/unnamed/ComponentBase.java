package unnamed;

/** Stand-in for a library base class that also carries Compose's materializeModifier. */
public class ComponentBase {
    /**
     * Returned as is; Compose's materializeModifier first expands composed modifiers.
     */
    public static Modifier materialize(Composer composer, Modifier modifier) {
        return modifier;
    }
}
