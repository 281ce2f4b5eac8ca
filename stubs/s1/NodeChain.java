// Stand-in for Compose UI's NodeChain (its renamed name is not known): a layout node's modifier nodes and coordinators.
package s1;

public final class NodeChain {
    /** The innermost coordinator, which gives the node's own coordinates. */
    public final InnerNodeCoordinator b = new InnerNodeCoordinator();

    /** The first and last modifier nodes of the chain. */
    public modifiers.ModifierNode head;
    public modifiers.ModifierNode tail;
}
