/*
 * Measures lazy-layout items by index. For each index it reads the key and content type from the
 * item provider, builds the item's content through the factory, subcomposes it, and caches the
 * resulting measurables. A repeated measure call for the same index returns the cached list. Every
 * density, font-scale, layout-direction and layout call is forwarded unchanged to the subcomposing
 * scope.
 */
package unnamed;

import java.util.List;
import java.util.Map;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class LazyItemMeasurer implements MeasuringScope
{
    public final ItemContentFactory factory;

    public final SubcomposingScope density;

    public final ItemProvider itemProvider;

    /**
     * Maps each item index to its list of measurables and lives as long as this measurer, so only
     * a new measurer starts with an empty cache.
     */
    public final IntKeyedMap cache;

    public LazyItemMeasurer(final ItemContentFactory factory, final SubcomposingScope density)
    {
        this.factory = factory;
        this.density = density;
        // The provider is fetched once, when the measurer is constructed, by invoking the
        // factory's provider function. Later measure calls all use this same instance.
        this.itemProvider = (ItemProvider) this.factory.itemProvider.invoke();
        MeasureSupport.ensureReady();
        this.cache = new IntKeyedMap();
    }

    // Subcomposes the item at the given index once and caches the result.
    public final List measure(final int p0)
    {
        final IntKeyedMap cache = this.cache;
        // A null here means the index has not been measured yet by this instance.
        final List cached = (List) cache.get(p0);
        if (cached != null)
        {
            return cached;
        }
        final ItemProvider itemProvider = this.itemProvider;
        // The key and content type come from the same index and are passed on together, so
        // subcomposition is keyed by the item's key rather than its position.
        final Object key = itemProvider.getKey(p0);
        final Object contentType = itemProvider.getContentType(p0);
        final Function2 content = this.factory.getContent(p0, key, contentType);
        final List measurables = this.density.subcompose(key, content);
        // The list is stored only after subcompose returns. For example, calling measure(3) twice
        // subcomposes once and returns the same list both times.
        cache.set(p0, measurables);
        return measurables;
    }

    @Override
    public final float getFontScale()
    {
        return this.density.getFontScale();
    }

    @Override
    public final boolean isLookingAhead()
    {
        return this.density.isLookingAhead();
    }

    @Override
    public final long toSize(final long n)
    {
        return this.density.toSize(n);
    }

    @Override
    public final int roundToPx(final long n)
    {
        return this.density.roundToPx(n);
    }

    @Override
    public final float toDp(final int n)
    {
        return this.density.toDp(n);
    }

    @Override
    public final float toPx(final long n)
    {
        return this.density.toPx(n);
    }

    @Override
    public final long toDpSize(final long n)
    {
        return this.density.toDpSize(n);
    }

    @Override
    public final long dpToSp(final float n)
    {
        return this.density.dpToSp(n);
    }

    @Override
    public final float getDensity()
    {
        return this.density.getDensity();
    }

    @Override
    public final float toDp(final long n)
    {
        return this.density.toDp(n);
    }

    @Override
    public final int roundToPx(final float n)
    {
        return this.density.roundToPx(n);
    }

    @Override
    public final float toPx(final float n)
    {
        return this.density.toPx(n);
    }

    @Override
    public final float toDp(final float n)
    {
        return this.density.toDp(n);
    }

    @Override
    public final long pxToSp(final float n)
    {
        return this.density.pxToSp(n);
    }

    @Override
    public final ReadingDirection getLayoutDirection()
    {
        return this.density.getLayoutDirection();
    }

    @Override
    public final LayoutOutcome layout(final int n, final int n2, final Map map, final Function1 function1, final Function1 function2)
    {
        // Both layout overloads hand all their arguments directly to the scope.
        return this.density.layout(n, n2, map, function1, function2);
    }

    @Override
    public final LayoutOutcome layout(final int n, final int n2, final Map map, final Function1 function1)
    {
        return this.density.layout(n, n2, map, function1);
    }
}
