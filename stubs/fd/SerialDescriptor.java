// Stand-in for kotlinx.serialization's SerialDescriptor.
package fd;

public interface SerialDescriptor {
    /** getSerialName */
    String a();

    /** getKind */
    SerialKind b();

    /** isNullable */
    boolean g();

    int getElementsCount();

    SerialDescriptor getElementDescriptor(int index);
}
