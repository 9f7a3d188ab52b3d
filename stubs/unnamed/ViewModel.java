package unnamed;

/** Stand-in for androidx.lifecycle.ViewModel. */
public abstract class ViewModel {
}
