package unnamed;

/** Stand-in for the unidentified base of DrawScopeModifier: modify returns the params it is given. */
public abstract class DrawModifierBase {
    public abstract DrawParams modify(DrawParams params);
}
