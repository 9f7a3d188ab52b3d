/*
 * Provider that holds one Producer, set at construction.
 */
package unnamed;

public final class ProducerProvider implements Provider {
   public final Producer producer;

   public ProducerProvider(Producer producer) {
      this.producer = producer;
   }
}
