/*
 * A mutable static seed read by IconUtils.level and by RoiClickListener for the third preference
 * key.
 */
package unnamed;

/** Obfuscator seed (length seed of a key slice). */
public class OverlayUtils {
    public static int widthKeySeed = -618;
}
