package unnamed;

/** Stand-in for StyleReference's unidentified owner type (a marker here). */
public interface StyleOwner {
}
