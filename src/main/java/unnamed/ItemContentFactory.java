/*
 * Builds the composable content of a lazy layout's items from the provider that itemProvider
 * gives.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ItemContentFactory {
    public final Function0 itemProvider;

    public ItemContentFactory(Function0 itemProvider) {
        this.itemProvider = itemProvider;
    }

    /** The content of the item at the index, which composes the provider's item there. */
    public Function2 getContent(int index, Object key, Object contentType) {
        ItemProvider provider = (ItemProvider) this.itemProvider.invoke();
        return (composer, changed) -> {
            provider.item(index, key, (Composer) composer);
            return Unit.INSTANCE;
        };
    }
}
