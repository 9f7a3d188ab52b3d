/*
 * Combines two longs under a layout direction into one long.
 */
package unnamed;

public interface LongTriFunction {
   long apply(long first, long second, LayoutDirection layoutDirection);
}
