// Stand-in for androidx.fragment's renamed SpecialEffectsController.Operation under a second name.
package fragment;

public class EffectOperation extends Operation {
    public EffectOperation(Target fragment, OperationState finalState) {
        super(fragment, finalState);
    }
}
