package unnamed;

/** Stand-in for library helpers gathered in one class. */
public final class Helpers {
    /** NewInstanceFactory.create: builds the class through its no-argument constructor. */
    public static ViewModel defaultViewModel(Class type) {
        try {
            return (ViewModel) type.getDeclaredConstructor().newInstance();
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException("Cannot create an instance of " + type, e);
        }
    }

    /** Compose's Spacer: a plain view tree needs no empty space, so it emits nothing. */
    public static void spacer(Composer composer, Modifier modifier) {
    }
}
