// Stand-in for Kotlin coroutines' JobImpl: a plain job, finished as soon as it is cancelled.
package wc;

public class JobImpl extends JobSupport {
    public JobImpl(Job parent) {
        super(true);
        attachToParent(parent);
    }

    @Override
    protected boolean completesOnCancel() {
        return true;
    }
}
