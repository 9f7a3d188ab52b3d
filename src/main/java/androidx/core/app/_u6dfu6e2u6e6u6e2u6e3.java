package androidx.core.app;

/** Obfuscator seed (length seed of the service-name slice). */
public class _u6dfu6e2u6e6u6e2u6e3 {
    public static int _۟ۤ۠ۤۥ = -609;
}
