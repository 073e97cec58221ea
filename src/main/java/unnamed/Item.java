/*
 * An item of an ItemGroup.
 */
package unnamed;

public class Item {
}
