/*
 * Tests how AppViewModelFactory builds AppViewModel subclasses by reflection. The Application
 * comes from the factory's constructor or, when that is null, from the APPLICATION_KEY entry of
 * the extras passed to create. Nested fixtures cover a one-Application constructor, a class
 * lacking that constructor and an abstract class. Each failure maps to its own exception:
 * UnsupportedOperationException with no application and no extras, IllegalArgumentException when
 * extras lack the key, and RuntimeException wrapping NoSuchMethodException or
 * InstantiationException.
 */
package unnamed;

import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppViewModelFactoryTest {
    public static class WithApp extends AppViewModel {
        final Application app;

        public WithApp(Application app) {
            this.app = app;
        }
    }

    public static class NoAppConstructor extends AppViewModel {
    }

    /**
     * Abstract, so reflective construction fails with InstantiationException as the cause.
     */
    public abstract static class Plain extends ViewModel {
    }

    @Test
    public void createsWithTheApplicationFromFactoryOrExtras() {
        Application app = RuntimeEnvironment.getApplication();
        assertSame(app, ((WithApp) new AppViewModelFactory(app).create(WithApp.class)).app);
        MapBase extras = new MapBase();
        extras.map.put(AppViewModelFactory.APPLICATION_KEY, app);
        assertSame(app, ((WithApp) new AppViewModelFactory(null).create(WithApp.class, new ShallowCopyMap(extras))).app);
    }

    @Test
    public void failurePathsThrow() {
        Application app = RuntimeEnvironment.getApplication();
        AppViewModelFactory empty = new AppViewModelFactory(null);
        assertThrows(UnsupportedOperationException.class, () -> empty.create(WithApp.class));
        // Extras are present but empty, which is a different failure from having no extras at all.
        assertThrows(IllegalArgumentException.class, () -> empty.create(WithApp.class, new ShallowCopyMap(new MapBase())));
        RuntimeException noCtor = assertThrows(RuntimeException.class, () -> new AppViewModelFactory(app).create(NoAppConstructor.class));
        assertTrue(noCtor.getCause() instanceof NoSuchMethodException);
        RuntimeException abstractClass = assertThrows(RuntimeException.class, () -> new AppViewModelFactory(app).create(Plain.class));
        assertTrue(abstractClass.getCause() instanceof InstantiationException);
    }
}
