/*
 * Flow that collects its upstream through a TransformingCollector. Each collect call makes its own
 * previous-value holder, which starts at Sentinels.UNSET, so separate collections never share it.
 * A suspended result from upstream is passed back as is, and otherwise Unit is returned.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class TransformedFlow implements ValueFlow {
   public final ValueFlow upstream;

   public TransformedFlow(ValueFlow upstream) {
      this.upstream = upstream;
   }

   @Override
   public final Object collect(ValueCollector collector, Continuation continuation) {
      MutableValue previous = new MutableValue();
      previous.value = Sentinels.UNSET;
      TransformingCollector transforming = new TransformingCollector(this, previous, collector);
      Object result = this.upstream.collect(transforming, continuation);
      return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
   }
}
