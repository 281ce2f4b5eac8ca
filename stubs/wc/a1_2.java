// Stand-in for Kotlin coroutines' renamed JobImpl: a plain job, finished as soon as it is cancelled.
package wc;

public class a1_2 extends g1_2 {
    public a1_2(y0_2 parent) {
        super(true);
        attachToParent(parent);
    }

    @Override
    protected boolean completesOnCancel() {
        return true;
    }
}
