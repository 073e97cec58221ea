/*
 * Picks a cache when constructed and gives that same cache to every loader it builds, so all
 * loaders from one holder share it. Kind 1 pairs an LruStore of 20 with StoreLoader; kind 0 pairs
 * a BoundedCache of 22 with CachingLoader.
 */
package unnamed;

public final class FactoryHolder implements LoaderFactory {
	
	public final int kind;
	public final Object cache;
	
	public FactoryHolder(int kind) {
		this.kind = kind;
		switch (kind) {
			case 1:
				this.cache = new LruStore(20);
				return;
			default:
				this.cache = new BoundedCache(22);
				return;
		}
	}
	
	@Override
	public final Loader build(MultiLoaderFactory multiFactory) {
		switch (this.kind) {
			case 0:
				return new CachingLoader(1, (BoundedCache) this.cache);
			default:
				return new StoreLoader((LruStore) this.cache);
		}
	}
	
}
