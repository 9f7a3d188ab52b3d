package unnamed;

import java.util.ArrayList;

/** Stand-in for Compose's RememberEventDispatcher: paused scopes, the stack of remembering lists and the current one. */
public class Runtime {
    public Map scopes;
    public ArrayList snapshots;
    public Snapshot current;
}
