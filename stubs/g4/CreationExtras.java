// Stand-in for androidx.lifecycle's CreationExtras.
package g4;

public abstract class CreationExtras {
}
