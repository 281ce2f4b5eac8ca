// Stand-in for androidx.fragment's renamed DefaultSpecialEffectsController.TransitionInfo: the transition effect of an operation.
package fragment;

public class TransitionInfo extends effects.EffectInfo {
}
