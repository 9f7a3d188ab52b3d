/*
 * Pairs a key with a block and keeps at most one level of wrapping.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class UnwrappingInterceptor implements Key {

    public final Function1 block;

    public final Key delegate;

    public UnwrappingInterceptor(Key delegate, Function1 block) {
        this.block = block;
        // Wrapping an instance of this type takes its inner key instead, so delegate is never
        // itself this type.
        this.delegate = delegate instanceof UnwrappingInterceptor ? ((UnwrappingInterceptor) delegate).delegate : delegate;
    }
}
