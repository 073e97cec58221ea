/*
 * A node that a TreeNodeProvider returns. Its implementations are handed in by the caller.
 */
package unnamed;

public interface TreeNode {
}
