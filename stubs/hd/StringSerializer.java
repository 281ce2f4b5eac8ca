// Stand-in for kotlinx.serialization's StringSerializer: the shared serializer of kotlin.String.
package hd;

public final class StringSerializer implements ed.KSerializer {
    public static final StringSerializer a = new StringSerializer();

    private static final fd.SerialDescriptor DESCRIPTOR = new fd.SerialDescriptor() {
        @Override
        public String a() {
            return "kotlin.String";
        }

        @Override
        public fd.SerialKind b() {
            // Null in this stub; kotlinx.serialization's String descriptor has kind
            // PrimitiveKind.STRING.
            return null;
        }

        @Override
        public boolean g() {
            return false;
        }

        @Override
        public int getElementsCount() {
            return 0;
        }

        @Override
        public fd.SerialDescriptor getElementDescriptor(int index) {
            throw new IndexOutOfBoundsException(String.valueOf(index));
        }
    };

    @Override
    public fd.SerialDescriptor c() {
        return DESCRIPTOR;
    }
}
