// Stand-in for a commons adapter: m refreshes it.
package fa;

public class r_2 {
    public void m() {
    }
}
