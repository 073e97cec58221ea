/*
 * What a ProducerFactory creates.
 */
package unnamed;

public interface Producer {
}
