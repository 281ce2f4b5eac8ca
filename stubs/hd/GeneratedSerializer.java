// Stand-in for kotlinx.serialization's GeneratedSerializer: a KSerializer that lists its child
// serializers.
package hd;

public interface GeneratedSerializer extends ed.KSerializer {
    /** childSerializers */
    ed.KSerializer[] a();

    /** typeParametersSerializers */
    void b();
}
