// Stand-in for Kotlin's renamed Result: a value, or a Failure holding the exception.
package vb;

import java.io.Serializable;

public final class j_2 {
    private j_2() {
    }

    /** exceptionOrNull(result) */
    public static Throwable a(Object result) {
        return result instanceof Failure ? ((Failure) result).exception : null;
    }

    /** Stand-in for Result.Failure. */
    public static final class Failure implements Serializable {
        public final Throwable exception;

        public Failure(Throwable exception) {
            this.exception = exception;
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof Failure && exception.equals(((Failure) other).exception);
        }

        @Override
        public int hashCode() {
            return exception.hashCode();
        }

        @Override
        public String toString() {
            return "Failure(" + exception + ")";
        }
    }
}
