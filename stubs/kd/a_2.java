// Stand-in for the renamed Kotlin logging facade, on java.util.logging.
package kd;

import java.util.logging.Level;
import java.util.logging.Logger;

import kotlin.jvm.functions.Function0;

public final class a_2 {
    private final Logger logger;

    public a_2(String name) {
        this.logger = Logger.getLogger(name);
    }

    /** isDebugEnabled */
    public boolean k() {
        return logger.isLoggable(Level.FINE);
    }

    /** debug, with the message built only when it is logged. */
    public void b(Function0 message) {
        if (k()) {
            logger.fine(String.valueOf(message.invoke()));
        }
    }

    /** debug */
    public void g(String message) {
        logger.fine(message);
    }

    /** warn, with a cause. */
    public void d(Throwable cause, Function0 message) {
        if (logger.isLoggable(Level.WARNING)) {
            logger.log(Level.WARNING, String.valueOf(message.invoke()), cause);
        }
    }

    /** warn */
    public void h(Object message) {
        logger.warning(String.valueOf(message));
    }
}
