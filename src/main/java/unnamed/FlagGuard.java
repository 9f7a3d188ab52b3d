/*
 * Returns a fixed constant XORed with ViewUtils.prefsNameSeed, which is read on each call.
 */
package unnamed;

/** Obfuscator guard (not positive: ActionItem.flagged is read). */
public class FlagGuard {
    public static int level() { return 0x2c7 ^ ViewUtils.prefsNameSeed; }
}
