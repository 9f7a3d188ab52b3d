/*
 * Passes itself to the given registry under a fixed key, and saveState returns a Bundle that lists
 * classesToRestore in insertion order under classes_to_restore.
 */
package unnamed;

import android.os.Bundle;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import kotlin.collections.CollectionsKt;

public final class ClassesToRestoreProvider implements StateSaver {
   public final LinkedHashSet classesToRestore = new LinkedHashSet();

   public ClassesToRestoreProvider(SavedStateRegistry registry) {
      super();
      registry.registerProvider("androidx.savedstate.Restarter", this);
   }

   @Override
   public Bundle saveState() {
      Bundle bundle = BundleFactory.bundleOf();
      List classes = CollectionsKt.toList(this.classesToRestore);
      // putStringArrayList needs an ArrayList, so the list is copied only when it is some other
      // type.
      bundle.putStringArrayList("classes_to_restore",
              classes instanceof ArrayList ? (ArrayList)classes : new ArrayList(classes));
      return bundle;
   }
}
