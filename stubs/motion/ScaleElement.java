// Stand-in for Compose UI's renamed MotionDurationScale: a context element holding a duration scale.
package motion;

public interface ScaleElement extends execution.ContextElement {
    float getValue();
}
