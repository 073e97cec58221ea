/*
 * Creates a producer for a request.
 */
package unnamed;

public interface ProducerFactory {
    Producer create(ProducerRequest request);
}
