/*
 * Continuation frame for TextInputSession.process, tied to one owning session. invokeSuspend
 * stores the resumed value, sets the sign bit of label, and calls process again with this frame,
 * passing null and zero for the other arguments.
 */
package unnamed;

public final class TextInputContinuation extends ContinuationBase {
   public CharSequence text;
   public Object state;
   public Mutex mutex;
   public long time;
   public Object result;
   public int label;
   public final TextInputSession owner;

   public TextInputContinuation(TextInputSession owner, ContinuationBase completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return TextInputSession.process(this.owner, null, 0L, null, this);
   }
}
