package unnamed;

/** Stand-in for Compose's PointerInputScope (the receiver of pointer-input and drag-gesture lambdas). */
public interface SettingsSource {
}
