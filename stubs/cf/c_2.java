// Stand-in for SLF4J's renamed NOPLogger: NOP_LOGGER drops everything.
package cf;

public final class c_2 implements af.b_2 {
    public static final c_2 NOP_LOGGER = new c_2();
}
