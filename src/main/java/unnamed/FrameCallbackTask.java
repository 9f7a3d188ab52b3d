/*
 * Does one of two things when the Choreographer calls doFrame, chosen by kind. kind 0, set by the
 * Context constructor, posts an InstallRunnable on the main looper after a delay. kind 1 runs the
 * wrapped Runnable at once, and target holds the Context or Runnable to match.
 */
package unnamed;

import android.content.Context;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.view.Choreographer;

import androidx.profileinstaller.ProfileInstallerInitializer;

import java.util.Random;

public final class FrameCallbackTask implements Choreographer.FrameCallback {
   public final int kind;
   public final Object target;

   public FrameCallbackTask(ProfileInstallerInitializer initializer, Context context) {
      kind = 0;
      target = context;
   }

   @Override
   public void doFrame(long timeNanos) {
      switch(kind) {
      case 0:
         Handler handler;
         if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            // From API 28 the handler is asynchronous, so its messages are not held back by sync
            // barriers.
            handler = Handler.createAsync(Looper.getMainLooper());
         } else {
            handler = new Handler(Looper.getMainLooper());
         }

         // Random delay of 5 to 6 seconds
         int jitter = new Random().nextInt(1000);
         handler.postDelayed(new InstallRunnable((Context)target, 0), jitter + 5000L);
         break;
      default:
         ((Runnable)target).run();
         return;
      }

   }

   public FrameCallbackTask(Runnable runnable) {
      kind = 1;
      target = runnable;
   }
}
