/*
 * A protocol buffer message.
 */
package unnamed;

public interface LiteMessage {
    /** Whether every required field, also of the set nested messages, is present. */
    boolean isInitialized();
}
