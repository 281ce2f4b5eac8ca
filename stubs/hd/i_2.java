// Stand-in for kotlinx.serialization's renamed NullableSerializer: the serializer's nullable form.
package hd;

public final class i_2 implements ed.b_2 {
    private final ed.b_2 serializer;
    private final fd.e_2 descriptor;

    public i_2(ed.b_2 serializer) {
        this.serializer = serializer;
        fd.e_2 original = serializer.c();
        // SerialDescriptorForNullable: the original descriptor, named with a "?" and nullable.
        this.descriptor = new fd.e_2() {
            @Override
            public String a() {
                return original.a() + "?";
            }

            @Override
            public fd.h_2 b() {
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
            public fd.e_2 getElementDescriptor(int index) {
                return original.getElementDescriptor(index);
            }
        };
    }

    @Override
    public fd.e_2 c() {
        return descriptor;
    }
}
