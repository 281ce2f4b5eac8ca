// Stand-in for Compose UI's InnerNodeCoordinator (its renamed name is not known): a layout node's own coordinates.
package s1;

public final class InnerNodeCoordinator implements q1.t_2 {
    // Nothing measures or places nodes here, so every node sits at the root's origin.
    @Override
    public long localToRoot(long relativeToLocal) {
        return relativeToLocal;
    }
}
