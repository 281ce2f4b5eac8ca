// Stand-in for Compose UI's renamed Role: a node's accessibility role.
package props;

public final class NodeRole {
    public final int value;

    public NodeRole(int value) {
        this.value = value;
    }
}
