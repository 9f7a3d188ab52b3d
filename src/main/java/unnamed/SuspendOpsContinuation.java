/*
 * Continuation frame for SuspendOps.run. invokeSuspend stores the resumed value in result, sets
 * the sign bit of label, and calls run again with this frame as its continuation, passing null and
 * zero for the other arguments.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class SuspendOpsContinuation extends ContinuationBase {
   public Function2 block;
   public PendingState state;
   public FloatHolder holder;
   public TimeLine timeline;
   public ResultHolder resultHolder;
   public float value;
   public Object result;
   public int label;

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return SuspendOps.run(null, 0L, null, this);
   }

   public SuspendOpsContinuation(Continuation completion) {
      super(completion);
   }
}
