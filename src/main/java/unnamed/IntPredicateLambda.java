package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class IntPredicateLambda extends SuspendLambda implements Function2 {
   public int value;

   @Override
   public final Object invoke(Object value, Object completion) {
      int intValue = ((Number)value).intValue();
      // Each call builds a fresh instance that holds the int in value, so one instance's state
      // never carries into another call.
      return ((IntPredicateLambda)this.create((Continuation)completion, intValue)).invokeSuspend(Unit.INSTANCE);
   }

   @Override
   public final Continuation create(Continuation completion, Object value) {
      IntPredicateLambda lambda = new IntPredicateLambda(2, completion);
      lambda.value = ((Number)value).intValue();
      return lambda;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      MathUtils.throwOnFailure(result);
      // True only for positive values. Zero and negative values give false.
      return this.value > 0;
   }

   public IntPredicateLambda(int arity, Continuation completion) {
      super(arity, completion);
   }
}
