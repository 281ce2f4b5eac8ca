// Stand-in for kotlinx.serialization's renamed KSerializer.
package ed;

public interface b_2 {
    /** getDescriptor */
    fd.e_2 c();
}
