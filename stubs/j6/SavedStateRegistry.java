// Stand-in for androidx.savedstate's SavedStateRegistry: remembers that the view models'
// saved-state handles are to be recreated with the owner.
package j6;

public class SavedStateRegistry {
    /** Whether recreation of the saved-state handles has been asked for. */
    public boolean a;

    /** runOnNextRecreation for the saved-state handles. */
    public void d() {
        a = true;
    }
}
