package unnamed;

/** The activity-result registry as IntentSenderLauncher kind 1 reaches it: through callbacks (itself). */
public abstract class ResultHost {
    public ResultRegistry callbacks;
}
