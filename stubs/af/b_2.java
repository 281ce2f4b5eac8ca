// Stand-in for SLF4J's renamed Logger.
package af;

public interface b_2 {
}
