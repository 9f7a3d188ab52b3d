package unnamed;

/** Stand-in for androidx.collection's MutableScatterMap. */
public class Map extends java.util.HashMap {
}
