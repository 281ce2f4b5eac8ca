// Stand-in for SLF4J's ILoggerFactory.
package af;

public interface ILoggerFactory {
    default Logger b(String name) {
        return null;
    }
}
