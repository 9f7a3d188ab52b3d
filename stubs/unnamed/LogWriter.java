package unnamed;

import android.util.Log;

/** Stand-in for the library's shared throw helpers (and a plain log line). */
public class LogWriter {
    /** error(message): IllegalStateException with the message's text. */
    public static void fail(Object owner, String message) {
        throw new IllegalStateException(message);
    }

    public static void log(String message, Class type, Throwable cause) {
        throw new RuntimeException(message + type, cause);
    }

    public static void log(String message) {
        Log.i("aiaim", message);
    }
}
