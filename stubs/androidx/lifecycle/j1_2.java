// Stand-in for androidx.lifecycle's renamed ViewModelStoreOwner.
package androidx.lifecycle;

public interface j1_2 {
}
