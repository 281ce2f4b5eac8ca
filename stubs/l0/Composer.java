// Stand-in for Compose runtime's Composer: the type composable functions take; ComposerImpl does
// the work.
package l0;

public interface Composer {
}
