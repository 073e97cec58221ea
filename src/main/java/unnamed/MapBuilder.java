/*
 * A map being built; its entries keep their insertion order.
 */
package unnamed;

import java.util.LinkedHashMap;

public final class MapBuilder {
    public final LinkedHashMap map = new LinkedHashMap();
}
