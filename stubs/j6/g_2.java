// Stand-in for androidx.savedstate's renamed SavedStateRegistryOwner.
package j6;

public interface g_2 {
}
