/*
 * A mutable static seed read by FlagGuard, ValueGuard and the Done button's preferences-name
 * lookup.
 */
package unnamed;

/** Obfuscator seed (length seed of the preferences-name slice). */
public class ViewUtils {
    public static int prefsNameSeed = -417;
}
