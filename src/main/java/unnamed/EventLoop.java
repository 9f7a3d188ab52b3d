package unnamed;

/**
 * Dispatcher base that keeps a use count and a task queue created on first use. Callers pair
 * incrementUseCount with decrementUseCount. Once a non-unconfined use has been recorded, the loop
 * shuts itself down when a decrement brings the count to zero or below.
 */
public abstract class EventLoop extends Dispatcher {
   public static final int NONE;
   public long useCount;
   public boolean shared;
   public TaskQueue queue;

   static {
      NONE = 0;
   }

   // Unconfined uses are counted in the upper 32 bits.
   public final void decrementUseCount(boolean unconfined) {
      // Example: one normal use gives count 1. Decrementing with unconfined false gives 0, and
      // because shared is true, shutdown is called.
      long count = this.useCount - (unconfined ? 4294967296L : 1L);
      this.useCount = count;
      if (count <= 0L && this.shared) {
         this.shutdown();
      }
   }

   public final void enqueue(Task task) {
      TaskQueue current = this.queue;
      TaskQueue target = current;
      if (current == null) {
         target = new TaskQueue();
         this.queue = target;
      }

      target.addLast(task);
   }

   public final void incrementUseCount(boolean unconfined) {
      this.useCount += (unconfined ? 4294967296L : 1L);
      if (!unconfined) {
         this.shared = true;
      }
   }

   /**
    * Runs at most one queued task per call. It returns true only when a task ran, and false when
    * the queue is missing or empty.
    */
   public final boolean runQueuedTask() {
      TaskQueue current = this.queue;
      if (current != null) {
         Task task;
         if (current.isEmpty()) {
            task = null;
         } else {
            task = current.removeFirst();
         }

         if (task != null) {
            task.run();
            return true;
         }
      }

      return false;
   }

   public abstract long processNextEvent();

   public abstract void shutdown();
}
