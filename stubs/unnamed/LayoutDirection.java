/*
 * Only Ltr exists here; Compose's LayoutDirection also has Rtl.
 */
package unnamed;

/** Stand-in for Compose LayoutDirection. */
public enum LayoutDirection {
    Ltr
}
