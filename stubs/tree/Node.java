// Stand-in for org.w3c.dom.Node (invented name tree.Node); type only.
package tree;

public interface Node {
}
