// Stand-in for androidx.savedstate's SavedStateRegistryOwner.
package j6;

public interface SavedStateRegistryOwner {
}
