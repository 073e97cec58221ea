/*
 * Interface for objects that can return a TreeNode on request.
 */
package unnamed;

public interface TreeNodeProvider {
    TreeNode getNode();
}
