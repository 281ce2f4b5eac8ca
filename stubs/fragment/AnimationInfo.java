// Stand-in for androidx.fragment's renamed DefaultSpecialEffectsController.AnimationInfo: the animation effect of an operation.
package fragment;

public class AnimationInfo extends effects.EffectInfo {
}
