/*
 * The input that a Box reads its body from; its implementations are handed in by the caller.
 */
package unnamed;

public interface BoxInput {
}
