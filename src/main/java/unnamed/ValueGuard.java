/*
 * Returns a fixed constant XORed with ViewUtils.prefsNameSeed, which is read on each call.
 */
package unnamed;

/** Obfuscator guard (negative: SharedValue.value is read). */
public class ValueGuard {
    public static int level() { return 0x35a ^ ViewUtils.prefsNameSeed; }
}
