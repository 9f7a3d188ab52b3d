package unnamed;

import android.os.Bundle;

/** Stand-in for the library's bundleOf and layout constants, gathered in one class. */
public final class BundleFactory {
    /** bundleOf(pairs): each pair's first is the key, its second the value. */
    public static Bundle bundleOf(ValuePair... pairs) {
        Bundle bundle = new Bundle(pairs.length);
        for (ValuePair pair : pairs) {
            String key = (String) pair.first;
            Object value = pair.second;
            if (value == null) {
                bundle.putString(key, null);
            } else if (value instanceof java.io.Serializable) {
                bundle.putSerializable(key, (java.io.Serializable) value);
            } else if (value instanceof android.os.Parcelable) {
                bundle.putParcelable(key, (android.os.Parcelable) value);
            } else if (value instanceof Bundle) {
                bundle.putBundle(key, (Bundle) value);
            } else {
                throw new IllegalArgumentException("Illegal value type " + value.getClass().getCanonicalName() + " for key \"" + key + "\"");
            }
        }
        return bundle;
    }

    /** Compose's Arrangement.Top (the Column default), Start (the Row default) and SpaceBetween. */
    public static final VerticalArrangement TOP = new VerticalArrangement();
    public static final VerticalArrangement COLUMN_ARRANGEMENT = TOP;
    public static final Object START = new Object();
    public static final Object ROW_ARRANGEMENT = START;
    public static final Object SPACE_BETWEEN = new Object();
}
