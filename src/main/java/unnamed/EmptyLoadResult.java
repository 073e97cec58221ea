/*
 * A loader whose load ignores the direction and, on every call, returns a LoadResult over
 * EmptyItems.INSTANCE with false and 4.
 */
package unnamed;

public final class EmptyLoadResult extends BaseLoader {
	
	@Override
	public LoadResult load(boolean nextDirection) {
		return new LoadResult(EmptyItems.INSTANCE, false, 4);
	}
	
	public EmptyLoadResult(LoaderConfig config, LoaderScope scope) {
		super(config, scope);
	}
	
}
