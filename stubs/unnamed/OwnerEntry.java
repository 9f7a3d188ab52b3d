package unnamed;

/** Stand-in for customview-poolingcontainer's PoolingContainerListener. */
public interface OwnerEntry {
}
