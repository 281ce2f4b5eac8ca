// Stand-in for Compose runtime's Applier: what a composer hands the nodes it emits to.
package l0;

public interface Applier {
}
