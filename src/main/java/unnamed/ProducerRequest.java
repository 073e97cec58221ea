/*
 * The request that a ProducerFactory creates a producer for; handed in by the caller.
 */
package unnamed;

public interface ProducerRequest {
}
