/*
 * Creates ModeProducer instances that share one SharedCache. The no-argument constructor uses a
 * lazily created process-wide cache and mode 0. Mode 0 yields producers built with 1, and every
 * other mode yields producers built with 0.
 */
package unnamed;

public final class ModeAwareFactory implements ProducerFactory
{
    /**
     * Volatile so that threads passing the unsynchronized null check see a fully constructed
     * cache.
     */
    public static volatile SharedCache sharedCache;

    public final SharedCache cache;

    public int mode;

    public ModeAwareFactory()
    {
        this(sharedCacheInstance(), 0);
    }

    // Creates the shared cache on first use (double-checked locking).
    private static SharedCache sharedCacheInstance()
    {
        if (ModeAwareFactory.sharedCache == null)
        {
            synchronized (ModeAwareFactory.class)
            {
                if (ModeAwareFactory.sharedCache == null)
                {
                    ModeAwareFactory.sharedCache = new SharedCache();
                }
            }
        }
        return ModeAwareFactory.sharedCache;
    }

    @Override
    public final Producer create(final ProducerRequest request)
    {
        // The mode is read on every call and the request is not consulted, so changing the public
        // mode field affects later producers.
        switch (this.mode)
        {
            default:
                return new ModeProducer(this.cache, 0);
            case 0:
                return new ModeProducer(this.cache, 1);
        }
    }

    public ModeAwareFactory(final SharedCache cache, final int mode)
    {
        this.mode = mode;
        this.cache = cache;
    }
}
