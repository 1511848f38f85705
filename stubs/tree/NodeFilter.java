// Stand-in for org.w3c.dom.traversal.NodeFilter (invented name tree.NodeFilter); type only.
package tree;

public interface NodeFilter {
}
