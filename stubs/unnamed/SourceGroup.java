package unnamed;

import java.util.ArrayList;

/** Stand-in for Compose's GroupSourceInformation: its children (anchors and groups). */
public class SourceGroup {
    public ArrayList children;
}
