// Stand-in for kotlinx.serialization's NullableSerializer: the serializer's nullable form.
package hd;

/**
 * Only the descriptor is kept in this stub, whereas kotlinx.serialization's NullableSerializer
 * also serializes and deserializes, handling null itself.
 */
public final class NullableSerializer implements ed.KSerializer {
    private final ed.KSerializer serializer;
    private final fd.SerialDescriptor descriptor;

    public NullableSerializer(ed.KSerializer serializer) {
        this.serializer = serializer;
        // The library's nullable descriptor equals another built on an equal original; this
        // anonymous one has no equals.
        fd.SerialDescriptor original = serializer.c();
        // SerialDescriptorForNullable: the original descriptor, named with a "?" and nullable.
        this.descriptor = new fd.SerialDescriptor() {
            @Override
            public String a() {
                return original.a() + "?";
            }

            @Override
            public fd.SerialKind b() {
                return original.b();
            }

            @Override
            public boolean g() {
                return true;
            }

            @Override
            public int getElementsCount() {
                return original.getElementsCount();
            }

            @Override
            public fd.SerialDescriptor getElementDescriptor(int index) {
                return original.getElementDescriptor(index);
            }
        };
    }

    @Override
    public fd.SerialDescriptor c() {
        return descriptor;
    }
}
