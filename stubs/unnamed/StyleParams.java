package unnamed;

/** Stand-in for StyleReference's unidentified parameter type (a marker here). */
public interface StyleParams {
}
