/*
 * The key that a SubscriptionSource subscribes with. Its implementations are handed in by the caller.
 */
package unnamed;

public interface RequestKey {
}
