package unnamed;

/** Stand-in for the Miuix SnackbarColors. */
public class MessageColors {
    public long contentColor;
    public long iconColor;
}
