// Stand-in for androidx customview-poolingcontainer's PoolingContainerListenerHolder: a its
// listeners.
package s3;

public final class PoolingContainerListenerHolder {
    public final java.util.ArrayList<Object> a = new java.util.ArrayList<>();
}
