// Stand-in for the built app's renamed logger interface: a message with its level, and with a throwable.
package f2;

import java.util.logging.Level;

public interface e_2 {
    default void i(Level level, String message) {
    }

    default void B(Level level, String message, Throwable throwable) {
    }
}
