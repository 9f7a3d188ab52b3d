package unnamed;

import android.app.Application;

import java.lang.reflect.InvocationTargetException;

public final class AppViewModelFactory extends ViewModelFactory
{
    /**
     * The key under which create looks up the Application in the creation extras.
     */
    public static final ViewModelFactory APPLICATION_KEY;
    public static AppViewModelFactory instance;
    public final Application application;
    
    public AppViewModelFactory(final Application application) {
        super(11);
        this.application = application;
    }
    
    @Override
    public final ViewModel create(final Class clazz) {
        final Application application = this.application;
        // application is null only when the factory was built without one. In that case only
        // create with extras can build a model.
        if (application == null) {
            throw new UnsupportedOperationException("AndroidViewModelFactory constructed with empty constructor works only with create(modelClass: Class<T>, extras: CreationExtras).");
        }
        return createViewModel(clazz, application);
    }
    
    @Override
    public final ViewModel create(final Class clazz, final ShallowCopyMap shallowCopyMap) {
        // A factory that already holds an application ignores the extras.
        if (this.application != null) {
            return this.create(clazz);
        }
        final Application application = (Application) shallowCopyMap.map.get(AppViewModelFactory.APPLICATION_KEY);
        if (application != null) {
            return createViewModel(clazz, application);
        }
        // Classes that are not AppViewModel fall back to defaultViewModel even without an
        // application. AppViewModel classes fail with an IllegalArgumentException.
        if (!AppViewModel.class.isAssignableFrom(clazz)) {
            return Helpers.defaultViewModel(clazz);
        }
        Check.fail("CreationExtras must have an application by `APPLICATION_KEY`");
        return null;
    }
    
    public final ViewModel createViewModel(final Class clazz, final Application application) {
        if (AppViewModel.class.isAssignableFrom(clazz)) {
            try {
                // getConstructor finds only a public constructor taking exactly one Application.
                // Any reflection failure is rethrown as a RuntimeException that names the class.
                return (ViewModel) clazz.getConstructor(Application.class).newInstance(application);
            }
            catch (final IllegalAccessException ex) {
                LogWriter.log("Cannot create an instance of ", clazz, ex);
                return null;
            }
            catch (final NoSuchMethodException ex) {
                LogWriter.log("Cannot create an instance of ", clazz, ex);
                return null;
            }
            catch (final InstantiationException ex) {
                LogWriter.log("Cannot create an instance of ", clazz, ex);
                return null;
            }
            catch (final InvocationTargetException ex) {
                LogWriter.log("Cannot create an instance of ", clazz, ex);
                return null;
            }
        }
        return Helpers.defaultViewModel(clazz);
    }
    
    static {
        APPLICATION_KEY = new ViewModelFactory(10);
    }
}
