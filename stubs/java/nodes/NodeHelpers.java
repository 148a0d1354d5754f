// Stands in for R8-outlined Compose layout-node sequences under an invented name; see nodes.NodeUpdates.
package nodes;

public final class NodeHelpers extends nodes.NodeUpdates {
    private NodeHelpers() {}
}
