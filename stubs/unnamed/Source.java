package unnamed;

/** Stand-in for Compose's MovableContentStateReference. */
public interface Source {
}
