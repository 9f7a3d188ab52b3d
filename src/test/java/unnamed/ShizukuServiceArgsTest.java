/*
 * Checks the Bundle that createArgsBundle builds from a ComponentName plus the data and
 * initialized fields. It then changes those fields on the same args object and rebuilds, so each
 * assertion sees one field's effect, ending with the failure on a null suffix.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.content.ComponentName;
import android.os.Bundle;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ShizukuServiceArgsTest {
    @Test
    public void userServiceArgsBundleCarriesComponentDaemonAndSuffix() {
        ComponentName component = new ComponentName("com.selbevia.aiaim", "com.selbevia.aiaim.MainService");
        ShizukuServiceArgs args = new ShizukuServiceArgs(component);
        args.data = "shell";
        Bundle bundle = ShizukuServiceArgs.createArgsBundle(args);
        assertEquals(component, bundle.getParcelable("shizuku:user-service-arg-component"));
        // Daemon is true before initialized is touched and false after it is cleared, so this flag
        // follows that field.
        assertTrue(bundle.getBoolean("shizuku:user-service-arg-daemon"));
        assertEquals("shell", bundle.getString("shizuku:user-service-arg-process-name"));
        assertEquals(1, bundle.getInt("shizuku:user-service-arg-version-code"));
        // With a default of true, false can only come from a written false, not from a missing
        // key.
        assertFalse(bundle.getBoolean("shizuku:user-service-arg-debuggable", true));
        assertFalse(bundle.getBoolean("shizuku:user-service-arg-use-32-bit-app-process", true));

        args.initialized = false;
        assertFalse(ShizukuServiceArgs.createArgsBundle(args).getBoolean("shizuku:user-service-arg-daemon", true));

        args.data = null;
        Exception e = assertThrows(NullPointerException.class, () -> ShizukuServiceArgs.createArgsBundle(args));
        assertEquals("process name suffix must not be null", e.getMessage());
    }
}
