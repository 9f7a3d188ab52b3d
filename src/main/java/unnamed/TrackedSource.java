/*
 * Wraps a DataSource with a count that starts at 0 and an empty entry list. DEFAULTS is created
 * once and shared by all instances.
 */
package unnamed;

public final class TrackedSource {
   public static final SourceDefaults DEFAULTS;
   public int count;
   public final EntryList entries;
   public final DataSource source;

   static {
      DEFAULTS = new SourceDefaults(0);
   }

   public TrackedSource(DataSource source) {
      this.source = source;
      this.count = 0;
      this.entries = new EntryList();
   }
}
