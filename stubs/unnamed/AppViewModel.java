package unnamed;

/** Stand-in for androidx.lifecycle.AndroidViewModel: a ViewModel built with the Application. */
public abstract class AppViewModel extends ViewModel {
}
