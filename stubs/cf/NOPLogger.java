// Stand-in for SLF4J's NOPLogger: NOP_LOGGER drops everything.
package cf;

public final class NOPLogger implements af.Logger {
    public static final NOPLogger NOP_LOGGER = new NOPLogger();
}
