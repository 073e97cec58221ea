/*
 * What a SubscriptionSource returns for a request. Its implementations are handed in by the caller.
 */
package unnamed;

public interface Subscription {
}
