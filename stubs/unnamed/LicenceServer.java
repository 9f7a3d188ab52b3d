package unnamed;

import android.content.Context;

/** Stand-in for the licence server, which cannot be reached here: it refuses every key. */
public final class LicenceServer {
    private LicenceServer() {
    }

    /** The server's answer as (verified, message): always (false, a refusal message). */
    public static ValuePair verify(Context context, String key) {
        return new ValuePair(Boolean.FALSE, "\u6388\u6743\u670d\u52a1\u5668\u4e0d\u53ef\u7528\uff0c\u5bc6\u94a5\u672a\u901a\u8fc7\u9a8c\u8bc1\u3002");
    }
}
