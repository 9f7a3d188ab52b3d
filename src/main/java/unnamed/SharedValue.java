/*
 * A mutable static int, zero until assigned and shared by every reader.
 */
package unnamed;

/** A shared int that an outlined read hands out. */
public class SharedValue {
    public static int value;
}
