/*
 * configure receives a Notification.Builder and returns without changing it, because its body is
 * empty.
 */
package unnamed;

import android.app.Notification;

/** Hook an outlined call hands a notification builder to; the tree shows nothing it sets. */
public class NotificationConfigurer {
    public static void configure(Notification.Builder builder) {
    }
}
