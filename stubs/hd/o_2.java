// Stand-in for kotlinx.serialization's renamed StringSerializer: the shared serializer of kotlin.String.
package hd;

public final class o_2 implements ed.b_2 {
    public static final o_2 a = new o_2();

    private static final fd.e_2 DESCRIPTOR = new fd.e_2() {
        @Override
        public String a() {
            return "kotlin.String";
        }

        @Override
        public fd.h_2 b() {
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
        public fd.e_2 getElementDescriptor(int index) {
            throw new IndexOutOfBoundsException(String.valueOf(index));
        }
    };

    @Override
    public fd.e_2 c() {
        return DESCRIPTOR;
    }
}
