// Stand-in for Compose runtime's SkippableUpdater: wraps the composer that updates a new node.
package l0;

public final class SkippableUpdater {
    public final Composer a;

    public SkippableUpdater(Composer composer) {
        this.a = composer;
    }
}
