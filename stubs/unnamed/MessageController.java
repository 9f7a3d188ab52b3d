package unnamed;

/** Stand-in for the Miuix SnackbarData. */
public interface MessageController {
}
