/*
 * A loaded page: its items, whether more follow, and its status code.
 */
package unnamed;

import java.util.List;

public final class LoadResult {
    public final List items;
    public final boolean hasMore;
    public final int status;

    public LoadResult(List items, boolean hasMore, int status) {
        this.items = items;
        this.hasMore = hasMore;
        this.status = status;
    }
}
