// Stand-in for androidx.fragment's renamed DefaultSpecialEffectsController.SpecialEffectsInfo: an operation's effect, completed once it has run.
package effects;

public class EffectInfo {
    public boolean completed;

    public void completeEffect() {
        completed = true;
    }
}
