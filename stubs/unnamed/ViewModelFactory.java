package unnamed;

/**
 * Stand-in for lifecycle's ViewModelProvider.NewInstanceFactory, merged with the CreationExtras
 * key object (AppViewModelFactory.APPLICATION_KEY is one).
 */
public class ViewModelFactory {
    public final int kind;

    public ViewModelFactory(int kind) {
        this.kind = kind;
    }

    public ViewModel create(Class type) {
        return Helpers.defaultViewModel(type);
    }

    public ViewModel create(Class type, ShallowCopyMap extras) {
        return create(type);
    }
}
