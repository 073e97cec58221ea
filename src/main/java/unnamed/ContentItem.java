/*
 * The item that a content body shows; handed in by the caller.
 */
package unnamed;

public interface ContentItem {
}
