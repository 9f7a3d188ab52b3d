/*
 * Pairs a request that can be replaced with a scheduler that is always Schedulers.DEFAULT.
 */
package unnamed;

public final class RequestHolder {
   public Request request;
   public final Scheduler scheduler;

   public RequestHolder(Request request) {
      Scheduler scheduler = Schedulers.DEFAULT;
      this.request = request;
      this.scheduler = scheduler;
   }
}
