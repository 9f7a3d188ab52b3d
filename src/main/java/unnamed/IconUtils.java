/*
 * Returns a fixed constant XORed with OverlayUtils.widthKeySeed, which is read on each call.
 */
package unnamed;

/** Obfuscator guard (negative: the clock is read). */
public class IconUtils {
    public static int level() { return 0x1e9 ^ OverlayUtils.widthKeySeed; }
}
