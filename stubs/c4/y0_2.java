// Stand-in for androidx.fragment's renamed Fragment as the state manager reads it: t its view handler.
package c4;

public class y0_2 {
    public c4.z0_2 t;
}
