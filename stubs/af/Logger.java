// Stand-in for SLF4J's Logger.
package af;

public interface Logger {
}
