package unnamed;

/** Stand-in for the unidentified base of DerivedFontSource (a shrinker-merged class with a kind constructor). */
public class FontSource {
    public FontSource(int kind) {
    }
}
