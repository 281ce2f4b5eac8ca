// Stand-in for androidx.lifecycle's renamed HasDefaultViewModelProviderFactory.
package androidx.lifecycle;

public interface l_2 {
    /** getDefaultViewModelCreationExtras */
    g4.CreationExtras q();
}
