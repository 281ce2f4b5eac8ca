// Stand-in for kotlinx.serialization's SerialKind: kinds are told apart by their class name.
package fd;

public abstract class SerialKind {
    @Override
    public String toString() {
        return getClass().getSimpleName();
    }

    @Override
    public int hashCode() {
        return toString().hashCode();
    }
}
