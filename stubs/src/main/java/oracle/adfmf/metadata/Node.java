// Stand-in for MAF's oracle.adfmf.metadata.Node: a metadata node that a Visitor walks.
package oracle.adfmf.metadata;

/**
 * A node of a metadata tree; Visitor.visitEach calls accept on each node of a list.
 */
public interface Node {
  void accept(Visitor visitor);
}
