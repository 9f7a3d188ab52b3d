/*
 * Starts out holding every entry of the given map.
 */
package unnamed;

public final class ShallowCopyMap extends MapBase
{
    public ShallowCopyMap(final MapBase mapBase) {
        this.map.putAll(mapBase.map);
    }
}
