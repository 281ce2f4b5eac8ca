// Stand-in for androidx.core's renamed ViewPropertyAnimatorListenerAdapter: start, end and cancel callbacks that do nothing unless overridden.
package anim;

public abstract class AnimationListenerBase implements androidx.core.view.ViewPropertyAnimatorListener {
    public void onStart() {
    }

    public void onEnd() {
    }

    @Override
    public void onAnimationStart(android.view.View view) {
        onStart();
    }

    @Override
    public void onAnimationEnd(android.view.View view) {
        onEnd();
    }

    @Override
    public void onAnimationCancel(android.view.View view) {
    }
}
