// Stand-in for SLF4J's renamed ILoggerFactory.
package af;

public interface a_2 {
    default b_2 b(String name) {
        return null;
    }
}
