// Stand-in for kotlinx.serialization's KSerializer.
package ed;

public interface KSerializer {
    /** getDescriptor */
    fd.SerialDescriptor c();
}
