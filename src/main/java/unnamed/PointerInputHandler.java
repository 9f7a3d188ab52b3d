/*
 * A pointer input handler that runs tap detection on the given scope and reports taps through a
 * GestureCallback built over the shared state. Kind 0 builds the callback with 3, and any other
 * kind builds it with 8.
 */
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import kotlin.Unit;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class PointerInputHandler implements PointerInputEventHandler {
   public final int kind;
   public final MutableState content;

   public PointerInputHandler(MutableState content, int kind) {
      this.kind = kind;
      this.content = content;
   }

   @Override
   public final Object invoke(SettingsSource scope, Continuation continuation) {
      int kind = this.kind;
      Object unit = Unit.INSTANCE;
      CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
      MutableState content;
      Object result;
      switch (kind) {
         case 0:
            content = this.content;
            result = TapGestures.detectTaps(scope, null, new GestureCallback(content, 3), continuation, 7);
            // When detectTaps returns the suspension marker, it is passed straight up so the
            // coroutine resumes later through the continuation; otherwise the handler completes
            // with Unit.
            if (result == suspended) {
               return result;
            }

            return unit;
         default:
            content = this.content;
            result = TapGestures.detectTaps(scope, null, new GestureCallback(content, 8), continuation, 7);
            if (result == suspended) {
               return result;
            }

            return unit;
      }
   }
}
