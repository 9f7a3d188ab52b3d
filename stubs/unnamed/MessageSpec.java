package unnamed;

/** Stand-in for the Miuix SnackbarVisuals: message and whether it has a dismiss action. */
public class MessageSpec {
    public String text;
    public boolean dismissible;
}
