// Stand-in for androidx customview-poolingcontainer's renamed PoolingContainerListenerHolder: a its listeners.
package s3;

public final class a_2 {
    public final java.util.ArrayList<Object> a = new java.util.ArrayList<>();
}
