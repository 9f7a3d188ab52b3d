package unnamed;

import java.util.Map;

/** Stand-in for Compose's SaveableStateRegistry: asMap is performSave (key to saved values). */
public interface StateHandle {
    Map asMap();
}
