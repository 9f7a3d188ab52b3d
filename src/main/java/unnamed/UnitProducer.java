/*
 * A single shared producer that ignores its value and continuation and always returns Unit at
 * once.
 */
package unnamed;

import kotlin.Unit;

public final class UnitProducer implements Producer
{
    public static final UnitProducer INSTANCE;
    
    @Override
    public final Object invoke(final Object value, final Continuation continuation) {
        return Unit.INSTANCE;
    }
    
    static {
        INSTANCE = new UnitProducer();
    }
}
