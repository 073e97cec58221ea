/*
 * Declares subscribe, which returns a Subscription for a RequestKey, and an isAvailable check.
 */
package unnamed;

public interface SubscriptionSource {
	
	public Subscription subscribe(RequestKey key);
	
	public boolean isAvailable();
	
}
