package unnamed;

/** Stand-in for a library base class that also carries Compose's materializeModifier. */
public class ComponentBase {
    public static UiModifier materialize(Composer composer, UiModifier modifier) {
        return modifier;
    }
}
