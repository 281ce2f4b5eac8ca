// Stand-in for androidx.lifecycle's renamed CreationExtras.
package g4;

public abstract class b_2 {
}
