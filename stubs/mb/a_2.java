// Stand-in for the commons library's renamed shared-theme callback.
package mb;

public interface a_2 extends ic.c_2 {
}
