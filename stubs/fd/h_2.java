// Stand-in for kotlinx.serialization's renamed SerialKind: kinds are told apart by their class name.
package fd;

public abstract class h_2 {
    @Override
    public String toString() {
        return getClass().getSimpleName();
    }

    @Override
    public int hashCode() {
        return toString().hashCode();
    }
}
