package unnamed;

/** Stand-in for Compose's SlotWriter; the stand-in keeps no slot table, so ending a group moves nothing. */
public class SlotEditor {
    public void endGroup() {
    }
}
