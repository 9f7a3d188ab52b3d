package unnamed;

import java.util.List;

import kotlin.text.StringsKt;

/** Stand-in for the stdlib's string helpers; each hands on to kotlin-stdlib. */
public final class StringUtils {
    public static boolean isBlank(String text) {
        return StringsKt.isBlank(text);
    }

    public static List lines(String text) {
        return StringsKt.lines(text);
    }

    public static Integer toIntOrNull(String text) {
        return StringsKt.toIntOrNull(text);
    }

    public static Long toLongOrNull(String text) {
        return StringsKt.toLongOrNull(text);
    }

    /** "H".repeat(10), the sample line of Compose's min-lines measuring. */
    public static String baseText() {
        return StringsKt.repeat("H", 10);
    }
}
