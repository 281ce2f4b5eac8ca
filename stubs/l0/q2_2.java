// Stand-in for Compose runtime's renamed SkippableUpdater: wraps the composer that updates a new node.
package l0;

public final class q2_2 {
    public final l_2 a;

    public q2_2(l_2 composer) {
        this.a = composer;
    }
}
