// Stands in for R8-outlined Compose layout-node sequences under an invented name; see nodes.NodeUpdates.
package lib.nodesteps;

public final class NodeSteps extends nodes.NodeUpdates {
    private NodeSteps() {}
}
