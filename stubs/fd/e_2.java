// Stand-in for kotlinx.serialization's renamed SerialDescriptor.
package fd;

public interface e_2 {
    /** getSerialName */
    String a();

    /** getKind */
    h_2 b();

    /** isNullable */
    boolean g();

    int getElementsCount();

    e_2 getElementDescriptor(int index);
}
