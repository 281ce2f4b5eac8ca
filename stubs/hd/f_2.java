// Stand-in for kotlinx.serialization's renamed GeneratedSerializer: a KSerializer that lists its child serializers.
package hd;

public interface f_2 extends ed.b_2 {
    /** childSerializers */
    ed.b_2[] a();

    /** typeParametersSerializers */
    void b();
}
