/*
 * The items of a lazy layout: the key and content type of each index, and its composable content.
 * The lazy layout's owner hands it in.
 */
package unnamed;

public interface ItemProvider {
    Object getKey(int index);

    Object getContentType(int index);

    void item(int index, Object key, Composer composer);
}
